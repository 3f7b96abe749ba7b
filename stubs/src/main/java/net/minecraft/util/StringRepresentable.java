// Stand-in for Minecraft 1.20.1: a value with the name a block state stores it under.
package net.minecraft.util;

public interface StringRepresentable {
    /** getSerializedName */
    String m_7912_();
}
