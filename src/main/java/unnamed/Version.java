/*
 * A major.minor.patch triple that orders component by component and compares and hashes by value.
 * It prints as "1.2.3" and passes through a Parcel as three ints in a fixed order. The static
 * block builds the base-36 key strings "0", "1" and "2" and the Parcel creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable, Parcelable {
    public static final Parcelable.Creator<Version> CREATOR;
    public static final String KEY_MAJOR;
    public static final String KEY_MINOR;
    public static final String KEY_PATCH;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        String mediaUtil = MediaUtil.label;
        KEY_MAJOR = Integer.toString(0, 36);
        KEY_MINOR = Integer.toString(1, 36);
        KEY_PATCH = Integer.toString(2, 36);
        CREATOR = new ParcelCreators(3);
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Reads major, minor and patch in the same order writeToParcel writes them.
     */
    public Version(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        // The first non-zero difference decides. 2.0.0 against 1.9.9 gives 1, and 1.4.2 against
        // 1.4.7 reaches patch and gives -5.
        int majorDiff = this.major - version.major;
        if (majorDiff != 0) {
            return majorDiff;
        }
        int minorDiff = this.minor - version.minor;
        return minorDiff == 0 ? this.patch - version.patch : minorDiff;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so null and other types are never equal.
        if (obj != null && Version.class == obj.getClass()) {
            Version version = (Version) obj;
            return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For 1.2.3 this is (1 * 31 + 2) * 31 + 3 = 1026.
        return (this.major * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        // Prints with no padding or suffix, for example "10.0.3".
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }
}
