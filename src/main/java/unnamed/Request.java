/*
 * Parses one record from a coded input field by field, writes it back in field-number order and
 * caches its encoded size. A bit in bitField marks each optional field as present; the parser sets
 * it, and applyTo and getPriority read it. The two int lists have no bit and count as present
 * whenever they are non-empty. Tags the parser does not recognize, and operation numbers past the
 * enum's range, are kept as raw bytes in unknownFields and written after the known fields.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;
import androidx.glance.appwidget.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin-metadata's JvmProtoBuf.StringTableTypes.Record, the copied message that RequestBuilder builds (MessageParser's
 * case 4 and PackedIntMessage's items read it as FlagMessage): how one run of a class's string table is read. priority is
 * the record's range (field 1, 1 by default), timeout its predefined_index (2), label its string (6), mode its operation
 * (3), items its substring_index (4, packed) and extras its replace_char (5, packed); bitField marks the optional fields
 * that were set (1, 2, 4, 8, as RequestBuilder sets them). Written over Glance's served protobuf-lite.
 */
public final class Request extends ValueHolderFactory {
    public static final MessageParser PARSER = new MessageParser(4);
    /**
     * Built by the private constructor, so it holds the declared defaults and no presence bits.
     */
    public static final Request DEFAULT_INSTANCE = new Request();

    public int bitField;
    public int priority;
    public int timeout;
    public Object label;
    public RequestMode mode;
    public List items;
    public List extras;
    public UnknownFieldSet unknownFields;
    /**
     * This is -1 until getPriority first computes the size. After that, getPriority returns the
     * stored value as is.
     */
    private int memoizedSerializedSize = -1;

    private Request() {
        priority = 1;
        label = "";
        mode = RequestMode.NONE;
        // Both lists start as the shared immutable empty list. The parser swaps in its own
        // ArrayList before adding to either one.
        items = extras = Collections.emptyList();
        unknownFields = UnknownFieldSet.EMPTY;
    }

