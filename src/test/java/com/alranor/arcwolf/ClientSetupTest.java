/*
 * Checks the client-facing setup after the mod loads. Each creative tab has its title, item count,
 * and first and last entries checked. Every alranor block that reports the chunk render type
 * `RenderType.m_110463_()` is counted, and the chair entity type must get a `ChairRenderer`.
 * `assertTab` fills a tab with `buildContents` before reading `getDisplayItems`, so those two
 * calls must stay in that order.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.init.CreativeTab;
import com.alranor.arcwolf.init.EntityInit;
import com.alranor.arcwolf.init.FenceInit;
import com.alranor.arcwolf.init.FurnitureInit;
import com.alranor.arcwolf.init.GutterInit;
import com.alranor.arcwolf.init.ItemInit;
import com.alranor.arcwolf.init.RoofInit;
import com.alranor.arcwolf.storage.ChairEntity;
import com.alranor.arcwolf.storage.ChairRenderer;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
    /**
     * Loads once for the class, before either test reads a registry object through `get()`.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, int count, ItemLike first, ItemLike last) {
        // `getDisplayItems` is read only after `buildContents` has filled the tab. A wrong count
        // fails at the size check before `items.get(count - 1)` can run past the end.
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> items = tab.get().getDisplayItems();
        assertEquals(title, tab.get().getDisplayName().getString());
        assertEquals(count, items.size());
        assertSame(first.m_5456_(), items.get(0).m_41720_());
        assertSame(last.m_5456_(), items.get(count - 1).m_41720_());
    }

    @Test
    void eachTabListsItsItemsInTheOrderItsCodeAcceptsThem() {
        // Each count is exact, so adding or removing an entry from a tab changes its number here.
        assertTab(CreativeTab.FENCESITEMGROUP, "Fences", 122, FenceInit.ACACIA_HIGHLEY_GATE.get(), FenceInit.HEDGE.get());
        assertTab(CreativeTab.BRIDGESITEMGROUP, "Bridges", 130, ItemInit.PLIERS.get(), BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get());
        assertTab(CreativeTab.ROOFSITEMGROUP, "Roofs", 547, ItemInit.ROOFING_HAMMER.get(), RoofInit.THATCH_UPPER_STEEP_ROOF.get());
        assertTab(CreativeTab.GUTTERITEMGROUP, "Gutters and Awnings", 48, ItemInit.RAIN_GUTTER.get(), GutterInit.YELLOW_STRIPED_AWNING.get());
        // Each wood's chair is accepted twice and listed once, at its first place
        assertTab(CreativeTab.FURNITUREITEMGROUP, "Furniture", 1082, FurnitureInit.ACACIA_WARDROBE.get(), ItemInit.CABINET_DRAWER.get());
        // Index 1 holds the acacia chair, right after `ACACIA_WARDROBE` at 0. This shows the
        // repeated chair kept its first position, not its second.
        assertSame(FurnitureInit.ACACIA_CHAIR.get().m_5456_(), CreativeTab.FURNITUREITEMGROUP.get().getDisplayItems().get(1).m_41720_());
    }

    @Test
    void clientSetupGivesTheNamedBlocksTheCutoutLayerAndRegistersTheSeatRenderer() {
        // Gathers every block registered under alranor whose default state's chunk render type is,
        // by `==`, the one `RenderType.m_110463_()` returns.
        List<Block> cutout = ModLoader.<Block>registered("alranor", ForgeRegistries.BLOCKS.getRegistryKey()).stream()
                .filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()) == RenderType.m_110463_()).toList();
        assertEquals(257, cutout.size());
        // A spruce picket fence serves as a control: it must report `RenderType.solid()`, not the
        // filtered type.
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(FenceInit.SPRUCE_PICKET_FENCE.get().m_49966_()));
        // Builds every registered renderer and casts the chair's; a renderer of another class
        // fails here with `ClassCastException`.
        ChairRenderer renderer = (ChairRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(EntityInit.CHAIR.get());
        assertNull(renderer.m_5478_(new ChairEntity(new ServerLevel())));
    }
}
