package com.alranor.arcwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the single creative tab for the gutter and awning blocks of this mod.
 */
public class CreativeTab {

    /**
     * The registry's entries exist only after CREATIVE_TABS is registered on the mod event bus.
     * The namespace string must match the mod id used by the other registers, or the tab registers
     * under a different id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "alranor");
    /**
     * The tab's contents are built lazily, so every RegistryObject.get() here resolves only when
     * the tab is displayed. The GutterInit and ItemInit registries must be registered with the mod
     * event bus, or get() fails at that point.
     */
    public static final RegistryObject<CreativeModeTab> GUTTERITEMGROUP = CREATIVE_TABS.register("gutteritemgroup", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack((ItemLike) GutterInit.BLUE_STRIPED_AWNING.get()))
                    .m_257941_(Component.m_237115_("itemGroup.roofs2"))
                    .m_257501_((parameters, output) -> {
                        // Insertion order is display order: the plain rain gutter first, then base
                        // and middle gutter pairs by colour, then the striped awnings. Keep each
                        // base directly before its matching middle when adding a colour.
                        output.m_246326_((ItemLike) ItemInit.RAIN_GUTTER.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_BASE.get());
                        output.m_246326_((ItemLike) GutterInit.GUTTER_MIDDLE.get());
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
                        // The awning list has a green entry, but the gutter list above has none.
                        // Any awning or gutter missing from this lambda can only be reached
                        // through commands or recipes, not through the tab.
                        output.m_246326_((ItemLike) GutterInit.BLACK_STRIPED_AWNING.get());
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
                        output.m_246326_((ItemLike) GutterInit.YELLOW_STRIPED_AWNING.get());
                    })
            .m_257652_());

}
