// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class FMLInterModComms {
	private static final List<Object[]> queue = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value) {
		return enqueue(modId, new IMCMessage(key, value));
	}

	public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
		return enqueue(modId, new IMCMessage(key, value));
	}

	/** The sender is the mod being loaded, or minecraft outside of mod loading. */
	private static boolean enqueue(String modId, IMCMessage message) {
		// Forge returns false when no mod is being loaded, instead of sending as minecraft.
		ModContainer active = Loader.instance().activeModContainer();
		message.sender = active == null ? "minecraft" : active.getModId();
		return queue.add(new Object[] { modId, message });
	}

	/** Takes the messages queued for the mod. */
	public static List<IMCMessage> fetchMessages(String modId) {
		List<IMCMessage> messages = new ArrayList<>();
		queue.removeIf(entry -> entry[0].equals(modId) && messages.add((IMCMessage) entry[1]));
		return messages;
	}

	public static class IMCEvent {
		private final List<IMCMessage> messages;

		public IMCEvent(List<IMCMessage> messages) {
			this.messages = messages;
		}

		public List<IMCMessage> getMessages() {
			return messages;
		}
	}

	public static final class IMCMessage {
		public final String key;
		private final Object value;
		private String sender;

		private IMCMessage(String key, Object value) {
			this.key = key;
			this.value = value;
		}

		public boolean isStringMessage() {
			return value instanceof String;
		}

		public String getStringValue() {
			return (String) value;
		}

		public String getSender() {
			return sender;
		}
	}
}
