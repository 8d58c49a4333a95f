// Stand-in for Minecraft's PacketByteBuf (class_2540); not the real class. A plain byte buffer.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int readIndex;

    public class_2540 method_53002(int value) { bytes.putInt(value); return this; }
    public int readInt() { int value = bytes.getInt(readIndex); readIndex += 4; return value; }
}
