/*
 * Network message that carries a key event as two ints, type and pressedms, written and read in
 * that fixed order. When it is received, the handler queues a task that calls pressAction with the
 * sending player. pressAction runs WispFlyNormalizeOnKeyPressedProcedure only when type is 0.
 * registerMessage runs during common setup and gives the mod the writer, the reading constructor
 * and the handler.
 */
package net.mcreator.dreams.network;

import net.mcreator.dreams.DreamsNNightmaresMod;
import net.mcreator.dreams.procedures.WispFlyNormalizeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WispFlyNormalizeMessage {
	/**
	 * type chooses what pressAction does; pressedms travels in the packet beside it.
	 */
	int type, pressedms;

	public WispFlyNormalizeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes: type first, then pressedms. Changing one order
	 * without the other swaps the two values.
	 */
	public WispFlyNormalizeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WispFlyNormalizeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Forge runs handlers off the main game thread, so the work goes through enqueueWork. The
	 * packet is marked handled at once, without waiting for the task. getSender() is the server
	 * player only for packets the server receives.
	 */
	public static void handler(WispFlyNormalizeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers the procedure; any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			WispFlyNormalizeOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so it runs once at common setup, before any message can be
	 * sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamsNNightmaresMod.addNetworkMessage(WispFlyNormalizeMessage.class, WispFlyNormalizeMessage::buffer, WispFlyNormalizeMessage::new, WispFlyNormalizeMessage::handler);
	}
}
