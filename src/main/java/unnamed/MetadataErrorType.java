/*
 * Nine constants, FILE_NOT_FOUND through UNKNOWN, classifying failures of metadata operations.
 */
package unnamed;

public enum MetadataErrorType {
    FILE_NOT_FOUND,
    NO_WRITE_PERMISSION,
    INVALID_INPUT,
    UNSUPPORTED_FORMAT,
    TAGLIB_ERROR,
    TIMEOUT,
    FILE_CORRUPTED,
    IO_ERROR,
    UNKNOWN;
}
