package unnamed;

/** Stand-in for a text field's OffsetMapping under the name its semantics node keeps it by: mapOffset is transformedToOriginal. */
public interface KeyboardHandler extends OffsetMap {
    default int mapOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
