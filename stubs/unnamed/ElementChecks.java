package unnamed;

/** Stand-in for Guava's ObjectArrays.checkElementsNotNull under the name the decompiled code calls. */
public final class ElementChecks {
    private ElementChecks() {
    }

    public static Object[] checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
