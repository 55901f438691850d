package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import androidx.glance.appwidget.protobuf.UnknownFieldSetLite;
import androidx.glance.appwidget.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's UnknownFieldSetLite as the copied text printer (TextFormatPrinter) reads it: count
 * fields, each a tag and a value (Long for a varint or fixed64, Integer for a fixed32, a ByteSequence for bytes, a
 * nested store for a group). of() reads them from the served set (Glance's copy, whose arrays are private) through
 * its wire form.
 */
public final class UnknownFieldStore {
    public final int count;
    public final int[] tags;
    public final Object[] values;

    private UnknownFieldStore(ArrayList<Integer> tags, ArrayList<Object> values) {
        this.count = tags.size();
        this.tags = new int[count];
        for (int i = 0; i < count; i++) {
            this.tags[i] = tags.get(i);
        }
        this.values = values.toArray();
    }

    public static UnknownFieldStore of(UnknownFieldSetLite fields) {
        try {
            byte[] bytes = new byte[fields.getSerializedSize()];
            fields.writeTo(CodedOutputStream.newInstance(bytes));
            return read(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields up to the end of the input or of the group being read. */
    private static UnknownFieldStore read(CodedInputStream in) throws IOException {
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
        return new UnknownFieldStore(tags, values);
    }
}
