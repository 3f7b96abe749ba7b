// Stand-in for Minecraft 1.20.1: the sounds of a block, by name only (the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD, STONE, METAL, WOOL, GRASS */
    public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"),
            f_56743_ = new SoundType("metal"), f_56745_ = new SoundType("wool"), f_56740_ = new SoundType("grass");
    /** two vanilla sound types the bamboo bridges use */
    public static final SoundType f_56754_ = new SoundType("f_56754_"), f_56756_ = new SoundType("f_56756_");
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
