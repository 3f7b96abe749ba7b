package com.alranor.arcwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tabs of the mod; the fence tab lists the fence and gate blocks.
public class CreativeTab {

    /**
     * Entries queued on this register are created only once it is attached to the mod event bus;
     * until then the RegistryObjects below hold nothing and calling get() on them fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "alranor");

    /**
     * The builder runs lazily inside the register supplier, so the FenceInit objects it reads are
     * resolved at tab creation time rather than at class load, which keeps this field safe to
     * initialise before the blocks exist.
     */
    public static final RegistryObject<CreativeModeTab> FENCESITEMGROUP =
            CREATIVE_TABS.register("fencesitemgroup", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(FenceInit.OAK_PICKET_FENCE.get()))
                    .m_257941_(Component.m_237115_("itemGroup.fences"))
                    .m_257501_((parameters, output) -> {

                        // Insertion order here is the order players see in the tab, so new entries
                        // belong in the matching wood group and type position rather than at the
                        // end.
                        output.m_246326_(FenceInit.ACACIA_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ACACIA_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ACACIA_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_WIRED_FENCE.get());
                        

                        output.m_246326_(FenceInit.ASH_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ASH_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ASH_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ASH_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ASH_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ASH_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.ASPEN_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ASPEN_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ASPEN_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_WIRED_FENCE.get());
                        
                        output.m_246326_(FenceInit.BIRCH_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.BIRCH_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.BIRCH_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_WIRED_FENCE.get());
                        

                        // Blackwood belongs between birch and chestnut in the alphabetical order;
                        // keeping that order makes missing entries easy to spot.
                        output.m_246326_(FenceInit.BLACKWOOD_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.CHESTNUT_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.CHESTNUT_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.CHESTNUT_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_WIRED_FENCE.get());

                        // Douglas fir uses an underscore in its constant name like white cedar
                        // does, so a wood with a two word name keeps the underscore in every one
                        // of its six constants.
                        output.m_246326_(FenceInit.DOUGLAS_FIR_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.HICKORY_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.HICKORY_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.HICKORY_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.KAPOK_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.KAPOK_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.KAPOK_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_WIRED_FENCE.get());
                        
                        output.m_246326_(FenceInit.MANGROVE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.MANGROVE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.MANGROVE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_WIRED_FENCE.get());
                        
                        output.m_246326_(FenceInit.MAPLE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.MAPLE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.MAPLE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_WIRED_FENCE.get());
                        
                        // Oak appears here in sorted position even though its picket fence also
                        // serves as the tab icon; the two references are independent, so removing
                        // one does not affect the other.
                        output.m_246326_(FenceInit.OAK_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.OAK_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.OAK_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.OAK_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.OAK_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.OAK_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.PALM_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.PALM_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.PALM_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.PALM_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.PALM_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.PALM_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.PINE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.PINE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.PINE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.PINE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.PINE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.PINE_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.ROSEWOOD_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.SEQUOIA_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.SEQUOIA_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.SEQUOIA_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.SPRUCE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.SPRUCE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.SPRUCE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.SYCAMORE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.SYCAMORE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.SYCAMORE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.SYCAMORE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.SYCAMORE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.SYCAMORE_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.WHITE_CEDAR_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.WHITE_CEDAR_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.WHITE_CEDAR_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.WHITE_CEDAR_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.WHITE_CEDAR_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.WHITE_CEDAR_WIRED_FENCE.get());

                        output.m_246326_(FenceInit.WILLOW_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.WILLOW_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.WILLOW_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_WIRED_FENCE.get());

                        // Bamboo has only this single fence entry and none of the six styles used
                        // by the woods above, so it stays outside the per wood groups.
                        output.m_246326_(FenceInit.BAMBOO_FENCE.get());

                        // The hedge is not tied to any wood and is listed last, after every fence
                        // and gate.
                        output.m_246326_(FenceInit.HEDGE.get());
                    })
                    .m_257652_());
}
