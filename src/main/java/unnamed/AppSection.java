/*
 * Holds four build identifiers as an immutable value with field-by-field equality, hashing and
 * text output. The no-argument constructor fills in fixed release values. The other constructor
 * takes a presence mask from the serializer and rejects any record that lacks one of the four
 * properties.
 */
package unnamed;

public final class AppSection {

    public final String versionName;
    public final long versionCode;
    public final String buildType;
    public final String applicationId;
    public static final AppSectionCompanion Companion = new AppSectionCompanion();

    public AppSection() {
        this.versionName = "0.3.0-alpha.10";
        this.versionCode = 300010L;
        this.buildType = "release";
        this.applicationId = "com.example.musicplayer";
    }

    /**
     * The low four bits of i must all be set, because 15 is binary 1111. For example, i = 7 gives
     * 7 & 15 = 7, which is not 15, so construction fails before any field is assigned.
     */
    public AppSection(long versionCode, String str, int i, String str2, String str3) {
        // all four fields must be present
        if (15 != (i & 15)) {
            FlowUtils.throwMissingFields(i, 15, AppSectionSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so construction stops on this path either way.
            throw null;
        }
        this.versionName = str;
        this.versionCode = versionCode;
        this.buildType = str2;
        this.applicationId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSection)) {
            return false;
        }
        // The fields are compared in declaration order, and the first mismatch returns false.
        AppSection appSection = (AppSection) obj;
        if (!Equality.areEqual(this.versionName, appSection.versionName)) {
            return false;
        }
        if (this.versionCode != appSection.versionCode) {
            return false;
        }
        if (!Equality.areEqual(this.buildType, appSection.buildType)) {
            return false;
        }
        if (!Equality.areEqual(this.applicationId, appSection.applicationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are mixed in the order versionName, versionCode, buildType, applicationId
        // with multiplier 31, covering the same four fields equals compares. A null versionName or
        // applicationId throws NullPointerException here.
        return this.applicationId.hashCode() + HashMixer.mix(SharedUtils.hashLong(this.versionName.hashCode() * 31, this.versionCode, 31), 31, this.buildType);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AppSection(versionName=");
        builder.append(this.versionName);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        SharedUtils.appendFields(builder, ", buildType=", this.buildType, ", applicationId=", this.applicationId);
        builder.append(")");
        return builder.toString();
    }
}
