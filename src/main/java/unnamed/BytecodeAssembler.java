/*
 * Builds the header of a binary stream and then appends grouped opcodes to the same writer. The
 * constructor makes five keyed header properties and drops key 27 below API level 8. It sets up an
 * Emitter over a 1 MiB ByteWriter with a 256-slot table of enabled opcodes, narrows that table to
 * the operation set of the nested config, and writes the header in a layout chosen by API level.
 * Afterwards each group method makes its children call back into this assembler, and internString
 * writes a new string's definition before its id is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;

/**
 * Assembles a property header and opcodes into a binary stream.
 */
public class BytecodeAssembler {

    public final Emitter emitter;

    /**
     * Holds the ids of interned strings; a string already in its map is returned by id and not
     * written again.
     */
    public final StringTable stringTable;

    public int pendingLabel;

    public final Source2 configuration;

    static {
        int token = AssemblerInit.token;
    }

    /**
     * Precondition: header and config are non-null, config.source is a Source2, and config.holder
     * is a ConfigHolder whose config is a co1; otherwise the casts throw ClassCastException.
     */
    public BytecodeAssembler(ot1 header, co1 config, Object source) {
        PropertyEntry[] properties = new PropertyEntry[5];
        properties[0] = createProperty((short) 5, header.label);
        properties[1] = createProperty((short) 6, header.kind);
        properties[2] = createProperty((short) 9, "");
        int density = config.density;
        properties[3] = createProperty((short) 14, density);
        properties[4] = createProperty((short) 27, 0);
        int index = 0;
        this.stringTable = new StringTable(2);
        this.pendingLabel = -1;

        int version = OsInfo.VERSION;
        new HashMap<>();
        this.configuration = (Source2) config.source;
        int apiLevel = config.apiLevel;
        if (apiLevel < 8) {
            // Below API level 8 the densityBehavior property may only be dropped when it is 0
            Object densityBehavior = PropertyEntry.find(properties, 27);
            if (densityBehavior != null) {
                if (((Integer) densityBehavior).intValue() != 0) {
                    Logger4.error("densityBehavior is only supported in API level 8 or higher");
                    throw null;
                }

                // Two passes: count the entries whose key is not 27, then copy them in order into
                // an array of exactly that size. With the five defaults this leaves four entries.
                int kept = 0;
                for (int i = 0; i < 5; i++) {
                    if (properties[i].key.shortValue() != 27) {
                        kept++;
                    }
                }
                PropertyEntry[] filtered = new PropertyEntry[kept];
                int next = 0;
                for (int i = 0; i < 5; i++) {
                    PropertyEntry entry = properties[i];
                    if (entry.key.shortValue() != 27) {
                        filtered[next] = entry;
                        next++;
                    }
                }
                properties = filtered;
            }
        }

        Emitter emitter = new Emitter(3);
        ByteWriter writer = new ByteWriter();
        writer.position = 0;
        writer.firstHash = 0;
        // All 256 opcode slots start enabled; the loop further down clears them and re-enables
        // only the codes of the chosen profile.
        boolean[] supported = new boolean[256];
        writer.id = supported;
        writer.limit = 1048576;
        writer.buffer = new byte[1048576];
        Arrays.fill(supported, true);
        emitter.writer = writer;
        emitter.lastId = -1;
        emitter.apiLevel = 8;
        new Stack<>();
        emitter.density = 0;
        new AssemblerState();
        emitter.apiLevel = apiLevel;
        OperationProfiles.forLevel(apiLevel, emitter.density);
        this.emitter = emitter;
        PropertyEntry.find(properties, 5);
        PropertyEntry.find(properties, 6);
        PropertyEntry.find(properties, 9);

        // The operation set comes from the API level and density of the config nested in
        // config.holder, not from config itself.
        co1 target = (co1) ((ConfigHolder) config.holder).config;
        OperationSet operations = OperationProfiles.forLevel(target.apiLevel, target.density);
        if (operations == null) {
            Logger4.fatal("No supported operations defined");
            throw null;
        }
        HashSet set = new HashSet<>();
        // Integer.MIN_VALUE entries are skipped. Every other code indexes the 256-slot table, so a
        // code outside 0..255 would throw ArrayIndexOutOfBoundsException, and duplicate codes
        // collapse in the HashSet.
        for (int code : operations.codes) {
            Integer boxed = code;
            if (code != Integer.MIN_VALUE) {
                set.add(boxed);
            }
        }
        this.emitter.apiLevel = apiLevel;
        this.emitter.density = density;
        boolean[] enabled = (boolean[]) ((ByteWriter) this.emitter.writer).id;
        Arrays.fill(enabled, false);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            enabled[((Integer) iterator.next()).intValue()] = true;
        }

        if (PropertyEntry.find(properties, 14) == null) {
            PropertyEntry[] extended = Arrays.copyOf(properties, properties.length + 1);
            extended[properties.length] = createProperty((short) 14, density);
            properties = extended;
        }

        // Keys and values are split into parallel arrays in the same order, so keys[i] belongs to
        // values[i].
        int length = properties.length;
        short[] keys = new short[length];
        for (int i = 0; i < length; ++i) {
            keys[i] = properties[i].key;
        }

        int valueCount = properties.length;
        Object[] values = new Object[valueCount];
        for (int i = 0; i < valueCount; ++i) {
            values[i] = properties[i].value;
        }

