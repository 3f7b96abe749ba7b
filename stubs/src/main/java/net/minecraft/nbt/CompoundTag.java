// Stand-in for Minecraft 1.20.1: named values in saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean contains(String key) {
        return tags.containsKey(key);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        return tags.get(key) instanceof String s ? s : "";
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public int getInt(String key) {
        return tags.get(key) instanceof Integer i ? i : 0;
    }

    public void put(String key, Tag value) {
        tags.put(key, value);
    }

    /**
     * Unlike the game's getList(key, type), this returns any list whatever its element type.
     */
    public ListTag getList(String key) {
        return tags.get(key) instanceof ListTag list ? list : new ListTag();
    }
}
