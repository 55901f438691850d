package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under the name some files give its holder. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionHelpers.sizeOrDefault(iterable, defaultSize);
    }
}
