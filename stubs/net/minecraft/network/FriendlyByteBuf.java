// Stand-in for the game's packet buffer (not the real game): a growable byte buffer with the game's field encodings.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(byte[] data) {
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] array() {
		return bytes.toByteArray();
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> read) {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		try {
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in.readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return read(() -> in.readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(() -> in.readBoolean());
	}

	/**
	 * The game writes a VarInt byte count and then UTF-8, but this stub uses Java's modified UTF-8
	 * with a two-byte length, so a string over 65535 encoded bytes throws here.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		return write(() -> out.writeUTF(value));
	}

	public String m_130277_() {
		return read(() -> in.readUTF());
	}

	/**
	 * The game packs the position into one long, but this stub writes three ints in x, y, z order.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * This is not the game's NBT binary format: only double, int, string and nested tags are
	 * written, and any other value throws.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.get(key);
			if (value instanceof Double d)
				writeInt(0).writeDouble(d);
			else if (value instanceof Integer i)
				writeInt(1).writeInt(i);
			else if (value instanceof String s)
				writeInt(2).m_130070_(s);
			else if (value instanceof CompoundTag c)
				writeInt(3).m_130079_(c);
			else
				throw new IllegalArgumentException("cannot write tag value " + value);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int size = readInt();
		for (int n = 0; n < size; n++) {
			String key = m_130277_();
			switch (readInt()) {
				case 0 -> tag.m_128347_(key, readDouble());
				case 1 -> tag.m_128405_(key, readInt());
				case 2 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}
}
