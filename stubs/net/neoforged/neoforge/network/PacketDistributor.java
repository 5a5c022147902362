// Stand-in for NeoForge's PacketDistributor: in the integrated game a payload for the server is
// encoded and decoded through its registered codec, then handed to its handler with the player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        receive(PayloadRegistrar.TO_SERVER.get(payload.type().id()), payload);
        for (CustomPacketPayload more : payloads) {
            receive(PayloadRegistrar.TO_SERVER.get(more.type().id()), more);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> void receive(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
        if (registration == null) {
            throw new IllegalStateException("No server handler for payload " + payload.type().id());
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        registration.codec().encode(buffer, (T) payload);
        T received = registration.codec().decode(buffer);
        // The handler gets the client's player, not the server-side player it gets in NeoForge.
        Player player = Minecraft.getInstance().player;
        registration.handler().handle(received, new IPayloadContext() {
            @Override
            public Player player() {
                return player;
            }

            @Override
            public CompletableFuture<Void> enqueueWork(Runnable task) {
                // The task runs at once on the calling thread; NeoForge queues it for the main
                // thread.
                task.run();
                return CompletableFuture.completedFuture(null);
            }
        });
    }
}
