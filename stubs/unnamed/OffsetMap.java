package unnamed;

/** Compose UI's OffsetMapping (see OffsetMapping) under the name some text fields give it. */
public interface OffsetMap extends OffsetMapping {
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
