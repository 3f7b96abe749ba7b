// Stand-in for Minecraft 1.20.1: the vanilla block state properties the mod reuses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** DOOR_HINGE */
    /** WATERLOGGED */
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61598_("hinge", DoorHingeSide.class, DoorHingeSide.values());
}
