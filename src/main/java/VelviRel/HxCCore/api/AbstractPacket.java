/*
 * Contract for a Netty-carried packet: subclasses write their fields to a ByteBuf, read them back,
 * then act for a player on the receiving side.
 */
package VelviRel.HxCCore.api;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacket {

    public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    /**
     * Must read fields in the same order encodeInto writes them.
     */
    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    public abstract void handleClientSide(EntityPlayer player);

    public abstract void handleServerSide(EntityPlayer player);
}
