// Stand-in for Minecraft's CompoundTag, not the library: named values, with a binary form for the network buffer.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Reads only stored booleans; Minecraft's reads nonzero numeric tags as true.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/**
	 * Returns the new value; Minecraft's method returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Writes this tag as bytes: one type letter, the key and the value per entry, ending with 'E'. */
	public void write(ByteBuf buf) {
		// This letter-and-key layout differs from Minecraft's NBT binary format.
		values.forEach((key, value) -> {
			char type = value instanceof Double ? 'D' : value instanceof Boolean ? 'B' : 'C';
			buf.writeByte(type);
			writeString(buf, key);
			switch (type) {
				case 'D' -> buf.writeDouble((Double) value);
				case 'B' -> buf.writeBoolean((Boolean) value);
				default -> ((CompoundTag) value).write(buf);
			}
		});
		buf.writeByte('E');
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (char type = (char) buf.readByte(); type != 'E'; type = (char) buf.readByte()) {
			String key = readString(buf);
			tag.values.put(key, switch (type) {
				case 'D' -> buf.readDouble();
				case 'B' -> buf.readBoolean();
				default -> read(buf);
			});
		}
		return tag;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
}
