package unnamed;

/** Stand-in for Compose UI's OffsetMapping: maps offsets between a field's text and the text it shows (a visual transformation's). */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity: the text shown is the field's own. */
    OffsetMapping IDENTITY = new OffsetMapping() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal, under the name a suggested selection's mapping back to the field's text calls it by. */
    default int transformOffset(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed, under the name a text field's draw calls it by. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
