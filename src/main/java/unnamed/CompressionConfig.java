/*
 * A stateless value type that stands for six fixed compression settings. Its text form lists them,
 * its hash is built from the same literal numbers, and any two instances compare equal.
 */
package unnamed;

public final class CompressionConfig {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressionConfig)) {
            return false;
        }
        // No fields are compared, so every CompressionConfig equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineInt(7, HashUtils.combineInt(56, HashUtils.combineInt(84, HashUtils.combineInt(225280, Integer.hashCode(512) * 31, 31), 31), 31), 31);
        return Integer.hashCode(2097152) + hash;
    }

    @Override
    public final String toString() {
        return "Config(maxDimensionPx=512, maxBytes=225280, initialJpegQuality=84, minJpegQuality=56, jpegQualityStep=7, sourceBytesLimit=2097152)";
    }
}
