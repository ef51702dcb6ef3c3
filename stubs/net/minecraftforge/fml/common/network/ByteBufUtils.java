// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

/** A string goes as its UTF-8 byte count, then the bytes. */
public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Forge writes this length as a varint.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		int length = from.readInt();
		String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
		from.readerIndex(from.readerIndex() + length);
		return string;
	}
}
