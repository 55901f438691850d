package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import androidx.glance.appwidget.protobuf.UnknownFieldSetLite;
import androidx.glance.appwidget.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's UnknownFieldSetLite under its R8 name: a the count, b the wire tags, c the values
 * (Long for a varint or fixed64, Integer for a fixed32, a ByteSequence for bytes, a nested set for a group), as both
 * copied text printers read them (ComposeScreenHelpers.appendProtoMessage, TextFormatPrinter).
 */
public final class lna {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    /** The fields of the served set (Glance's copy, whose arrays are private), read back from its wire form. */
    public static lna of(UnknownFieldSetLite fields) {
        try {
            byte[] bytes = new byte[fields.getSerializedSize()];
            fields.writeTo(CodedOutputStream.newInstance(bytes));
            return read(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields up to the end of the input or of the group being read. */
    private static lna read(CodedInputStream in) throws IOException {
        ArrayList<Integer> tags = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (int tag = in.readTag(); tag != 0 && WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_END_GROUP; tag = in.readTag()) {
            tags.add(tag);
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    values.add(in.readInt64());
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    values.add(in.readFixed64());
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    values.add(new ByteArrayImpl(in.readBytes().toByteArray()));
                    break;
                case WireFormat.WIRETYPE_START_GROUP:
                    values.add(read(in));
                    break;
                default:
                    values.add(in.readFixed32());
                    break;
            }
        }
        lna set = new lna();
        set.a = tags.size();
        set.b = new int[set.a];
        for (int i = 0; i < set.a; i++) {
            set.b[i] = tags.get(i);
        }
        set.c = values.toArray();
        return set;
    }
}
