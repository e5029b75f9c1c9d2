/*
 * Empty network payload sent from client to server under the id "vampyres:key_transform". The
 * registered handler queues TransformPressedProcedure.execute for the sending player onto the main
 * thread.
 */
package net.mcreator.vampyres.network;

import net.mcreator.vampyres.procedures.TransformPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TransformMessage() implements CustomPacketPayload {
	public static final Type<TransformMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("vampyres", "key_transform"));
	/**
	 * A unit codec writes no bytes and decodes every message to this one instance, because the
	 * record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TransformMessage> STREAM_CODEC = StreamCodec.unit(new TransformMessage());

	@Override
	public Type<TransformMessage> type() {
		return TYPE;
	}

	public static void handleData(final TransformMessage message, final IPayloadContext context) {
		// Payload handlers can run off the main thread, so the procedure is queued to run with the
		// server's game state.
		context.enqueueWork(() -> TransformPressedProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer accepts this payload only in the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TransformMessage::handleData);
	}
}
