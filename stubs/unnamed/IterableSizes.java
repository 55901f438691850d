package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under the name some files give its holder. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionHelpers.sizeOrDefault(iterable, defaultSize);
    }
}
