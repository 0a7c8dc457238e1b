/*
 * Registers the mod's blocks under the dreams_n_nightmares namespace through a single Forge
 * DeferredRegister. Each RegistryObject wraps a supplier, and Forge calls that supplier only when
 * the block registry event fires. Until then the field holds no block and get() fails. A
 * client-only nested subscriber on the mod bus forwards the block and item color handler events to
 * DreamGrassBlock.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.block.CloudBlock;
import net.mcreator.dreams.block.DreamBushBlock;
import net.mcreator.dreams.block.DreamGrassBlock;
import net.mcreator.dreams.block.DreamOreBlock;
import net.mcreator.dreams.block.DreamPortalBlock;
import net.mcreator.dreams.block.DreamfulCloudBlock;
import net.mcreator.dreams.block.DreamrootBlock;
import net.mcreator.dreams.block.DreamrootPlanksBlock;
import net.mcreator.dreams.block.DreamrootSaplingBlock;
import net.mcreator.dreams.block.DreamyFlowerBlock;
import net.mcreator.dreams.block.NightmareOreBlock;
import net.mcreator.dreams.block.NightmarePortalBlock;
import net.mcreator.dreams.block.NightmarishCloudBlock;
import net.mcreator.dreams.block.PenguinWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsNNightmaresModBlocks {

    /**
     * The namespace here, combined with each name below, forms the block's registry id. For
     * example, "cloud" becomes dreams_n_nightmares:cloud.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreams_n_nightmares");

    /**
     * Each name must be unique within this register and valid as a resource path. A repeated name
     * is rejected by DeferredRegister.
     */
    public static final RegistryObject<Block> DREAMFUL_CLOUD = REGISTRY.register("dreamful_cloud", () -> new DreamfulCloudBlock());

    public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());

    public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());

    public static final RegistryObject<Block> DREAMROOT = REGISTRY.register("dreamroot", () -> new DreamrootBlock());

    /**
     * The constructor reference runs inside the lambda, so the block object is created at
     * registration time, not when this class loads.
     */
    public static final RegistryObject<Block> DREAMROOT_SAPLING = REGISTRY.register("dreamroot_sapling", () -> new DreamrootSaplingBlock());

    public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", () -> new DreamGrassBlock());

    public static final RegistryObject<Block> DREAMY_FLOWER = REGISTRY.register("dreamy_flower", () -> new DreamyFlowerBlock());

    public static final RegistryObject<Block> NIGHTMARISH_CLOUD = REGISTRY.register("nightmarish_cloud", () -> new NightmarishCloudBlock());

    public static final RegistryObject<Block> NIGHTMARE_PORTAL = REGISTRY.register("nightmare_portal", () -> new NightmarePortalBlock());

    public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());

    public static final RegistryObject<Block> NIGHTMARE_ORE = REGISTRY.register("nightmare_ore", () -> new NightmareOreBlock());

    public static final RegistryObject<Block> PENGUIN_WORLD_PORTAL = REGISTRY.register("penguin_world_portal", () -> new PenguinWorldPortalBlock());

    public static final RegistryObject<Block> DREAMROOT_PLANKS = REGISTRY.register("dreamroot_planks", () -> new DreamrootPlanksBlock());

    public static final RegistryObject<Block> DREAM_BUSH = REGISTRY.register("dream_bush", () -> new DreamBushBlock());

    /**
     * value = Dist.CLIENT keeps this subscriber off dedicated servers, which have no color handler
     * events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {

        @SubscribeEvent

        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

            // DreamGrassBlock supplies its own block color handlers. A new tinted block would need
            // its own call added here.
            DreamGrassBlock.blockColorLoad(event);

        }

        @SubscribeEvent

        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {

            // The item color event is handled separately from the block one. This lets the grass
            // item in inventories be tinted as well as the placed block.
            DreamGrassBlock.itemColorLoad(event);

        }

    }

}
