/*
 * Pairs a descriptor with its source as two final fields, set once by the constructor.
 */
package unnamed;

public final class ClassInfoPair {
    public final DescriptorInfo descriptor;
    public final SourceInfo source;

    public ClassInfoPair(DescriptorInfo descriptor, SourceInfo source) {
        this.descriptor = descriptor;
        this.source = source;
    }
}
