// Stand-in for Minecraft 1.20.1: the colour a block shows on a map.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor NONE = new MapColor(0);
    /** WOOD, METAL, STONE */
    public static final MapColor f_283825_ = new MapColor(13), f_283906_ = new MapColor(6), f_283947_ = new MapColor(11);
    /** PLANT */
    public static final MapColor f_283915_ = new MapColor(7);
    /** COLOR_ORANGE .. COLOR_BLACK */
    public static final MapColor f_283750_ = new MapColor(15), f_283931_ = new MapColor(16), f_283869_ = new MapColor(17),
            f_283832_ = new MapColor(18), f_283916_ = new MapColor(19), f_283765_ = new MapColor(20), f_283818_ = new MapColor(21),
            f_283779_ = new MapColor(22), f_283772_ = new MapColor(23), f_283889_ = new MapColor(24), f_283743_ = new MapColor(25),
            f_283748_ = new MapColor(26), f_283784_ = new MapColor(27), f_283913_ = new MapColor(28), f_283927_ = new MapColor(29);
    /** TERRACOTTA_WHITE .. TERRACOTTA_BLACK */
    public static final MapColor f_283919_ = new MapColor(36), f_283895_ = new MapColor(37), f_283850_ = new MapColor(38),
            f_283791_ = new MapColor(39), f_283843_ = new MapColor(40), f_283778_ = new MapColor(41), f_283870_ = new MapColor(42),
            f_283861_ = new MapColor(43), f_283907_ = new MapColor(44), f_283846_ = new MapColor(45), f_283892_ = new MapColor(46),
            f_283908_ = new MapColor(47), f_283774_ = new MapColor(48), f_283856_ = new MapColor(49), f_283798_ = new MapColor(50),
            f_283771_ = new MapColor(51);
    /**
     * Only the id is kept; the game's map colours also carry a colour value.
     */
    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
