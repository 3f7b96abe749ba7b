// Stand-in for Minecraft 1.20.1: a reference to a value, here always held directly.
package net.minecraft.core;

public interface Holder<T> {
    T get();

    /** direct: holds the value itself, outside any registry */
    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }
}
