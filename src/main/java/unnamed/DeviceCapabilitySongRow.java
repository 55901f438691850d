/*
 * Immutable record of one song's file path, content URI string, MIME type, duration, optional
 * bitrate and sample rate, and source type, with field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class DeviceCapabilitySongRow {
    public final String filePath;
    public final String contentUriString;
    public final String mimeType;
    public final long duration;
    public final Integer bitrate;
    public final Integer sampleRate;
    public final int sourceType;

    public DeviceCapabilitySongRow(String filePath, String contentUriString, String mimeType, long duration, Integer bitrate, Integer sampleRate, int sourceType) {
        this.filePath = filePath;
        this.contentUriString = contentUriString;
        this.mimeType = mimeType;
        this.duration = duration;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCapabilitySongRow)) {
            return false;
        }
        DeviceCapabilitySongRow deviceCapabilitySongRow = (DeviceCapabilitySongRow) other;
        // The five reference fields are compared through xa4.P and the two primitives, duration
        // and sourceType, with ==; any mismatch makes the result false.
        return xa4.P(this.filePath, deviceCapabilitySongRow.filePath) && xa4.P(this.contentUriString, deviceCapabilitySongRow.contentUriString) && xa4.P(this.mimeType, deviceCapabilitySongRow.mimeType) && this.duration == deviceCapabilitySongRow.duration && xa4.P(this.bitrate, deviceCapabilitySongRow.bitrate) && xa4.P(this.sampleRate, deviceCapabilitySongRow.sampleRate) && this.sourceType == deviceCapabilitySongRow.sourceType;
    }

    @Override
    public final int hashCode() {
        // filePath is hashed directly, so it must be non-null here; mimeType, bitrate and
        // sampleRate add 0 when null, and the running value is multiplied by 31 before each
        // further field is folded in.
        int hash = HashBuilder.combine(this.filePath.hashCode() * 31, 31, this.contentUriString);
        String mimeType = this.mimeType;
        int withDuration = HashUtils.combine((hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31, this.duration, 31);
        Integer bitrate = this.bitrate;
        int hashCode = (withDuration + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        return Integer.hashCode(this.sourceType) + ((hashCode + (sampleRate != null ? sampleRate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as "null", in the form
        // DeviceCapabilitySongRow(filePath=..., sourceType=...).
        StringBuilder sb = new StringBuilder("DeviceCapabilitySongRow(filePath=");
        sb.append(this.filePath);
        sb.append(", contentUriString=");
        sb.append(this.contentUriString);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(")");
        return sb.toString();
    }
}
