package unnamed;

/** Stand-in for Compose UI's OffsetMapping: where an offset of the original text lies in the transformed text shown, and back. */
public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity: the text is shown as it is. */
    OffsetMap Identity = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
