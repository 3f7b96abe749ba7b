// Stand-in for Minecraft 1.20.1: the properties of an owner and its states, one object per combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S any;

    private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
        Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (Property<?> property : properties)
            first.put(property, property.first());
        this.any = state(first);
    }

    /** any */
    public S m_61090_() {
        return any;
    }

    S with(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return state(changed);
    }

    @SuppressWarnings("unchecked")
    private S state(Map<Property<?>, Comparable<?>> values) {
        // States are made on first request here; the game builds every combination when the
        // definition is created.
        return states.computeIfAbsent(values, v -> {
            S state = factory.create(owner, v);
            ((StateHolder<O, S>) state).definition = this;
            return state;
        });
    }

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... toAdd) {
            for (Property<?> property : toAdd) {
                // Only duplicate names are rejected; the game also rejects badly named properties
                // and those with fewer than two values.
                if (properties.containsKey(property.getName()))
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
                properties.put(property.getName(), property);
            }
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> factory) {
            return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
        }
    }
}