        ByteWriter output = (ByteWriter) this.emitter.writer;
        int level = this.emitter.apiLevel;
        // Opcode 0 opens the header at every level, including unsupported ones, because it is
        // written before the level check.
        output.writeOperation(0);
        // From level 7 on, the header holds a fixed int, the ints 1 and 0, and the property count.
        // One record per property follows: a short key tagged by value type, a short length, and
        // the value.
        if (level >= 7) {
            output.writeInt(76283905);
            output.writeInt(1);
            output.writeInt(0);
            output.writeInt(keys.length);
            for (; index < keys.length; index++) {
                short key = keys[index];
                Object value = values[index];
                // The type tag is ORed into the key: none for Integer, 0x400 for Float, 0x800 for
                // Long, 0xc00 for String. For example, key 5 with a String value is written as
                // 0xc05.
                if (value instanceof String) {
                    output.writeShort((short) (key | 0xc00));
                    // getBytes() uses the platform default charset, and the length field is that
                    // byte count plus 4, so "abc" gets 7.
                    byte[] bytes = ((String) values[index]).getBytes();
                    output.writeShort(bytes.length + 4);
                    output.writeBytes(bytes);
                } else if (value instanceof Integer) {
                    output.writeShort(key);
                    output.writeShort(4);
                    output.writeInt((Integer) values[index]);
                } else if (value instanceof Float) {
                    output.writeShort((short) (key | 0x400));
                    output.writeShort(4);
                    output.writeFloat((Float) values[index]);
                } else {
                    // Any other value type, including null, aborts with an
                    // IllegalArgumentException that names the class or "null".
                    if (!(value instanceof Long)) {
                        throw new IllegalArgumentException("Unsupported property type: "
                                .concat(value == null ? "null" : value.getClass().getName()));
                    }
                    output.writeShort((short) (key | 0x800));
                    output.writeShort(8);
                    output.writeLong((Long) values[index]);
                }
            }
        } else {
            // Level 6 writes a fixed-size header with no property records: 1, 0, 0, the two
            // looked-up values, then a zero long.
            if (level == 6) {
                output.writeInt(1);
                output.writeInt(0);
                output.writeInt(0);
                // Values of the first properties with keys 5 and 6, if they are integers
                int firstValue = 0;
                for (int i = 0; i < keys.length; i++) {
                    if (keys[i] == 5) {
                        if (values[i] instanceof Integer) {
                            firstValue = (Integer) values[i];
                        }
                        break;
                    }
                }
                int secondValue = 0;
                for (int i = 0; i < keys.length; i++) {
                    if (keys[i] == 6) {
                        if (values[i] instanceof Integer) {
                            secondValue = (Integer) values[i];
                        }
                        break;
                    }
                }
                output.writeInt(firstValue);
                output.writeInt(secondValue);
                output.writeLong(0L);
                return;
            }
            // Levels below 6 reach ErrorReporter only after opcode 0 has already been written.
            ErrorReporter.report(MessageText.append(level, "Unsupported API level "));
        }
    }

    public static PropertyEntry createProperty(short key, Object value) {
        Short boxed = key;
        PropertyEntry entry = new PropertyEntry();
        entry.key = boxed;
        entry.value = value;

        return entry;
    }

    /**
     * Writes opcode 0xC9 followed by a newly allocated id.
     */
    public final void emitFrame() {
        Emitter emitter = this.emitter;
        int id = emitter.allocate(-1);
        ByteWriter writer = (ByteWriter) emitter.writer;
        writer.writeOperation(201);
        writer.writeInt(id);
    }

    /**
     * Writes a group header for a new id, then the flags and a fixed scale of 1.0. Every child
     * then writes itself through this assembler, and emitter.pop() runs last, so the children's
     * output sits between the header and the pop.
     */
    public void emitGroup(Group group, int tagOrMask, int flags) {
        Emitter emitter = this.emitter;
        int id = emitter.allocate(-1);
        ByteWriter writer = (ByteWriter) emitter.writer;
        MiscUtils.applyPadding(writer, 234, id, -1, tagOrMask);
        writer.writeInt(flags);
        writer.writeFloat(1.0F);
        for (ResultCallback child : (ArrayList<ResultCallback>) group.children) {
            child.accept(this);
        }

        emitter.pop();
    }

    public void emitTextGroup(Group group, int tagOrMask, int flags, float horizontalScale, float verticalScale, String text, int lineHeight) {
        // The text is interned before the group header, so any opcode 102 definition for it comes
        // before the group in the stream; null text is stored as index -1.
        int textIdx = text != null ? this.internString(text) : -1;

        Emitter emitter = this.emitter;
        int id = emitter.allocate(-1);
        ByteWriter writer = (ByteWriter) emitter.writer;
        MiscUtils.applyPadding(writer, 208, id, -1, tagOrMask);
        writer.writeInt(flags);
        writer.writeFloat(horizontalScale);
        writer.writeInt(0);
        writer.writeFloat(verticalScale);
        writer.writeInt(textIdx);
        writer.writeInt(65535);
        writer.writeInt(1);
        writer.writeInt(lineHeight);
        for (ResultCallback child : (ArrayList<ResultCallback>) group.children) {
            child.accept(this);
        }

        // Unlike emitGroup, this group is closed by emitFrame, which writes opcode 201 with
        // another new id, rather than by emitter.pop().
        this.emitFrame();
    }

    /**
     * A hit in the table's map returns the stored id and writes nothing. A miss adds the string,
     * then writes opcode 102, the new id and the string's bytes. A null value missing from the map
     * throws in getBytes.
     */
    public final int internString(String value) {
        StringTable table = this.stringTable;
        Integer existing = (Integer)((HashMap)table.map).get(value);
        int id = existing != null ? existing : -1;
        if (id == -1) {
            int added = table.add(value);
            ByteWriter writer = (ByteWriter) emitter.writer;
            writer.writeOperation(102);
            writer.writeInt(added);
            writer.writeBytes(value.getBytes());
            return added;
        } else {
            return id;
        }
    }
}
