/*
 * Declares the mod's items in Forge's item registry under the dreams_n_nightmares namespace, each
 * kept as a RegistryObject that other classes, such as the creative-tab builder, read with get().
 * Items with their own class are registered with a supplier for that class. Block items go through
 * block(), which wraps a block already declared in DreamsNNightmaresModBlocks. Nothing is built
 * when the class loads: DeferredRegister stores the suppliers and runs them when the item registry
 * is filled, so get() on any field works only after that point.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.item.DreamArmorItem;
import net.mcreator.dreams.item.DreamBerriesItem;
import net.mcreator.dreams.item.DreamIngotItem;
import net.mcreator.dreams.item.DreamItem;
import net.mcreator.dreams.item.DreamrootAxeItem;
import net.mcreator.dreams.item.DreamrootPickaxeItem;
import net.mcreator.dreams.item.DreamrootScytheItem;
import net.mcreator.dreams.item.NightmareArmorItem;
import net.mcreator.dreams.item.NightmareIngotItem;
import net.mcreator.dreams.item.NightmareItem;
import net.mcreator.dreams.item.NightmareSwordItem;
import net.mcreator.dreams.item.PenguinWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsNNightmaresModItems {
	/**
	 * Must stay the first field. The static initializers below run top to bottom and each one
	 * calls REGISTRY.register, so if this field were declared lower it would still be null when
	 * they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams_n_nightmares");
	public static final RegistryObject<Item> DREAMFUL_CLOUD = block(DreamsNNightmaresModBlocks.DREAMFUL_CLOUD);
	public static final RegistryObject<Item> CLOUD = block(DreamsNNightmaresModBlocks.CLOUD);
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAMROOT = block(DreamsNNightmaresModBlocks.DREAMROOT);
	public static final RegistryObject<Item> DREAMROOT_SAPLING = block(DreamsNNightmaresModBlocks.DREAMROOT_SAPLING);
	public static final RegistryObject<Item> DREAM_GRASS = block(DreamsNNightmaresModBlocks.DREAM_GRASS);
	public static final RegistryObject<Item> DREAMY_FLOWER = block(DreamsNNightmaresModBlocks.DREAMY_FLOWER);
	public static final RegistryObject<Item> NIGHTMARISH_CLOUD = block(DreamsNNightmaresModBlocks.NIGHTMARISH_CLOUD);
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", () -> new DreamIngotItem());
	public static final RegistryObject<Item> DREAM_ORE = block(DreamsNNightmaresModBlocks.DREAM_ORE);
	/**
	 * Each armour piece is its own registry entry, built from a separate nested class of
	 * DreamArmorItem.
	 */
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", () -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", () -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", () -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than the entity type itself, because
	 * entity types may not exist yet when items are constructed. The two ints are the egg's base
	 * and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> LEAF_WISP_SPAWN_EGG = REGISTRY.register("leaf_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsNNightmaresModEntities.LEAF_WISP, -13369549, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_INGOT = REGISTRY.register("nightmare_ingot", () -> new NightmareIngotItem());
	public static final RegistryObject<Item> NIGHTMARISH_ARMOR_HELMET = REGISTRY.register("nightmarish_armor_helmet", () -> new NightmareArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARISH_ARMOR_CHESTPLATE = REGISTRY.register("nightmarish_armor_chestplate", () -> new NightmareArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARISH_ARMOR_LEGGINGS = REGISTRY.register("nightmarish_armor_leggings", () -> new NightmareArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARISH_ARMOR_BOOTS = REGISTRY.register("nightmarish_armor_boots", () -> new NightmareArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(DreamsNNightmaresModBlocks.NIGHTMARE_ORE);
	/**
	 * Same argument layout as the leaf wisp egg; only the entity and the two colours differ.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsNNightmaresModEntities.PENGUIN, -14869219, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_WORLD = REGISTRY.register("penguin_world", () -> new PenguinWorldItem());
	/**
	 * Shares its first colour value with the penguin egg, so the two eggs differ only in their
	 * second colour.
	 */
	public static final RegistryObject<Item> REDDY_SPAWN_EGG = REGISTRY.register("reddy_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsNNightmaresModEntities.REDDY, -14869219, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DREAMROOT_PLANKS = block(DreamsNNightmaresModBlocks.DREAMROOT_PLANKS);
	public static final RegistryObject<Item> DREAMROOT_PICKAXE = REGISTRY.register("dreamroot_pickaxe", () -> new DreamrootPickaxeItem());
	public static final RegistryObject<Item> DREAMROOT_AXE = REGISTRY.register("dreamroot_axe", () -> new DreamrootAxeItem());
	public static final RegistryObject<Item> DREAM_BUSH = block(DreamsNNightmaresModBlocks.DREAM_BUSH);
	public static final RegistryObject<Item> DREAM_BERRIES = REGISTRY.register("dream_berries", () -> new DreamBerriesItem());
	public static final RegistryObject<Item> DREAMROOT_SCYTHE = REGISTRY.register("dreamroot_scythe", () -> new DreamrootScytheItem());

	/**
	 * Registers a plain BlockItem named after the block's registry id, so the item and the block
	 * share one name. block.get() sits inside the supplier because the block does not exist yet
	 * when these field initializers run. Forge registers blocks before items, so get() returns the
	 * block by the time the supplier is called. Calling it outside the supplier would fail when
	 * the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
