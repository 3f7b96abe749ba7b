// Stand-in for Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextFloat */
    float m_188501_();

    static RandomSource create() {
        return new Random()::nextFloat;
    }
}
