// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf over another one.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}
