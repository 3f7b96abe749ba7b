/*
 * Client-only startup hook: when the mod's client setup event fires, it passes the chair entity
 * type and a ChairRenderer constructor reference to EntityRenderers.m_174036_. It then assigns one
 * render type, the value of RenderType.m_110463_(), to a long run of fence, gate, hedge, attic
 * roof and bridge blocks taken from FenceInit, RoofInit and BridgeInit. The class keeps no state
 * of its own, and one static handler does all the work in a single pass. Each registry holder is
 * read through get() only at the moment that handler runs. Forge discovers the class through its
 * annotation, so it needs no manual registration call.
 */
package com.alranor.arcwolf.util;

import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.init.EntityInit;
import com.alranor.arcwolf.init.FenceInit;
import com.alranor.arcwolf.init.RoofInit;
import com.alranor.arcwolf.storage.ChairRenderer;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "alranor", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber {

    /**
     * The handler is static because the annotation subscribes the class rather than an instance,
     * and Forge only picks up static handlers that way. The parameter type FMLClientSetupEvent is
     * what selects the event; the event object itself is never read. All registry holders are
     * dereferenced here rather than in field initialisers, so their get() calls run during client
     * setup, after registration has been processed, instead of when the class first loads.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // The chair entity type from EntityInit is paired with a constructor reference rather than
        // a ready renderer, so ChairRenderer instances are built later by whoever invokes that
        // factory, not here. ChairRenderer therefore needs a constructor whose parameter matches
        // the factory type m_174036_ expects, which the compiler checks. This is the only entity
        // hookup in the handler; every line after it deals with blocks.
        EntityRenderers.m_174036_(EntityInit.CHAIR.get(), ChairRenderer::new);
        // Every following call has the same shape: one block and the shared render type from
        // RenderType.m_110463_(). ItemBlockRenderTypes.setRenderLayer records that layer for the
        // given block, so a block that is not listed keeps the lookup's default layer. A new wired
        // fence variant added to FenceInit needs its own line in this run, or it will be drawn
        // differently from its siblings. The compiler enforces through setRenderLayer's parameter
        // that each get() yields a Block.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.OAK_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SPRUCE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BIRCH_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.KAPOK_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ACACIA_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.HICKORY_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASH_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASPEN_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BLACKWOOD_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.CHESTNUT_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.MAPLE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PALM_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PINE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.DOUGLAS_FIR_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ROSEWOOD_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SEQUOIA_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SYCAMORE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WHITE_CEDAR_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WILLOW_WIRED_FENCE.get(), RenderType.m_110463_());
        // Each call touches a different block and does not depend on the others. The order of
        // lines within or across these family groups therefore has no effect on the result;
        // grouping by fence kind only makes the list easier to scan.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.OAK_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BIRCH_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.KAPOK_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ACACIA_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.HICKORY_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASH_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASPEN_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BLACKWOOD_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.CHESTNUT_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.DOUGLAS_FIR_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.MAPLE_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PALM_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PINE_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ROSEWOOD_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SEQUOIA_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SYCAMORE_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WHITE_CEDAR_PICKET_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WILLOW_PICKET_FENCE.get(), RenderType.m_110463_());
        // Gates get the same layer as the fence runs around them. Passing a different RenderType
        // here would change only which render pass draws these blocks' faces, not their shape or
        // collision, which come from the block classes themselves.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.OAK_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BIRCH_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.KAPOK_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ACACIA_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.HICKORY_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASH_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ASPEN_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BLACKWOOD_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.CHESTNUT_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.DOUGLAS_FIR_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.MAPLE_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PALM_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PINE_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ROSEWOOD_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SEQUOIA_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.SYCAMORE_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WHITE_CEDAR_HIGHLEY_GATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WILLOW_HIGHLEY_GATE.get(), RenderType.m_110463_());
        // HEDGE is the only FenceInit entry in this method without a wood prefix, and it is
        // handled exactly like the wood fences and gates.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.HEDGE.get(), RenderType.m_110463_());
        // Attic roof blocks from RoofInit start here and continue through the willow entries. The
        // set mixes planks, bare wood names, thatch, bricks, plain colours, concrete and
        // terracotta. All of them receive the identical render type, so a roof's finish makes no
        // difference to how this method treats it.
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ACACIA_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.THATCH_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BRICKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WHITE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIGHT_GRAY_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.GRAY_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLACK_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BASE_ATTIC_ROOF.get(), RenderType.m_110463_());
        // The concrete roofs form one run named by dye colour. A colour added to RoofInit needs a
        // matching line here, and the terracotta run below follows the same rule.
        ItemBlockRenderTypes.setRenderLayer(RoofInit.RED_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PURPLE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PINK_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ORANGE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.MAGENTA_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIME_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.GREEN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.CYAN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BROWN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLACK_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.YELLOW_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WHITE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        // The terracotta run covers the same sixteen colours as the concrete run above, only in a
        // different order. Comparing the two lists colour by colour is the quickest way to check
        // that both finishes are covered alike.
        ItemBlockRenderTypes.setRenderLayer(RoofInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WHITE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.RED_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PINK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIME_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.GREEN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.CYAN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BROWN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLACK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        // The vanilla-wood roofs are not interleaved. Their PLANKS forms come first, with acacia's
        // placed at the head of the roof run, and the plain ACACIA, BIRCH, SPRUCE and OAK forms
        // follow.
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BIRCH_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.OAK_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SPRUCE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ACACIA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BIRCH_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SPRUCE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.OAK_ATTIC_ROOF.get(), RenderType.m_110463_());
        // From ash to willow the wood roofs are paired on adjacent lines, planks first and plain
        // second. For example, ASH_PLANKS_ATTIC_ROOF is directly followed by ASH_ATTIC_ROOF, so a
        // new wood type adds two adjacent lines in that order.
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ASH_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ASH_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ASPEN_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.ASPEN_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLACKWOOD_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.BLACKWOOD_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.CHESTNUT_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.CHESTNUT_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.DOUGLAS_FIR_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.DOUGLAS_FIR_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.HICKORY_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.HICKORY_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.KAPOK_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.KAPOK_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.MAPLE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.MAPLE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PALM_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PALM_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PINE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.PINE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SEQUOIA_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SEQUOIA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SYCAMORE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.SYCAMORE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WHITE_CEDAR_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WHITE_CEDAR_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WILLOW_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(RoofInit.WILLOW_ATTIC_ROOF.get(), RenderType.m_110463_());
        // Bridge blocks from BridgeInit fill the rest of the method. The first stretch covers
        // iron, brick, bamboo and the four vanilla woods, grouped by part: middle, rope deck,
        // rail, pier and stair. The later woods are grouped by wood, six parts each. Both layouts
        // call the same method with the same render type, so the grouping only affects where to
        // look for a given block.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.IRON_BRIDGE.get(), RenderType.m_110463_());
        // Log bridges for the vanilla woods appear here only as middle pieces; their stairs are
        // registered further down in the stair stretch. A log bridge family's layer settings are
        // therefore split across two places in this list.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BIRCH_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ACACIA_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SPRUCE_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        // Rope bridges are named ROPE_<wood>_BRIDGE, with the wood in the middle, while rope
        // stairs further down are named <wood>_ROPE_BRIDGE_STAIR. A search for one naming form
        // will not find the other.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_OAK_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_BIRCH_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_SPRUCE_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_ACACIA_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BRICK_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.OAK_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SPRUCE_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BIRCH_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ACACIA_RAIL_BRIDGE.get(), RenderType.m_110463_());
        // DRY_BAMBOO entries are blocks separate from the BAMBOO ones. They need their own lines
        // in the bridge, pier and stair groups, and they have one in each of the three.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BAMBOO_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DRY_BAMBOO_BRIDGE.get(), RenderType.m_110463_());
        // Piers are listed for iron, the four vanilla woods, brick and both bamboo kinds. Each
        // pier is a block distinct from its bridge deck, so setting a layer for a bridge does not
        // cover its pier.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.IRON_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.OAK_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SPRUCE_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BIRCH_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ACACIA_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BRICK_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BAMBOO_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DRY_BAMBOO_BRIDGE_PIER.get(), RenderType.m_110463_());
        // Stairs for the vanilla woods come in two kinds, LOG and ROPE, each a block of its own
        // and each listed separately. Iron, brick and both bamboo kinds have one stair apiece.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.IRON_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.OAK_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SPRUCE_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BIRCH_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ACACIA_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SPRUCE_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BIRCH_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ACACIA_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BRICK_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BAMBOO_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get(), RenderType.m_110463_());
        // From ash onward each wood contributes six consecutive lines in a fixed order: log stair,
        // rope stair, pier, rail bridge, rope bridge, log middle. For example, adding a wood X
        // means six lines: X_LOG_BRIDGE_STAIR, X_ROPE_BRIDGE_STAIR, X_BRIDGE_PIER, X_RAIL_BRIDGE,
        // ROPE_X_BRIDGE and X_LOG_BRIDGE_MIDDLE. Any one of them left out keeps the default layer.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASH_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASH_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASH_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASH_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_ASH_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASH_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASPEN_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASPEN_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASPEN_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASPEN_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_ASPEN_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ASPEN_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BLACKWOOD_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BLACKWOOD_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BLACKWOOD_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BLACKWOOD_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_BLACKWOOD_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.BLACKWOOD_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.CHESTNUT_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.CHESTNUT_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.CHESTNUT_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.CHESTNUT_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_CHESTNUT_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.CHESTNUT_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        // DOUGLAS_FIR and, further down, WHITE_CEDAR carry an underscore inside the wood name,
        // giving names such as ROPE_DOUGLAS_FIR_BRIDGE. A text search on the full wood name still
        // matches all six lines of the group.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DOUGLAS_FIR_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DOUGLAS_FIR_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DOUGLAS_FIR_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_DOUGLAS_FIR_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.HICKORY_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.HICKORY_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.HICKORY_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.HICKORY_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_HICKORY_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.HICKORY_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.KAPOK_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.KAPOK_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.KAPOK_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.KAPOK_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_KAPOK_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.KAPOK_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.MAPLE_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.MAPLE_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.MAPLE_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.MAPLE_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_MAPLE_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.MAPLE_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PALM_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PALM_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PALM_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PALM_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_PALM_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PALM_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PINE_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PINE_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PINE_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PINE_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_PINE_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.PINE_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROSEWOOD_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROSEWOOD_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROSEWOOD_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROSEWOOD_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_ROSEWOOD_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROSEWOOD_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SEQUOIA_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SEQUOIA_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SEQUOIA_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SEQUOIA_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_SEQUOIA_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SEQUOIA_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SYCAMORE_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SYCAMORE_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SYCAMORE_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SYCAMORE_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_SYCAMORE_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.SYCAMORE_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WHITE_CEDAR_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WHITE_CEDAR_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WHITE_CEDAR_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_WHITE_CEDAR_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WILLOW_LOG_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WILLOW_ROPE_BRIDGE_STAIR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WILLOW_BRIDGE_PIER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WILLOW_RAIL_BRIDGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.ROPE_WILLOW_BRIDGE.get(), RenderType.m_110463_());
        // The handler ends after this call and catches nothing. If any get() or setRenderLayer
        // call above throws, the statements after it in this method do not run, so the blocks
        // listed later never get their layer set.
        ItemBlockRenderTypes.setRenderLayer(BridgeInit.WILLOW_LOG_BRIDGE_MIDDLE.get(), RenderType.m_110463_());
    }
}
