package unnamed;

/**
 * Stand-in for kotlin-metadata's KotlinClassMetadata, the base of KotlinMetadataHolder (its line names R8's merged
 * UtilityHelpers, whose abstract describe() it does not write: another class here). The int is R8's merged-class kind,
 * which no reader asks for, so it is not kept.
 */
public abstract class KotlinClassMetadata {
    public KotlinClassMetadata(int kind) {
    }
}
