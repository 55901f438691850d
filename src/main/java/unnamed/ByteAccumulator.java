/*
 * Collects byte ranges into a growable buffer while started is true; appends made before that are
 * ignored.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean started;
    public int size;
    public int position;
    public byte[] buffer;

    /**
     * Copies bArr from i up to but not including i2; if full, the buffer grows to twice the need,
     * so size 6 plus 4 bytes into length 8 gives 20.
     */
    public final void append(byte[] bArr, int i, int i2) {
        if (this.started) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length = bArr2.length;
            int i4 = this.size;
            int i5 = i4 + i3;
            if (length < i5) {
                bArr2 = Arrays.copyOf(bArr2, i5 * 2);
                this.buffer = bArr2;
            }
            System.arraycopy(bArr, i, bArr2, i4, i3);
            this.size += i3;
        }
    }
}
