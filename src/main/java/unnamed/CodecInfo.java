package unnamed;

import java.util.List;

/**
 * One audio decoder of the device, as its capabilities list them (AudioCapabilities.supportedCodecs): the formats
 * it decodes (b, MIME types) and whether it is hardware-accelerated (c).
 */
public final class CodecInfo {
    public final List<String> b;
    public final boolean c;

    public CodecInfo(List<String> supportedTypes, boolean hardwareAccelerated) {
        this.b = supportedTypes;
        this.c = hardwareAccelerated;
    }
}
