package unnamed;

/** The device capabilities state's decoder part, which no reader opens: a type it keeps, compares and hashes. */
public final class DecoderInfo {
}
