/*
 * Builds five creative mode tabs through one Forge deferred register and fills each with a fixed,
 * hand-ordered list of the mod's fences, bridges, roofs, gutters with awnings, and furniture. Each
 * tab field gives the register a supplier that assembles the tab with a chained builder. Nothing
 * inside those suppliers or the nested lambdas runs while the class initialises, so every
 * RegistryObject.get() in them resolves only when that lambda is later invoked. The shared state
 * is the static CREATIVE_TABS register: each tab field adds to it during class initialisation, and
 * register(IEventBus) then attaches it to a bus.
 */
package com.alranor.arcwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tabs of the mod; the fence tab lists the fence and gate blocks.
public class CreativeTab {

    /*
     * The tab register is bound to the "alranor" namespace, so every tab registered here gets
     * an id under that namespace; it has to be attached to the mod event bus elsewhere for the tab
     * to exist at all.
     */
    /*
     * Every tab registered through this field is namespaced under "alranor", so that id must
     * match the mod id the rest of the mod registers under.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "alranor");

    /**
     * This field is registered under the path "fencesitemgroup", which with the register's
     * namespace gives "alranor:fencesitemgroup". The RegistryObject it receives is only a handle:
     * its get() yields the tab once the register has run on the bus. The builder supplier is
     * stored here, not called, so FenceInit is not touched when CreativeTab initialises.
     * CREATIVE_TABS is declared before this field, so it is already non-null when this initialiser
     * calls register on it. Moving any tab field above that declaration would throw a
     * NullPointerException during class initialisation.
     */
    public static final RegistryObject<CreativeModeTab> FENCESITEMGROUP =
            CREATIVE_TABS.register("fencesitemgroup", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(FenceInit.OAK_PICKET_FENCE.get()))
                    .m_257941_(Component.m_237115_("itemGroup.fences"))
                    .m_257501_((parameters, output) -> {

                        // The lambda body runs each time it is invoked and rebuilds the whole
                        // list, calling get() on each RegistryObject at that moment. Neither
                        // lambda parameter is read, so the contents never vary with them. Woods
                        // are in alphabetical order. Inside each wood the six variants are also in
                        // alphabetical order by suffix, from HIGHLEY_GATE to WIRED_FENCE. The
                        // calls run in source order, so this is the order in which entries are
                        // handed to the output.
                        output.m_246326_(FenceInit.ACACIA_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ACACIA_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ACACIA_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ACACIA_WIRED_FENCE.get());
                        

                        // Ash fills calls 7 to 12 of the 122 this lambda makes. That total is 20
                        // woods with six variants each (120), plus the bamboo fence and the hedge
                        // at the end. Inserting a wood ahead of ash would move these to 13 to 18,
                        // and every later group would shift by six the same way. Only appending at
                        // the end leaves earlier positions unchanged.
                        output.m_246326_(FenceInit.ASH_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ASH_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ASH_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ASH_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ASH_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ASH_WIRED_FENCE.get());

                        // Aspen follows ash because the woods are alphabetical and, at the third
                        // letter, H sorts before P. It takes calls 13 to 18. Every constant named
                        // here must exist in FenceInit, so a wood lacking one of the six variants
                        // fails to compile at this group rather than leaving a gap at runtime.
                        output.m_246326_(FenceInit.ASPEN_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ASPEN_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ASPEN_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ASPEN_WIRED_FENCE.get());
                        
                        // Birch takes calls 19 to 24. The objects from get() go to the output as
                        // they are, with no ItemStack around them. Only the builder's first
                        // supplier builds an ItemStack, and it builds a new one from
                        // OAK_PICKET_FENCE each time it is called.
                        output.m_246326_(FenceInit.BIRCH_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.BIRCH_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.BIRCH_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.BIRCH_WIRED_FENCE.get());
                        

                        // Blackwood takes calls 25 to 30. Like every wood in this list, it also
                        // has a bridge group, a roof group and two furniture groups further down.
                        // The same 20 wood names run through all four wood-based tabs, but nothing
                        // derives them from one shared list, so adding a wood means editing each
                        // list by hand.
                        output.m_246326_(FenceInit.BLACKWOOD_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.BLACKWOOD_WIRED_FENCE.get());

                        // Chestnut takes calls 31 to 36. Six variants per wood gives 6 × 20 = 120
                        // wood entries. A seventh variant would need one more call in each of the
                        // 20 groups, placed by its suffix if the alphabetical order inside each
                        // group is to hold.
                        output.m_246326_(FenceInit.CHESTNUT_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.CHESTNUT_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.CHESTNUT_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.CHESTNUT_WIRED_FENCE.get());

                        // Two-word wood names keep their underscore inside the constant, as
                        // DOUGLAS_FIR_ does here. They sort by the full name, which puts this
                        // group after CHESTNUT and before HICKORY, at calls 37 to 42.
                        output.m_246326_(FenceInit.DOUGLAS_FIR_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.DOUGLAS_FIR_WIRED_FENCE.get());

                        // Hickory takes calls 43 to 48. In Forge, get() on a RegistryObject whose
                        // entry is not present fails instead of returning null. If that happens
                        // here, the exception ends the lambda at that call, and the entries after
                        // it are not handed to the output in that run.
                        output.m_246326_(FenceInit.HICKORY_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.HICKORY_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.HICKORY_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.HICKORY_WIRED_FENCE.get());

                        // Kapok takes calls 49 to 54. References to FenceInit sit only inside
                        // lambdas, so initialising CreativeTab does not initialise FenceInit. At
                        // the latest, FenceInit is initialised when one of these lambdas first
                        // runs.
                        output.m_246326_(FenceInit.KAPOK_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.KAPOK_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.KAPOK_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.KAPOK_WIRED_FENCE.get());
                        
                        // MANGROVE precedes MAPLE because N sorts before P at the third letter;
                        // mangrove takes calls 55 to 60. The bridge list lists maple first, so the
                        // tabs do not share one wood order, and each list has to be checked on its
                        // own when a wood is added.
                        output.m_246326_(FenceInit.MANGROVE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.MANGROVE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.MANGROVE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.MANGROVE_WIRED_FENCE.get());
                        
                        // Maple takes calls 61 to 66. It is the eleventh of the 20 wood groups,
                        // and the ten groups before it fill calls 1 to 60, which is 10 × 6.
                        output.m_246326_(FenceInit.MAPLE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.MAPLE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.MAPLE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.MAPLE_WIRED_FENCE.get());
                        
                        // Oak takes calls 67 to 72. OAK_PICKET_FENCE, third in this group and call
                        // 69 overall, is the same entry the builder's first supplier wraps in an
                        // ItemStack. Renaming or removing it in FenceInit affects both places.
                        output.m_246326_(FenceInit.OAK_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.OAK_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.OAK_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.OAK_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.OAK_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.OAK_WIRED_FENCE.get());

                        // Palm takes calls 73 to 78. Wood group n starts at call 6 × (n − 1) + 1;
                        // for palm, the 13th wood, that is 6 × 12 + 1 = 73.
                        output.m_246326_(FenceInit.PALM_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.PALM_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.PALM_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.PALM_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.PALM_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.PALM_WIRED_FENCE.get());

                        // Pine takes calls 79 to 84. The lambda keeps no state of its own between
                        // runs: each run starts again at the first call and makes all 122.
                        output.m_246326_(FenceInit.PINE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.PINE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.PINE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.PINE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.PINE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.PINE_WIRED_FENCE.get());

                        // Rosewood takes calls 85 to 90. Only the order of the calls matters. The
                        // blank lines between groups, one in some places and two in others, have
                        // no effect.
                        output.m_246326_(FenceInit.ROSEWOOD_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.ROSEWOOD_WIRED_FENCE.get());

                        // Sequoia takes calls 91 to 96. Because the six suffixes are sorted by
                        // name rather than by kind, the two gates sit at positions one and four of
                        // each group instead of next to each other.
                        output.m_246326_(FenceInit.SEQUOIA_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.SEQUOIA_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.SEQUOIA_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.SEQUOIA_WIRED_FENCE.get());

                        // Spruce takes calls 97 to 102. A constant that exists in FenceInit but is
                        // left out of this list still compiles and simply never reaches this
                        // output, so the list's completeness can only be checked by reading it.
                        output.m_246326_(FenceInit.SPRUCE_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.SPRUCE_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.SPRUCE_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.SPRUCE_WIRED_FENCE.get());

                        // Sycamore, the 18th wood, takes calls 103 to 108: 6 × 17 + 1 = 103.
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

                        // Willow is the last wood group, at calls 115 to 120. The two entries
                        // after it do not follow the per-wood pattern.
                        output.m_246326_(FenceInit.WILLOW_HIGHLEY_GATE.get());
                        output.m_246326_(FenceInit.WILLOW_HORSE_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_PICKET_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_PYRAMID_GATE.get());
                        output.m_246326_(FenceInit.WILLOW_STOCKADE_FENCE.get());
                        output.m_246326_(FenceInit.WILLOW_WIRED_FENCE.get());

                        // The bamboo fence is a single entry at call 121. Bamboo has none of the
                        // HIGHLEY, HORSE, PICKET, PYRAMID, STOCKADE or WIRED forms in this list,
                        // and it is the only bamboo entry in the fence tab.
                        output.m_246326_(FenceInit.BAMBOO_FENCE.get());

                        // The hedge is the final call, number 122. After it the lambda returns,
                        // and the last chained builder call follows. That call's result must be a
                        // CreativeModeTab, because it is what the registration supplier returns.
                        output.m_246326_(FenceInit.HEDGE.get());
                    })
                    .m_257652_());

    // Deferred register for creative mode tabs and the bridges tab, whose contents are filled with bridge items.
	public static final RegistryObject<CreativeModeTab> BRIDGESITEMGROUP = CREATIVE_TABS.register("bridgesitmegroup", () -> CreativeModeTab.builder()
	          .m_257737_(() -> new ItemStack(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get()))
	          .m_257941_(Component.m_237115_("itemGroup.bridges"))
	    .m_257501_((pParameters, pOutput) -> 
	    {
	        // The pliers come from ItemInit, not BridgeInit, and are handed to the output before
	        // any bridge piece. The lambda makes 130 calls: this one, then 20 woods with six
	        // pieces each (120), then three pieces each for brick, bamboo and dry bamboo (9). As
	        // in the fence tab, neither lambda parameter is read, so every run makes the same 130
	        // calls in the same order.
	        pOutput.m_246326_(ItemInit.PLIERS.get());
	        
	        // Each wood runs pier, log middle, log stair, rail, rope bridge, rope stair. Two
	        // naming shapes are mixed. The rope bridge puts ROPE first (ROPE_ACACIA_BRIDGE), while
	        // every other piece, the rope stair included, puts the wood first. A new wood
	        // therefore needs both shapes in BridgeInit. Acacia takes calls 2 to 7, one past the
	        // fence numbering because the pliers take call 1.
	        pOutput.m_246326_(BridgeInit.ACACIA_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ACACIA_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ACACIA_ROPE_BRIDGE_STAIR.get());
	       
	        // Ash takes calls 8 to 13. Wood group n here starts at call 6 × (n − 1) + 2, so ash,
	        // the second wood, starts at 6 × 1 + 2 = 8. The extra 1 beyond the fence formula is
	        // the pliers' slot.
	        pOutput.m_246326_(BridgeInit.ASH_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ASH_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ASH_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ASH_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ASH_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ASH_ROPE_BRIDGE_STAIR.get());
	        
	        // Aspen takes calls 14 to 19. Searching for names that begin with ASPEN_ finds five of
	        // this group's six pieces, because ROPE_ASPEN_BRIDGE has the wood in the middle of its
	        // name.
	        pOutput.m_246326_(BridgeInit.ASPEN_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ASPEN_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ASPEN_ROPE_BRIDGE_STAIR.get());
	       
	        // Birch takes calls 20 to 25. The two log pieces and the rail sit between the pier and
	        // the rope pieces in every wood group, so the rope bridge is always fifth of the six
	        // and the rope stair sixth.
	        pOutput.m_246326_(BridgeInit.BIRCH_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_BIRCH_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.BIRCH_ROPE_BRIDGE_STAIR.get());

	        // Blackwood takes calls 26 to 31. Each get() runs only when the lambda runs. An entry
	        // named here but never registered in BridgeInit therefore fails the run at its own
	        // call, and the calls after it are not made in that run.
	        pOutput.m_246326_(BridgeInit.BLACKWOOD_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_BLACKWOOD_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.BLACKWOOD_ROPE_BRIDGE_STAIR.get());
	        
	        // Chestnut, the sixth wood, takes calls 32 to 37: 6 × 5 + 2 = 32.
	        pOutput.m_246326_(BridgeInit.CHESTNUT_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_CHESTNUT_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.CHESTNUT_ROPE_BRIDGE_STAIR.get());
	       
	        // Douglas fir takes calls 38 to 43. Its rope bridge is ROPE_DOUGLAS_FIR_BRIDGE, so the
	        // whole two-word wood name sits between ROPE_ and _BRIDGE.
	        pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_DOUGLAS_FIR_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_ROPE_BRIDGE_STAIR.get());
	        
	        // Hickory, the eighth wood, takes calls 44 to 49: 6 × 7 + 2 = 44.
	        pOutput.m_246326_(BridgeInit.HICKORY_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_HICKORY_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.HICKORY_ROPE_BRIDGE_STAIR.get());
	       
	        // Kapok takes calls 50 to 55. In this tab the group after it is maple, not mangrove.
	        pOutput.m_246326_(BridgeInit.KAPOK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_KAPOK_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.KAPOK_ROPE_BRIDGE_STAIR.get());
	        
	        // Here maple comes before mangrove, the opposite of the alphabetical order the fence,
	        // roof and furniture lists use. Maple takes calls 56 to 61 and mangrove 62 to 67. Both
	        // groups are present either way; only their order differs.
	        pOutput.m_246326_(BridgeInit.MAPLE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_MAPLE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.MAPLE_ROPE_BRIDGE_STAIR.get());
	       
	        // Mangrove, the 11th wood in this tab's order, takes calls 62 to 67: 6 × 10 + 2 = 62.
	        pOutput.m_246326_(BridgeInit.MANGROVE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_MANGROVE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.MANGROVE_ROPE_BRIDGE_STAIR.get());

	        // Oak takes calls 68 to 73. OAK_ROPE_BRIDGE_STAIR, the last of them, is the same entry
	        // the builder's first supplier wraps in a new ItemStack, so it must stay registered in
	        // BridgeInit for both uses.
	        pOutput.m_246326_(BridgeInit.OAK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.OAK_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.OAK_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_OAK_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get());
	        
	        // Palm takes calls 74 to 79. Every wood here has exactly six pieces. A wood missing a
	        // rail or rope form in BridgeInit would stop this class from compiling rather than
	        // leave a gap at runtime.
	        pOutput.m_246326_(BridgeInit.PALM_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.PALM_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.PALM_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.PALM_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_PALM_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.PALM_ROPE_BRIDGE_STAIR.get());
	       
	        // Pine, the 14th wood here, takes calls 80 to 85: 6 × 13 + 2 = 80.
	        pOutput.m_246326_(BridgeInit.PINE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.PINE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.PINE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.PINE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_PINE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.PINE_ROPE_BRIDGE_STAIR.get());
	        
	        // Rosewood takes calls 86 to 91. Its rope bridge, ROPE_ROSEWOOD_BRIDGE, is fifth in
	        // the group, as in every wood group of this tab.
	        pOutput.m_246326_(BridgeInit.ROSEWOOD_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ROSEWOOD_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ROSEWOOD_ROPE_BRIDGE_STAIR.get());
	       
	        // Sequoia takes calls 92 to 97. A BridgeInit entry left out of this list still
	        // compiles and is simply never handed to this output; only the constants named here
	        // reach the tab.
	        pOutput.m_246326_(BridgeInit.SEQUOIA_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SEQUOIA_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SEQUOIA_ROPE_BRIDGE_STAIR.get());
	        
	        // Spruce, the 17th wood, takes calls 98 to 103: 6 × 16 + 2 = 98.
	        pOutput.m_246326_(BridgeInit.SPRUCE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SPRUCE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SPRUCE_ROPE_BRIDGE_STAIR.get());
	       
	        // Sycamore takes calls 104 to 109. The lambda holds no state, so each run repeats the
	        // full sequence from the pliers onward.
	        pOutput.m_246326_(BridgeInit.SYCAMORE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SYCAMORE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SYCAMORE_ROPE_BRIDGE_STAIR.get());
	        
	        // White cedar takes calls 110 to 115. As with Douglas fir, its rope bridge places the
	        // full two-word name between ROPE_ and _BRIDGE: ROPE_WHITE_CEDAR_BRIDGE.
	        pOutput.m_246326_(BridgeInit.WHITE_CEDAR_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_WHITE_CEDAR_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.WHITE_CEDAR_ROPE_BRIDGE_STAIR.get());
	       
	        // Willow is the last wood group, at calls 116 to 121. After it come the three non-wood
	        // materials, which follow a shorter pattern.
	        pOutput.m_246326_(BridgeInit.WILLOW_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_WILLOW_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.WILLOW_ROPE_BRIDGE_STAIR.get());

	        // Brick, bamboo and dry bamboo have three pieces each, pier, bridge and stair, at
	        // calls 122 to 124, 125 to 127 and 128 to 130. They have no log, rail or rope forms,
	        // and their names drop those infixes (BRICK_BRIDGE). The roof tab's brick set is
	        // spelled BRICKS_, with an S, so the two tabs do not share one prefix.
	        pOutput.m_246326_(BridgeInit.BRICK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BRICK_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.BRICK_BRIDGE_STAIR.get());
	    	
	        // Bamboo also appears once in the fence tab, as BAMBOO_FENCE. Here it follows the
	        // three-piece pattern at calls 125 to 127.
	        pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE_STAIR.get());

	        // Dry bamboo is the last group, and its stair is call 130, the last of the lambda.
	        // DRY_BAMBOO_ has no fence or roof entry in the other lists of this class.
	        pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get());
	    	
	    })

	    .m_257652_());

    // Declares the creative tab registry and the roof items tab, and fills that tab
    // with the roofing hammer and the roof blocks.
    /*
     * Entries added to this register reach the game only once its register method has been given
     * the mod event bus. The namespace "alranor" becomes the tab's id namespace, so the id is
     * "alranor:roofsitemgroup".
     */
    public static final RegistryObject<CreativeModeTab> ROOFSITEMGROUP =
              CREATIVE_TABS.register("roofsitemgroup",
                  () -> CreativeModeTab.builder()
                      .m_257737_(() -> new ItemStack(RoofInit.OAK_ATTIC_ROOF.get()))
                      .m_257941_(Component.m_237115_("itemGroup.roofs"))
                      .m_257501_((pParameters, pOutput) -> {
                          // Like the pliers in the bridge tab, the roofing hammer is an ItemInit
                          // entry handed to the output before any block. The lambda makes 547
                          // calls: the hammer, then 20 woods at 14 each (280), then 38 colour or
                          // material sets at 7 each (266). Neither lambda parameter is read, so
                          // every run makes the same 547 calls.
                          pOutput.m_246326_(ItemInit.ROOFING_HAMMER.get());
                          
                          //planks
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_ATTIC_ROOF.get());
                          // Each wood gives two sets of seven: the PLANKS_ forms first, then the
                          // forms without PLANKS_. Both sets use the same shape order: ATTIC,
                          // LOWER, ROOF, STEEP, TOP, UPPER_LOWER, UPPER_STEEP. The acacia planks
                          // set takes calls 2 to 8, so this LOWER entry is call 3.
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.ACACIA_PLANKS_UPPER_STEEP_ROOF.get());

                          // The acacia set without PLANKS_ takes calls 9 to 15. Each wood spans 14
                          // calls, so wood n starts at call 2 + 14 × (n − 1); oak, the 12th wood,
                          // starts at 2 + 154 = 156.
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

                          // Ash's planks set runs 16 to 22 and this set 23 to 29. Within a wood's
                          // 14 calls, the planks set always sits at offsets 0 to 6 and the plain
                          // set at offsets 7 to 13.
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

                          // Aspen is the third wood. Its planks set starts at 2 + 14 × 2 = 30 and
                          // runs to 36, and this set takes 37 to 43.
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

                          // Birch planks run 44 to 50 and this set 51 to 57. Every constant named
                          // here must exist in RoofInit, so a wood lacking one of its 14 forms
                          // fails to compile here.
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

                          // Blackwood planks run 58 to 64 and this set 65 to 71. The seven shapes
                          // are in alphabetical order of suffix, ATTIC through UPPER_STEEP, which
                          // fixes where a new shape would go in every set.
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

                          // Chestnut planks run 72 to 78 and this set 79 to 85. The wood order
                          // here matches the fence and furniture lists, with mangrove before
                          // maple; the bridge list is the one that differs.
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

                          // Douglas fir planks run 86 to 92 and this set 93 to 99. For two-word
                          // woods, PLANKS_ follows the whole wood name, as in
                          // DOUGLAS_FIR_PLANKS_ATTIC_ROOF.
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

                          // Hickory planks run 100 to 106 and this set 107 to 113. A RoofInit
                          // entry that exists but is left out here compiles and never reaches this
                          // output.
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

                          // Kapok planks run 114 to 120 and this set 121 to 127, the ninth wood: 2
                          // + 14 × 8 = 114.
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

                          // Mangrove planks run 128 to 134 and this set 135 to 141. Mangrove is
                          // the tenth wood here, ahead of maple.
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

                          // Maple planks run 142 to 148 and this set 149 to 155. The next wood,
                          // oak, starts at 156, matching the worked formula for the 12th wood.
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
                          
                          // Oak planks run 156 to 162 and this set 163 to 169. OAK_ATTIC_ROOF, the
                          // first entry of this set, is call 163. It is also the entry the
                          // builder's first supplier wraps in a new ItemStack, so it must stay
                          // registered for both uses.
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

                          // Palm planks run 170 to 176 and this set 177 to 183. If get() fails for
                          // any entry because it is absent, the run ends at that call, and none of
                          // the later roof sets are handed to the output in that run.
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

                          // Pine planks run 184 to 190 and this set 191 to 197, the 14th wood: 2 +
                          // 14 × 13 = 184.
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

                          // Rosewood planks run 198 to 204 and this set 205 to 211. The wood label
                          // comments in this lambda have no effect; only the calls count.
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

                          // Sequoia planks run 212 to 218 and this set 219 to 225, the 16th wood:
                          // 2 + 14 × 15 = 212.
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

                          // Spruce planks run 226 to 232 and this set 233 to 239. A seven-shape
                          // set repeated twice per wood is why each wood costs 14 calls.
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

                          // Sycamore planks run 240 to 246 and this set 247 to 253, the 18th wood:
                          // 2 + 14 × 17 = 240.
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

                          // White cedar planks run 254 to 260 and this set 261 to 267. As with
                          // Douglas fir, PLANKS_ follows the whole two-word name.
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

                          // Willow planks run 268 to 274 and this set 275 to 281, ending the wood
                          // part at 2 + 14 × 20 − 1 = 281. The colour and material sets start at
                          // call 282.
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
                          // Colour and material sets have no PLANKS_ form, so each is a single run
                          // of seven in the same shape order. Set k of the 38 starts at call 282 +
                          // 7 × (k − 1). Black concrete is set 1, calls 282 to 288, which makes
                          // this LOWER entry call 283.
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_CONCRETE_UPPER_STEEP_ROOF.get());

                          // The plain BLACK set, with neither CONCRETE_ nor TERRACOTTA_ in its
                          // names, is set 2, at calls 289 to 295. It sits between black concrete
                          // and black terracotta. Only four colours have such a plain set in this
                          // list: black, gray, light gray and white.
                          pOutput.m_246326_(RoofInit.BLACK_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_UPPER_STEEP_ROOF.get());
                          
                          //black terracotta
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_ATTIC_ROOF.get());
                          // Black terracotta is set 3, at calls 296 to 302. Each of the 16 colours
                          // here has both a concrete set and a terracotta set.
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF.get());
                          
                          //blue concrete
                          pOutput.m_246326_(RoofInit.BLUE_CONCRETE_ATTIC_ROOF.get());
                          // Blue concrete is set 4, at calls 303 to 309. Blue has concrete and
                          // terracotta sets but no plain BLUE set.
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
                          // Bricks is set 6, at calls 317 to 323. It is spelled BRICKS_, unlike
                          // BRICK_ in the bridge tab. It falls between BLUE and BROWN
                          // alphabetically, so materials are mixed into the colour order by name.
                          pOutput.m_246326_(RoofInit.BRICKS_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.BRICKS_UPPER_STEEP_ROOF.get());

                          //brown concrete
                          pOutput.m_246326_(RoofInit.BROWN_CONCRETE_ATTIC_ROOF.get());
                          // Brown concrete is set 7, at calls 324 to 330: 282 + 7 × 6 = 324.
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
                          // Cyan concrete is set 9, at calls 338 to 344, with cyan terracotta
                          // following as set 10 at 345 to 351.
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
                          // Gray concrete is set 11, at calls 352 to 358, and gray terracotta is
                          // set 12, at 359 to 365.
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

                          // The plain GRAY set is set 13, at calls 366 to 372. Unlike black,
                          // gray's plain set comes after its terracotta set, so plain sets do not
                          // sit at one fixed place relative to the concrete and terracotta pair.
                          pOutput.m_246326_(RoofInit.GRAY_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.GRAY_UPPER_STEEP_ROOF.get());
                          
                          //green concrete
                          pOutput.m_246326_(RoofInit.GREEN_CONCRETE_ATTIC_ROOF.get());
                          // Green concrete is set 14, at calls 373 to 379. Green has no plain set
                          // here.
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
                          // Light blue concrete is set 16, at calls 387 to 393. LIGHT_BLUE sorts
                          // after GREEN by its first word, and before LIGHT_GRAY because B sorts
                          // before G.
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

                          // The plain LIGHT_GRAY set is set 20, at calls 415 to 421. Like gray's,
                          // it follows its terracotta set.
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_ATTIC_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.LIGHT_GRAY_UPPER_STEEP_ROOF.get());
                          
                          //lime concrete
                          pOutput.m_246326_(RoofInit.LIME_CONCRETE_ATTIC_ROOF.get());
                          // Lime concrete is set 21, at calls 422 to 428: 282 + 7 × 20 = 422.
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
                          // Magenta concrete is set 23, at calls 436 to 442, and magenta
                          // terracotta is set 24, at 443 to 449.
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
                          // Orange concrete is set 25, at calls 450 to 456.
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
                          // Pink concrete is set 27, at calls 464 to 470.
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
                          // Purple concrete is set 29, at calls 478 to 484.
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
                          // Red concrete is set 31, at calls 492 to 498, and red terracotta is set
                          // 32, at 499 to 505.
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
                          // White concrete is set 33, at calls 506 to 512.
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
                          // The plain WHITE set is set 35, at calls 520 to 526, the last of the
                          // four plain colour sets.
                          pOutput.m_246326_(RoofInit.WHITE_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_UPPER_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.WHITE_UPPER_STEEP_ROOF.get());
                          
                          //yellow concrete
                          pOutput.m_246326_(RoofInit.YELLOW_CONCRETE_ATTIC_ROOF.get());
                          // Yellow concrete is set 36, at calls 527 to 533, and yellow terracotta
                          // is set 37, at 534 to 540.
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
                          // Thatch is set 38, at calls 541 to 547: 282 + 7 × 37 = 541. It is
                          // placed after yellow rather than at its alphabetical place between red
                          // and white.
                          pOutput.m_246326_(RoofInit.THATCH_LOWER_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_STEEP_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_TOP_ROOF.get());
                          pOutput.m_246326_(RoofInit.THATCH_UPPER_LOWER_ROOF.get());
                          // Thatch's UPPER_STEEP entry is call 547, the last of the lambda. The
                          // final chained builder call follows it on the closing line, and its
                          // CreativeModeTab result is what the registration supplier returns.
                          pOutput.m_246326_(RoofInit.THATCH_UPPER_STEEP_ROOF.get());
                      }).m_257652_());

    /*
     * Registers the single creative tab for the gutter and awning blocks of this mod.
     *
     * The registry's entries exist only after CREATIVE_TABS is registered on the mod event bus.
     * The namespace string must match the mod id used by the other registers, or the tab registers
     * under a different id.
     */
    public static final RegistryObject<CreativeModeTab> GUTTERITEMGROUP = CREATIVE_TABS.register("gutteritemgroup", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack((ItemLike) GutterInit.BLUE_STRIPED_AWNING.get()))
                    .m_257941_(Component.m_237115_("itemGroup.roofs2"))
                    .m_257501_((parameters, output) -> {
                        // The explicit ItemLike casts let each call compile whatever static type
                        // ItemInit and GutterInit give these RegistryObjects. At run time a cast
                        // throws ClassCastException if the object is not an ItemLike, which ends
                        // the lambda at that call. RAIN_GUTTER comes from ItemInit and is call 1
                        // of the 48 this lambda makes.
                        output.m_246326_((ItemLike) ItemInit.RAIN_GUTTER.get());
                        // GUTTER_BASE and GUTTER_MIDDLE carry no colour and come before the
                        // coloured pairs, as calls 2 and 3.
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE.get());
                        // From here each colour gives a BASE entry then a MIDDLE entry, for 15
                        // colours at calls 4 to 33. The colour order is black, blue, light blue,
                        // brown, cyan, gray, light gray, lime, magenta, orange, pink, purple, red,
                        // white, yellow. It is not alphabetical, because LIGHT_BLUE sits straight
                        // after BLUE, and it has no green pair.
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_BLACK.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_BLACK.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_BLUE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_BLUE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_LIGHT_BLUE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_LIGHT_BLUE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_BROWN.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_BROWN.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_CYAN.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_CYAN.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_GRAY.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_GRAY.get());
                        // Colour pair k, counting from 1, has its BASE at call 2k + 2 and its
                        // MIDDLE at 2k + 3. Light gray is pair 7, so it takes calls 16 and 17.
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_LIGHT_GRAY.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_LIGHT_GRAY.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_LIME.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_LIME.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_MAGENTA.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_MAGENTA.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_ORANGE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_ORANGE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_PINK.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_PINK.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_PURPLE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_PURPLE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_RED.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_RED.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_WHITE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_WHITE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE_YELLOW.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE_YELLOW.get());
                        // The awnings are one per colour, at calls 34 to 48. Their colour list
                        // differs from the gutter pairs' list: it has green at call 41 and no
                        // white, with light gray placed just before green.
                        output.m_246326_((ItemLike) GutterInit.BLACK_STRIPED_AWNING.get());
                        // BLUE_STRIPED_AWNING, call 35, is also the entry the builder's first
                        // supplier wraps in a new ItemStack, with the same cast. It has to stay
                        // registered for both uses.
                        output.m_246326_((ItemLike) GutterInit.BLUE_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.LIGHT_BLUE_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.BROWN_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.CYAN_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.GRAY_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.LIGHT_GRAY_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.GREEN_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.LIME_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.MAGENTA_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.ORANGE_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.PINK_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.PURPLE_STRIPED_AWNING.get());
                        output.m_246326_((ItemLike) GutterInit.RED_STRIPED_AWNING.get());
                        // YELLOW_STRIPED_AWNING is call 48, the last. This tab draws on both
                        // ItemInit and GutterInit, so a rename in either class means editing this
                        // list.
                        output.m_246326_((ItemLike) GutterInit.YELLOW_STRIPED_AWNING.get());
                    })
            .m_257652_());

    /**
     * This field is registered under "furnitureitemgroup", giving "alranor:furnitureitemgroup". As
     * with the other tabs, the builder supplier is only stored here, so FurnitureInit and ItemInit
     * are not touched until it runs. Its first supplier wraps ACACIA_CHAIR in a new ItemStack each
     * time it is called.
     */
    public static final RegistryObject<CreativeModeTab> FURNITUREITEMGROUP = CREATIVE_TABS.register("furnitureitemgroup", () -> CreativeModeTab.builder().m_257737_(() ->
                    new ItemStack(FurnitureInit.ACACIA_CHAIR.get()))
            .m_257941_(Component.m_237115_("itemGroup.furniture"))
            .m_257501_((pParameters, pOutput) -> {
                // Each wood gives two blocks, its own and then its STRIPPED_ form, making 40
                // blocks across the 20 woods. The two cabinet entries from ItemInit then end the
                // list. The 20 wood names are the same ones used in the fence, bridge and roof
                // lists. Neither lambda parameter is read, so every run makes the same calls.
                pOutput.m_246326_(FurnitureInit.ACACIA_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DESK.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ACACIA_CUPBOARD_COUNTER.get());

                // Stripped blocks list 27 pieces grouped by kind: three wardrobes, two
                // bookshelves, seven drawers, three desks, four tables, four chairs and four
                // counters. Each stripped block is placed straight after the wood it is named
                // from.
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ACACIA_CUPBOARD_COUNTER.get());

                // The drawer run keeps one hand-set order in every block: DRAWER, DOUBLE_DRAWER,
                // BOOKSHELF_DRAWER, LOWER_BOOKSHELF_DRAWER, LARGE_DRAWER, LOWER_TRIPLE_DRAWER,
                // TRIPLE_DRAWER. It is not alphabetical, so a new block is best copied from an
                // existing one rather than sorted.
                pOutput.m_246326_(FurnitureInit.ASH_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASH_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASH_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASH_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.ASH_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.ASH_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASH_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASH_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASH_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASH_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASH_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASH_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASH_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASH_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASH_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASH_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASH_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASH_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASH_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASH_CUPBOARD_COUNTER.get());

                // STRIPPED_ASH_STRIPED_CHAIR carries both spellings. STRIPPED_, with two Ps, is
                // the wood prefix; STRIPED_, with one P, is part of the chair's name. A slip in
                // either gives a different constant or none at all.
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASH_CUPBOARD_COUNTER.get());

                // A FurnitureInit entry that is registered but missing here still compiles and
                // never reaches this output. With 1102 calls in this lambda, comparing block
                // against block is the only check the code offers.
                pOutput.m_246326_(FurnitureInit.ASPEN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ASPEN_CUPBOARD_COUNTER.get());

                // The desks run DESK, COVERED_DESK, MODERN_DESK, and the tables run TABLE,
                // END_TABLE, COFFEE_TABLE, GLASS_TABLE. The plain form comes first in each run.
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ASPEN_CUPBOARD_COUNTER.get());

                // The wood order here is alphabetical with mangrove before maple, as in the fence
                // and roof lists. The bridge list is the only one that puts maple first.
                pOutput.m_246326_(FurnitureInit.BIRCH_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DESK.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BIRCH_CUPBOARD_COUNTER.get());

                // Counters close every block: COUNTER, DRAWER_COUNTER, DOUBLE_DRAWER_COUNTER,
                // CUPBOARD_COUNTER.
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BIRCH_CUPBOARD_COUNTER.get());

                // If any get() fails because its entry is absent, the run stops at that call. The
                // later blocks, down to the two cabinet entries, are then not handed to the output
                // in that run.
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DESK.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.BLACKWOOD_CUPBOARD_COUNTER.get());

                // The chair run in each stripped block is CHAIR, MODERN_CHAIR, STRIPED_CHAIR,
                // STOOL_CHAIR, placed between the tables and the counters.
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_BLACKWOOD_CUPBOARD_COUNTER.get());

                // Chestnut is the sixth wood, so its block is the 11th of the 40 and its stripped
                // block the 12th. Wood n's own block is block 2n − 1.
                pOutput.m_246326_(FurnitureInit.CHESTNUT_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DESK.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_TABLE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.CHESTNUT_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_CHESTNUT_CUPBOARD_COUNTER.get());

                // Two-word woods keep the full name in every constant, and the stripped block puts
                // STRIPPED_ before it, as in STRIPPED_DOUGLAS_FIR_WARDROBE.
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DESK.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_TABLE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.DOUGLAS_FIR_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_DOUGLAS_FIR_CUPBOARD_COUNTER.get());

                // Hickory is the eighth wood, so its blocks are 15 and 16 of the 40.
                pOutput.m_246326_(FurnitureInit.HICKORY_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DESK.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_TABLE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.HICKORY_CUPBOARD_COUNTER.get());

                // Wardrobes open each stripped block (WARDROBE, MODERN_WARDROBE, DOUBLE_WARDROBE),
                // followed by BOOKSHELF and BOOKSHELF_CUPBOARD before the drawer run begins.
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_HICKORY_CUPBOARD_COUNTER.get());

                // Kapok is the ninth wood, so its blocks are 17 and 18. FurnitureInit is
                // referenced only inside lambdas, so initialising CreativeTab does not initialise
                // FurnitureInit; at the latest, that happens when one of these lambdas first runs.
                pOutput.m_246326_(FurnitureInit.KAPOK_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DESK.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_TABLE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.KAPOK_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_KAPOK_CUPBOARD_COUNTER.get());

                // Mangrove is the tenth wood, ahead of maple because N sorts before P, so its
                // blocks are 19 and 20.
                pOutput.m_246326_(FurnitureInit.MANGROVE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DESK.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MANGROVE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER.get());

                // Maple is the 11th wood, so its blocks are 21 and 22.
                pOutput.m_246326_(FurnitureInit.MAPLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DESK.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.MAPLE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_MAPLE_CUPBOARD_COUNTER.get());

                // Oak is the 12th wood, so its blocks are 23 and 24. Its stripped block follows at
                // once, as for every wood.
                pOutput.m_246326_(FurnitureInit.OAK_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.OAK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.OAK_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.OAK_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.OAK_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.OAK_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.OAK_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.OAK_DESK.get());
                pOutput.m_246326_(FurnitureInit.OAK_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.OAK_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.OAK_TABLE.get());
                pOutput.m_246326_(FurnitureInit.OAK_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.OAK_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.OAK_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.OAK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.OAK_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.OAK_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.OAK_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.OAK_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.OAK_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.OAK_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.OAK_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_OAK_CUPBOARD_COUNTER.get());

                // Palm is the 13th wood, so its blocks are 25 and 26.
                pOutput.m_246326_(FurnitureInit.PALM_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PALM_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PALM_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PALM_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PALM_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.PALM_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.PALM_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PALM_DESK.get());
                pOutput.m_246326_(FurnitureInit.PALM_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.PALM_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.PALM_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PALM_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PALM_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PALM_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PALM_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PALM_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PALM_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PALM_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PALM_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PALM_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PALM_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PALM_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PALM_CUPBOARD_COUNTER.get());

                // Pine is the 14th wood, so its blocks are 27 and 28.
                pOutput.m_246326_(FurnitureInit.PINE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PINE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PINE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PINE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.PINE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.PINE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.PINE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.PINE_DESK.get());
                pOutput.m_246326_(FurnitureInit.PINE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.PINE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.PINE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PINE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PINE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PINE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.PINE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PINE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PINE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PINE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.PINE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PINE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PINE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.PINE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_PINE_CUPBOARD_COUNTER.get());

                // Rosewood is the 15th wood, so its blocks are 29 and 30.
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DESK.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.ROSEWOOD_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_ROSEWOOD_CUPBOARD_COUNTER.get());

                // Sequoia is the 16th wood, so its blocks are 31 and 32.
                pOutput.m_246326_(FurnitureInit.SEQUOIA_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DESK.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SEQUOIA_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SEQUOIA_CUPBOARD_COUNTER.get());

                // Spruce is the 17th wood, so its blocks are 33 and 34.
                pOutput.m_246326_(FurnitureInit.SPRUCE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DESK.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SPRUCE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER.get());

                // Sycamore is the 18th wood, so its blocks are 35 and 36.
                pOutput.m_246326_(FurnitureInit.SYCAMORE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DESK.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.SYCAMORE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_SYCAMORE_CUPBOARD_COUNTER.get());

                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DESK.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WHITE_CEDAR_CUPBOARD_COUNTER.get());

                // The stripped white cedar constants put STRIPPED_ before the whole two-word name,
                // as in STRIPPED_WHITE_CEDAR_WARDROBE.
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WHITE_CEDAR_CUPBOARD_COUNTER.get());

                // Willow is the 20th and last wood, so its blocks are 39 and 40.
                pOutput.m_246326_(FurnitureInit.WILLOW_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DESK.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.WILLOW_CUPBOARD_COUNTER.get());

                // Stripped willow is block 40, the last wood block. Only the two cabinet entries
                // come after it.
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_MODERN_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DOUBLE_WARDROBE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF_CUPBOARD.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DOUBLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_LOWER_BOOKSHELF_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_LARGE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_LOWER_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_TRIPLE_DRAWER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_COVERED_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_MODERN_DESK.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_END_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_COFFEE_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_GLASS_TABLE.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_MODERN_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_STRIPED_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_STOOL_CHAIR.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_DOUBLE_DRAWER_COUNTER.get());
                pOutput.m_246326_(FurnitureInit.STRIPPED_WILLOW_CUPBOARD_COUNTER.get());

                // CABINET_DOOR and CABINET_DRAWER come from ItemInit, not FurnitureInit. They
                // follow all 40 wood blocks, so they are the last two calls of the lambda.
                pOutput.m_246326_(ItemInit.CABINET_DOOR.get());
                pOutput.m_246326_(ItemInit.CABINET_DRAWER.get());
            }
        ).m_257652_());

    /**
     * Calling this static method first initialises CreativeTab, which runs every static
     * initialiser in text order. All five register(name, supplier) calls have therefore been made
     * before the register is handed to the bus. Forge rejects entries added to a DeferredRegister
     * after its registration event has fired, so this call has to happen during mod setup, before
     * that event.
     */
    public static void register(IEventBus eventBus) {
        // The bus is not stored by this class. After this call the tabs are reached only through
        // the five RegistryObject fields, whose get() yields a tab once registration has run.
        CREATIVE_TABS.register(eventBus);
    }
}
