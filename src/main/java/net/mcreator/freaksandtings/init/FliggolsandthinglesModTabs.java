/*
 * Fills creative tabs. The poo item is added to one vanilla tab chosen by key, and a new
 * "fliggols" tab is registered whose icon and only entry is the fliggol_gigul_placer item.
 */
package net.mcreator.freaksandtings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FliggolsandthinglesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for every tab being built, and only the tab whose key matches receives poo.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FliggolsandthinglesModItems.POO.get());
		}
	}

	/**
	 * This is declared before FLIGGOLS because the register call reads it during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fliggolsandthingles");
	public static final RegistryObject<CreativeModeTab> FLIGGOLS = REGISTRY.register("fliggols",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.fliggolsandthingles.fliggols"))
					.m_257737_(() -> new ItemStack(FliggolsandthinglesModItems.FLIGGOL_GIGUL_PLACER.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(FliggolsandthinglesModItems.FLIGGOL_GIGUL_PLACER.get()))
					.m_257652_());
}
