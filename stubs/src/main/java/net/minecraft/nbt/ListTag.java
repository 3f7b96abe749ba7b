// Stand-in for Minecraft 1.20.1: a list of values in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Any mix of tags can be added here, unlike the game, where one list holds tags of a single type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
