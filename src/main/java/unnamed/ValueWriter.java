/*
 * Sink for primitive, string and serialized values, with a finishing call, keyed and reference
 * writers, and access to the underlying buffer.
 */
package unnamed;

public interface ValueWriter {

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeShort(short value);

    void writeChar(char value);

    void writeInt(int value);

    void writeLong(long value);

    void writeFloat(float value);

    void writeDouble(double value);

    void writeString(String value);

    void finish();

    void writeObject(Serializer serializer, Object value);

    StructureWriter createRef(RefKey reference);

    ValueWriter withKey(RefKey key);

    ComposeNode getBuffer();
}
