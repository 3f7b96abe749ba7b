// Stand-in for Minecraft 1.20.1: a named block state property and the values it may hold.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return clazz;
    }

    public abstract Collection<T> getPossibleValues();

    /** The first possible value, which a new state definition's any() state holds. */
    public T first() {
        return List.copyOf(getPossibleValues()).get(0);
    }

    @Override
    public String toString() {
        return name;
    }
}
