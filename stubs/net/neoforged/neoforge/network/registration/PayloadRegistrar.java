// Stand-in for NeoForge's PayloadRegistrar: server-bound handlers by type.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVER_BOUND = new HashMap<>();
	public PayloadRegistrar(String version) {}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The codec and version are ignored here and the handler only goes into a static map,
		// whereas NeoForge registers both with its network layer.
		SERVER_BOUND.put(type, handler);
		return this;
	}
}
