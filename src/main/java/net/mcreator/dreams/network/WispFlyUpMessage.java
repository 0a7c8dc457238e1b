/*
 * Network message that carries a fly-up key event as two ints, type and pressedms, in a fixed wire
 * order. When it is received, the handler queues pressAction with the sending player. Type 0 runs
 * WispFlyUpOnKeyPressedProcedure and type 1 runs WispFlyUpOnKeyReleasedProcedure. registerMessage
 * hands the mod the writer, the reading constructor and the handler during common setup.
 */
package net.mcreator.dreams.network;

import net.mcreator.dreams.DreamsNNightmaresMod;
import net.mcreator.dreams.procedures.WispFlyUpOnKeyPressedProcedure;
import net.mcreator.dreams.procedures.WispFlyUpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WispFlyUpMessage {
	int type, pressedms;

	public WispFlyUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer(): type is read first and pressedms second, matching the write order.
	 */
	public WispFlyUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WispFlyUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued as main-thread work, because network handlers run on another thread.
	 * getSender() is read inside the task and gives the server player only for packets the server
	 * receives; on the client it is null.
	 */
	public static void handler(WispFlyUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate, so 0 means press and 1 means release. Any other type runs
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			WispFlyUpOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			WispFlyUpOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, registering this message type with its codec and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamsNNightmaresMod.addNetworkMessage(WispFlyUpMessage.class, WispFlyUpMessage::buffer, WispFlyUpMessage::new, WispFlyUpMessage::handler);
	}
}
