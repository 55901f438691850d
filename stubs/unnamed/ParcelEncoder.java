package unnamed;

import android.os.Parcel;

/**
 * Stand-in for Compose UI's clipboard EncodeHelper: writes a span style's attributes into a parcel, each as a tag byte
 * and its value (read back by the paste step). The int is R8's default-argument mask; the caller obtains the parcel.
 */
public final class ParcelEncoder {
    public Parcel parcel;

    public ParcelEncoder(int mask) {
    }

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit as its type (0 unspecified, 1 sp, 2 em) and, unless unspecified, its value. */
    public void encodeTextUnit(long textUnit) {
        long type = TextUnit.typeOf(textUnit);
        byte code = type == 4294967296L ? (byte) 1 : type == 8589934592L ? (byte) 2 : (byte) 0;
        encodeByte(code);
        if (code != 0) {
            encodeFloat(TextUnit.rawValue(textUnit));
        }
    }
}
