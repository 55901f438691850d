/*
 * Names the six payload formats: three PXPL versions, two legacy encodings, and UNKNOWN.
 */
package unnamed;

/**
 * Detected payload version/encoding.
 */
public enum PayloadFormat {
    PXPL_V4_ENCRYPTED,

    PXPL_V3_ZIP,

    PXPL_V2_GZIP,

    LEGACY_GZIP,

    LEGACY_RAW,

    UNKNOWN
}
