// Stand-in for NeoForge's ClientPacketDistributor: one JVM, so a payload goes straight to its server handler with the client's player.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload more : payloads)
			send(more);
	}

	@SuppressWarnings("unchecked")
	private static void send(CustomPacketPayload payload) {
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.SERVER_BOUND.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No handler registered for " + payload.type().id());
		Player player = Minecraft.getInstance().player;
		handler.handle(payload, new IPayloadContext() {
			public Player player() { return player; }

			// Work runs at once on the calling thread; NeoForge queues it for the server thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
