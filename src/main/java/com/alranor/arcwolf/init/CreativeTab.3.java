package com.alranor.arcwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Declares the creative tab registry and the roof items tab, and fills that tab
// with the roofing hammer and the roof blocks.
public class CreativeTab {
    /**
     * Entries added to this register reach the game only once its register method has been given
     * the mod event bus. The namespace "alranor" becomes the tab's id namespace, so the id is
     * "alranor:roofsitemgroup".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "alranor");

    /**
     * The builder lambda runs when the deferred register fires, not when the class loads. Every
     * RegistryObject it touches must already be registered by then, or get() fails.
     */
    public static final RegistryObject<CreativeModeTab> ROOFSITEMGROUP =
              CREATIVE_TABS.register("roofsitemgroup",
                  () -> CreativeModeTab.builder()
                      .m_257737_(() -> new ItemStack(RoofInit.OAK_ATTIC_ROOF.get()))
                      .m_257941_(Component.m_237115_("itemGroup.roofs"))
                      .m_257501_((pParameters, pOutput) -> {
                          // The contents lambda runs each time the tab contents are built, which
                          // is after item and block registration. This is why the get() calls are
                          // safe here and would fail in a static initializer. Order of accept
                          // calls is the order shown in the tab, so the hammer comes first. The
                          // same item must not be accepted twice, because vanilla rejects
                          // duplicate stacks in one tab.
                          pOutput.m_246326_(ItemInit.ROOFING_HAMMER.get());
                          
                          //planks
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_ATTIC_ROOF.get());
                          // Each material adds the same seven shapes in a fixed order: attic,
                          // lower, plain, steep, top, upper lower and upper steep. Keep new
                          // materials in this order so rows line up in the tab.
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_UPPER_STEEP_ROOF.get());

                          // The set without PLANKS in its name is a second family for the same
                          // wood and always follows the planks family. Example: acacia contributes
                          // 7 + 7 = 14 entries.
                          pOutput.m_246326_(RoofInit.ACACIA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_UPPER_STEEP_ROOF.get());
                          
                          //ash
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.ASH_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASH_UPPER_STEEP_ROOF.get());
                          
                          //aspen
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.ASPEN_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ASPEN_UPPER_STEEP_ROOF.get());
                          
                          //birch
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.BIRCH_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BIRCH_UPPER_STEEP_ROOF.get());
                          
                          //blackwood
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.BLACKWOOD_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACKWOOD_UPPER_STEEP_ROOF.get());
                          
                          //chestnut
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.CHESTNUT_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CHESTNUT_UPPER_STEEP_ROOF.get());
                          
                          //douglas_fir
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.DOUGLAS_FIR_UPPER_STEEP_ROOF.get());
                          
                          //hickory
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.HICKORY_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.HICKORY_UPPER_STEEP_ROOF.get());
                          
                          //kapok
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.KAPOK_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.KAPOK_UPPER_STEEP_ROOF.get());
                          
                          //mangrove
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.MANGROVE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MANGROVE_UPPER_STEEP_ROOF.get());
                          
                          //maple
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.MAPLE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAPLE_UPPER_STEEP_ROOF.get());
                          
                          //oak
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_PLANKS_UPPER_STEEP_ROOF.get());
                          
                          // OAK_ATTIC_ROOF is also the tab icon. Removing or renaming it means
                          // changing the icon supplier above as well.
                          pOutput.m_246326_(RoofInit.OAK_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.OAK_UPPER_STEEP_ROOF.get());
                          
                          //palm
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.PALM_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PALM_UPPER_STEEP_ROOF.get());
                          
                          //pine
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.PINE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINE_UPPER_STEEP_ROOF.get());
                          
                          //rosewood
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.ROSEWOOD_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ROSEWOOD_UPPER_STEEP_ROOF.get());
                          
                          //sequoia
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.SEQUOIA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SEQUOIA_UPPER_STEEP_ROOF.get());
                          
                          //spruce
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.SPRUCE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SPRUCE_UPPER_STEEP_ROOF.get());
                          
                          //sycamore
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.SYCAMORE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.SYCAMORE_UPPER_STEEP_ROOF.get());
                          
                          //white_cedar
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CEDAR_UPPER_STEEP_ROOF.get());
                          
                          //willow
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_PLANKS_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.WILLOW_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WILLOW_UPPER_STEEP_ROOF.get());
                          
                          //colors
                          //black concrete
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_UPPER_STEEP_ROOF.get());

                          // The plain black family comes right after black concrete and before
                          // black terracotta. Gray and light gray put their plain family after
                          // terracotta instead, so the order differs by colour.
                          pOutput.m_246326_(RoofInit.BLACK_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_UPPER_STEEP_ROOF.get());
                          
                          //black terracotta
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //blue concrete
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //blue terracotta
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //bricks
                          pOutput.m_246326_(RoofInit.BRICKS_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_UPPER_STEEP_ROOF.get());

                          //brown concrete
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //brown terracotta
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BROWN_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //cyan concrete
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //cyan terracotta
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.CYAN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                          //gray concrete
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //gray terracotta
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.GRAY_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_UPPER_STEEP_ROOF.get());
                          
                          //green concrete
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //green terracotta
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GREEN_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //light_blue concrete
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF.get());

                          //light_blue terracotta
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //light_gray concrete
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF.get());

                          //light_gray terracotta
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_UPPER_STEEP_ROOF.get());
                          
                          //lime concrete
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //lime terracotta
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIME_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //magenta concrete
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //magenta terracotta
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //orange concrete
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //orange terracotta
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ORANGE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //pink concrete
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //pink terracotta
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PINK_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //purple concrete
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //purple terracotta
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.PURPLE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //red concrete
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //red terracotta
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.RED_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //white concrete
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //white terracotta
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //white
                          pOutput.m_246326_(RoofInit.WHITE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_UPPER_STEEP_ROOF.get());
                          
                          //yellow concrete
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_UPPER_STEEP_ROOF.get());
                          
                          //yellow terracotta
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.YELLOW_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //Thatch
                          pOutput.m_246326_(RoofInit.THATCH_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_UPPER_STEEP_ROOF.get());
                      }).m_257652_());

}
