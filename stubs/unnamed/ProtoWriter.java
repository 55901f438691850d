package unnamed;

/** Stand-in for datastore-preferences' protobuf CodedOutputStream under a readable name: also a field of bytes from a ByteVector. */
public class ProtoWriter extends ProtoWriterImpl {
    public void writeByteVector(int fieldNumber, ByteVector bytes) {
        writeTag(fieldNumber, 2);
        writeVarint(bytes.size());
        writeRawBytes(bytes.array, 0, bytes.size());
    }
}
