// Stand-in for Forge 47: calls each listener whose event type the posted event is, in the order added.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event))
                listener.accept(eventType.cast(event));
        });
    }

    @Override
    public void register(Object target) {
        // Only a Class with static methods is accepted; Forge also takes an object and registers
        // its instance methods.
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
                continue;
            Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
            addListener(eventType, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    /**
     * No priorities or cancellation here, unlike Forge's post.
     */
    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners))
            listener.accept(event);
    }
}
