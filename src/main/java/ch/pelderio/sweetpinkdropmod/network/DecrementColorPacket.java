/*
 * A network payload that carries one color id and is registered under
 * sweetpinkdropmod:decrement_color.
 */
package ch.pelderio.sweetpinkdropmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record DecrementColorPacket(String colorId) implements CustomPacketPayload {
    public static final Type<DecrementColorPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", "decrement_color"));

    /**
     * Encodes the single field as a UTF-8 string and rebuilds the record from it, so the getter
     * and constructor must agree on that one field.
     */
    public static final StreamCodec<FriendlyByteBuf, DecrementColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            DecrementColorPacket::colorId,
            DecrementColorPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Hands back the shared TYPE so registration can pair this payload with its codec and
        // handler.
        return TYPE;
    }
}
