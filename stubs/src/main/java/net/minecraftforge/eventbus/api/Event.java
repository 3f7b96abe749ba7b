// Stand-in for Forge 47: the base of the events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
