// Stand-in for Minecraft 1.20.1: the vanilla block state properties the mod reuses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** DOOR_HINGE */
    public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61598_("hinge", DoorHingeSide.class, DoorHingeSide.values());
}
