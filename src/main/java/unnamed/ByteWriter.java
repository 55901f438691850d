/*
 * Builds either numbered id strings or a big-endian byte stream, and both modes share five public
 * fields whose meaning depends on the mode. In id mode, buffer holds the prefix, limit the first
 * number, position the step, firstHash the last number issued and id the last string.
 * generateNewId2 advances the number, and checkIdGenerated reports an illegal state if no id has
 * been issued yet. In byte mode, buffer must hold a byte[] and id a boolean[] table of supported
 * operation codes; no constructor creates these, so callers assign them before writing. Each write
 * calls ensureCapacity, stores bytes starting at position and adds their count to firstHash.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

// Used either as an id generator (prefix, start, step) or as a growable byte buffer.
public class ByteWriter {
    public Serializable buffer;
    public int firstHash;
    public int limit;
    public int position;
    public Serializable id;

    public ByteWriter(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    public ByteWriter(int i, int i2, int i3) {
        // Integer.MIN_VALUE means no prefix, and the two-argument constructor passes it, so its
        // ids are bare numbers.
        this.buffer = i != Integer.MIN_VALUE ? ComposerUtils.withSuffix(i, "/") : "";
        this.limit = i2;
        this.position = i3;
        this.firstHash = Integer.MIN_VALUE;
        this.id = "";
    }

    public void generateNewId2() {
        int i = this.firstHash;
        // The first call yields the start value and each later call adds the step: ByteWriter(10,
        // 5) gives ids "10", "15", "20".
        this.firstHash = i == Integer.MIN_VALUE ? this.limit : i + this.position;
        this.id = ((String) this.buffer) + this.firstHash;
    }

    public void checkIdGenerated() {
        // MIN_VALUE is the not-yet-generated sentinel set by the constructor; once any id exists
        // this returns without reporting.
        if (this.firstHash != Integer.MIN_VALUE) {
            return;
        }
        ErrorUtils.illegalState("generateNewId() must be called before retrieving ids.");
    }

    public void ensureCapacity(int i) {
        // Grows when the count already written plus i reaches the current length. For example,
        // with limit 16, firstHash 14 and i 4, 18 >= 16, so the array becomes max(32, 18) = 32
        // bytes, zero-padded by Arrays.copyOf. Because the test is >=, an exact fit also grows the
        // array.
        int i2 = this.firstHash + i;
        int i3 = this.limit;
        if (i2 >= i3) {
            this.limit = Math.max(i3 * 2, i2);
            this.buffer = Arrays.copyOf((byte[]) this.buffer, this.limit);
        }
    }

    /** writeOperation, writeFloat and writeInt under the names PathDrawer writes a clip's operation by. */
    public void putOpcode(int i) {
        writeOperation(i);
    }

    public void putFloat(float f) {
        writeFloat(f);
    }

    public void putInt(int i) {
        writeInt(i);
    }

    public void writeOperation(int i) {
        boolean[] region = (boolean[]) this.id;
        // An opcode not marked true in the table is reported through AppLog.fail and nothing is
        // written. A code beyond the table's length throws ArrayIndexOutOfBoundsException before
        // this check can run.
        if (!region[i]) {
            AppLog.fail(ComposeInsert.concat("Operation ", i, " is not supported for this version"));
            return;
        }
        ensureCapacity(1);
        byte []b = (byte[]) this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        // Only the low 8 bits of the opcode are stored.
        b[i2] = (byte) i;
        this.firstHash++;
    }

    public void writeBytes(byte[] bArr) {
        // Reserves room for the 4-byte length prefix and the payload in one step. firstHash then
        // grows by 4 inside writeInt and by the length below, so length + 4 in total.
        ensureCapacity(bArr.length + 4);
        writeInt(bArr.length);
        for (int i = 0; i < bArr.length; i++) {
            byte []b = (byte[]) this.buffer;
            int i2 = this.position;
            this.position = i2 + 1;
            b[i2] = bArr[i];
        }
        this.firstHash += bArr.length;
    }

    public void writeFloat(float f) {
        // Raw bits keep NaN payloads unchanged rather than folding them into one canonical NaN.
        writeInt(Float.floatToRawIntBits(f));
    }

    public void writeInt(int i) {
        ensureCapacity(4);
        byte []b = (byte[]) this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        // Most significant byte first: 0x01020304 is written as 01 02 03 04.
        b[i2] = (byte) ((i >>> 24) & 255);
        b = (byte[]) this.buffer;
        i2 = this.position;
        this.position = i2 + 1;
        b[i2] = (byte) ((i >>> 16) & 255);
        byte []b2 = (byte[]) this.buffer;
        i2 = this.position;
        this.position = i2 + 1;
        b2[i2] = (byte) ((i >>> 8) & 255);
        byte []b3 = (byte[]) this.buffer;
        i2 = this.position;
        this.position = i2 + 1;
        b3[i2] = (byte) (i & 255);
        this.firstHash += 4;
    }

    public void writeLong(long j) {
        ensureCapacity(8);
        byte []b = (byte[]) this.buffer;
        int i = this.position;
        this.position = i + 1;
        // Same big-endian order over 8 bytes, from bits 63..56 down to 7..0.
        b[i] = (byte) ((j >>> 56) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 48) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 40) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 32) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 24) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 16) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) ((j >>> 8) & 255);
        b = (byte[]) this.buffer;
        i = this.position;
        this.position = i + 1;
        b[i] = (byte) (j & 255);
        this.firstHash += 8;
    }

    public void writeShort(int i) {
        ensureCapacity(2);
        byte []b = (byte[]) this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        // Only the low 16 bits of i are written, high byte first; any higher bits are dropped.
        b[i2] = (byte) ((i >>> 8) & 255);
        byte []b2 = (byte[]) this.buffer;
        i2 = this.position;
        this.position = i2 + 1;
        b2[i2] = (byte) (i & 255);
        this.firstHash += 2;
    }

    /**
     * Leaves every field at its Java default (null buffer and id, zero counters), so all of them
     * must be set before use.
     */
    public ByteWriter() {
    }
}
