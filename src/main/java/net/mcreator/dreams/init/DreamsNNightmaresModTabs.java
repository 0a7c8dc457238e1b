/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * The handler runs once for each tab. It compares the tab's key with a fixed set of keys and, in
 * the matching branch, adds the listed entries in order. Block entries are passed through m_5456_,
 * which depends on the block items registered in DreamsNNightmaresModItems. REGISTRY is a deferred
 * register for creative tabs in this namespace.
 */
package net.mcreator.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsNNightmaresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreams_n_nightmares");

	/**
	 * Registered items named in no branch, such as the nightmare ore and dream bush block items,
	 * are not placed in any tab by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An else-if chain, so one call adds entries to at most one tab; a tab without a branch
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() is valid here because this event fires after the registries have been
			// filled.
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAMFUL_CLOUD.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAMROOT_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DreamsNNightmaresModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAMROOT.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAMROOT_SAPLING.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAM_GRASS.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAMY_FLOWER.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.NIGHTMARISH_CLOUD.get().m_5456_());
			tabData.m_246326_(DreamsNNightmaresModBlocks.DREAM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARE.get());
			tabData.m_246326_(DreamsNNightmaresModItems.PENGUIN_WORLD.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAMROOT_PICKAXE.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAMROOT_AXE.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAMROOT_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_INGOT.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_ARMOR_HELMET.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_ARMOR_BOOTS.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_HELMET.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_BOOTS.get());
			tabData.m_246326_(DreamsNNightmaresModItems.NIGHTMARE_SWORD.get());
			// The scythe also appears in an earlier branch, so it shows up in two tabs.
			tabData.m_246326_(DreamsNNightmaresModItems.DREAMROOT_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DreamsNNightmaresModItems.LEAF_WISP_SPAWN_EGG.get());
			tabData.m_246326_(DreamsNNightmaresModItems.PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(DreamsNNightmaresModItems.REDDY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DreamsNNightmaresModItems.DREAM_BERRIES.get());
		}
	}
}
