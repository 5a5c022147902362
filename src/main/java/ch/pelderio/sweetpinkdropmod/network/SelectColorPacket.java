/*
 * A network payload that carries the color id a client selected and is registered under
 * sweetpinkdropmod:select_color, with ModMessages handling it on the server.
 */
package ch.pelderio.sweetpinkdropmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SelectColorPacket(String colorId) implements CustomPacketPayload {
    public static final Type<SelectColorPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", "select_color"));

    /**
     * Encodes the single colorId field as one UTF-8 string and reconstructs the record through its
     * canonical constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, SelectColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            SelectColorPacket::colorId,
            SelectColorPacket::new
    );
    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Returns the shared TYPE that ModMessages registers with this payload's codec.
        return TYPE;
    }
}
