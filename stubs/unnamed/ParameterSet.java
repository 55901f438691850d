package unnamed;

/**
 * Media3's H264Reader.SampleReader.SliceHeaderData (private in the served media3-extractor) under its
 * decompiled name: a slice header being read, with whether it is complete and valid.
 */
public final class ParameterSet {
    public boolean complete;
    public boolean valid;
}
