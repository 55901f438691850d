package unnamed;

/**
 * Adds no behaviour of its own; both arguments go straight to FontFamilyBase.
 */
public final class PersistentHashMapIterator extends FontFamilyBase {
    public PersistentHashMapIterator(FontFamilyDescriptor fontFamily, FontSpec[] fontSpecArr) {
        super(fontFamily, fontSpecArr);
    }
}