    public Request(RequestBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public Request(CodedReader input) throws InvalidMessageException {
        this();
        UnknownFieldSetBuilder unknownBytes = new UnknownFieldSetBuilder();
        // Tags that no case handles are copied through this writer into unknownBytes.
        CodedWriter unknownOutput = CodedWriter.newInstance(unknownBytes, 1);
        // Bits 1 and 2: items and extras are this message's own lists (the first element made them).
        int ownLists = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 34 = 4 << 3 | 2 is field 4 packed, 40 is field 5 as a single varint,
                // and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField |= 1;
                        priority = input.readInt32();
                        break;
                    case 16:
                        bitField |= 2;
                        timeout = input.readInt32();
                        break;
                    case 24: {
                        // An operation this version does not know is kept among the unknown fields.
                        int number = input.readInt32();
                        RequestMode[] modes = RequestMode.values();
                        // An operation number outside the values array, such as -1, leaves mode at
                        // NONE and bit 8 clear. The number is re-encoded with its tag as an
                        // unknown field.
                        if (number >= 0 && number < modes.length) {
                            bitField |= 8;
                            mode = modes[number];
                        } else {
                            unknownOutput.writeRawVarint32(tag);
                            unknownOutput.writeRawVarint32(number);
                        }
                        break;
                    }
                    case 32:
                    case 40: {
                        int bit = tag == 32 ? 1 : 2;
                        // The first element of a list replaces the immutable default with a
                        // mutable list. Without this, add would throw.
                        if ((ownLists & bit) == 0) {
                            setList(bit, new ArrayList());
                            ownLists |= bit;
                        }
                        (bit == 1 ? items : extras).add(input.readInt32());
                        break;
                    }
                    case 34:
                    case 42: {
                        int bit = tag == 34 ? 1 : 2;
                        // The packed payload's length becomes a read limit, so the loop stops at
                        // the payload's end. popLimit restores the outer limit that pushLimit
                        // returned.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed payload creates no list, so the immutable default
                        // stays in place.
                        if ((ownLists & bit) == 0 && input.getBytesUntilLimit() > 0) {
                            setList(bit, new ArrayList());
                            ownLists |= bit;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            (bit == 1 ? items : extras).add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50:
                        bitField |= 4;
                        // The string is kept as the bytes read, not decoded; labelBytes passes
                        // them through unchanged when writing.
                        label = input.in.readBytes();
                        break;
                    default:
                        // skipField copies the unknown field into unknownOutput. A false result
                        // stops parsing at that tag.
                        if (!input.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidMessageException e) {
            // Both failure paths attach the partly filled message to the exception they throw.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidMessageException invalid = new InvalidMessageException(e.getMessage());
            invalid.unfinishedMessage = this;
            throw invalid;
        } finally {
            // This runs even on failure, freezing only the lists this parse created; the shared
            // defaults are already immutable.
            if ((ownLists & 1) != 0) {
                items = Collections.unmodifiableList(items);
            }
            if ((ownLists & 2) != 0) {
                extras = Collections.unmodifiableList(extras);
            }
            try {
                // Flushing moves any buffered unknown bytes into unknownBytes before build. A
                // flush error keeps whatever had already arrived.
                unknownOutput.flush();
            } catch (IOException ignored) {
                // The bytes collected so far are kept.
            } finally {
                unknownFields = unknownBytes.build();
            }
        }
    }

    private void setList(int bit, List list) {
        if (bit == 1) {
            items = list;
        } else {
            extras = list;
        }
    }

    /** The string's bytes: label holds a String until it is written, or the bytes it was read as. */
    private ByteString labelBytes() {
        return label instanceof ByteString ? (ByteString) label : ByteString.copyFromUtf8((String) label);
    }

    @Override
    public void applyTo(CodedWriter output) {
        // Called first so the size is computed and cached before anything is written.
        getPriority();
        CodedOutputStream out = output.out;
        try {
            // Bits 1, 2, 8 and 4 guard fields 1, 2, 3 and 6, and the writes follow field-number
            // order.
            if ((bitField & 1) != 0) {
                out.writeInt32(1, priority);
            }
            if ((bitField & 2) != 0) {
                out.writeInt32(2, timeout);
            }
            if ((bitField & 8) != 0) {
                out.writeEnum(3, mode.ordinal());
            }
            writePacked(out, 4, items);
            writePacked(out, 5, extras);
            if ((bitField & 4) != 0) {
                out.writeBytes(6, labelBytes());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Writing a string table record failed", e);
        }
        output.writeUnknownFields(unknownFields);
    }

    private static void writePacked(CodedOutputStream out, int field, List values) throws IOException {
        // An empty list writes nothing, not even its tag.
        if (values.isEmpty()) {
            return;
        }
        // Wire type 2 announces a length-prefixed payload: the tag, then the payload's byte count,
        // then each value with no tag of its own.
        out.writeTag(field, 2);
        out.writeUInt32NoTag(packedSize(values));
        for (Object value : values) {
            out.writeInt32NoTag((Integer) value);
        }
    }

    private static int packedSize(List values) {
        int size = 0;
        for (Object value : values) {
            size += CodedOutputStream.computeInt32SizeNoTag((Integer) value);
        }
        return size;
    }

    private static int packedFieldSize(int field, List values) {
        if (values.isEmpty()) {
            return 0;
        }
        int size = packedSize(values);
        // Example: items [1, 300] take 1 + 2 = 3 payload bytes. Adding 1 byte for tag 34 and 1
        // byte for the length gives 5.
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** The serialized size. */
    @Override
    public int getPriority() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, priority);
        }
        if ((bitField & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, timeout);
        }
        if ((bitField & 8) != 0) {
            size += CodedOutputStream.computeEnumSize(3, mode.ordinal());
        }
        size += packedFieldSize(4, items) + packedFieldSize(5, extras);
        if ((bitField & 4) != 0) {
            size += CodedOutputStream.computeBytesSize(6, labelBytes());
        }
        // The unknown bytes kept by the parser count toward the size as well.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /** A new builder. */
    @Override
    public BuilderInterface getPrimaryStyle() {
        return RequestBuilder.newBuilder();
    }

    /** A builder holding this record. */
    @Override
    public BuilderInterface getSecondaryStyle() {
        RequestBuilder builder = RequestBuilder.newBuilder();
        // The builder starts from a copy of this record's fields.
        builder.mergeFrom(this);
        return builder;
    }
}
