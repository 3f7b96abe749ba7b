// Stand-in for TerraFirmaCraft: its menu types, registered under "tfc" as TFC does.
package net.dries007.tfc.common.container;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TFCContainerTypes {
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tfc");
    public static final RegistryObject<MenuType<RestrictedChestContainer>> CHEST_9x2 = CONTAINERS.register("chest_9x2", MenuType::new);
}
