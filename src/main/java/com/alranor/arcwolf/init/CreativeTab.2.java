package com.alranor.arcwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for creative mode tabs and the bridges tab, whose contents are filled with bridge items.
public class CreativeTab 
{	
	/**
	 * The tab register is bound to the "alranor" namespace, so every tab registered here gets
	 * an id under that namespace; it has to be attached to the mod event bus elsewhere for the tab
	 * to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "alranor");
	/**
	 * The registry name "bridgesitmegroup" is spelled as it stands; renaming it changes the tab's
	 * id, so anything that refers to the tab by id would stop finding it.
	 */
	public static final RegistryObject<CreativeModeTab> BRIDGESITEMGROUP = CREATIVE_TABS.register("bridgesitmegroup", () -> CreativeModeTab.builder()
	          .m_257737_(() -> new ItemStack(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get()))
	          .m_257941_(Component.m_237115_("itemGroup.bridges"))
	    .m_257501_((pParameters, pOutput) -> 
	    {
	        // The lambda runs only when the tab's contents are built, after registration, so every
	        // get() here resolves an already registered item; calling it earlier would fail
	        // because the registry objects are not yet filled.
	        pOutput.m_246326_(ItemInit.PLIERS.get());
	        
	        // The tab shows entries in the order they are accepted: pliers first, then one group
	        // per wood in alphabetical order except mangrove after maple, each group as pier, log
	        // middle, log stair, rail, rope bridge, rope stair.
	        pOutput.m_246326_(BridgeInit.ACACIA_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ACACIA_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ACACIA_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ACACIA_ROPE_BRIDGE_STAIR.get());
	       
	        // Each wood contributes six entries, so twenty woods give 120 entries before the three
	        // masonry and bamboo groups.
	        pOutput.m_246326_(BridgeInit.ASH_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ASH_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ASH_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ASH_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ASH_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ASH_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.ASPEN_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ASPEN_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ASPEN_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ASPEN_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.BIRCH_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.BIRCH_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_BIRCH_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.BIRCH_ROPE_BRIDGE_STAIR.get());

	        // A new wood should be added as a full group of six in the same order, with its name
	        // in both the WOOD_ROPE_BRIDGE_STAIR and ROPE_WOOD_BRIDGE forms used by the groups
	        // above.
	        pOutput.m_246326_(BridgeInit.BLACKWOOD_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.BLACKWOOD_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_BLACKWOOD_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.BLACKWOOD_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.CHESTNUT_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.CHESTNUT_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_CHESTNUT_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.CHESTNUT_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_DOUGLAS_FIR_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.DOUGLAS_FIR_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.HICKORY_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.HICKORY_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_HICKORY_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.HICKORY_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.KAPOK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.KAPOK_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_KAPOK_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.KAPOK_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.MAPLE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.MAPLE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_MAPLE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.MAPLE_ROPE_BRIDGE_STAIR.get());
	       
	        // Mangrove follows maple here rather than preceding it; moving the group only reorders
	        // the tab and changes no registration.
	        pOutput.m_246326_(BridgeInit.MANGROVE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.MANGROVE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_MANGROVE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.MANGROVE_ROPE_BRIDGE_STAIR.get());

	        // The oak rope stair in this group is the same item the tab uses as its icon.
	        pOutput.m_246326_(BridgeInit.OAK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.OAK_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.OAK_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_OAK_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.PALM_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.PALM_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.PALM_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.PALM_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_PALM_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.PALM_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.PINE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.PINE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.PINE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.PINE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_PINE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.PINE_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.ROSEWOOD_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.ROSEWOOD_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_ROSEWOOD_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.ROSEWOOD_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.SEQUOIA_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SEQUOIA_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SEQUOIA_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SEQUOIA_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.SPRUCE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SPRUCE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SPRUCE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SPRUCE_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.SYCAMORE_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.SYCAMORE_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_SYCAMORE_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.SYCAMORE_ROPE_BRIDGE_STAIR.get());
	        
	        pOutput.m_246326_(BridgeInit.WHITE_CEDAR_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.WHITE_CEDAR_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_WHITE_CEDAR_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.WHITE_CEDAR_ROPE_BRIDGE_STAIR.get());
	       
	        pOutput.m_246326_(BridgeInit.WILLOW_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_LOG_BRIDGE_MIDDLE.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_LOG_BRIDGE_STAIR.get());
	    	pOutput.m_246326_(BridgeInit.WILLOW_RAIL_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.ROPE_WILLOW_BRIDGE.get());
	        pOutput.m_246326_(BridgeInit.WILLOW_ROPE_BRIDGE_STAIR.get());

	        // Brick, bamboo and dry bamboo have only three entries each, pier, bridge and stair,
	        // with no log, rail or rope variants, so they do not follow the six-entry pattern.
	        pOutput.m_246326_(BridgeInit.BRICK_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BRICK_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.BRICK_BRIDGE_STAIR.get());
	    	
	        pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.BAMBOO_BRIDGE_STAIR.get());

	        // Counting the pliers, the twenty wood groups and these nine entries, the tab lists
	        // 130 items in total.
	        pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE_PIER.get());
	    	pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE.get());
	    	pOutput.m_246326_(BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get());
	    	
	    })

	    .m_257652_());
	    
}
