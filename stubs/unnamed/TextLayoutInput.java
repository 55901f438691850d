package unnamed;

/**
 * Stands in for Compose text's AndroidParagraphIntrinsics (ui-text is not served here): the
 * measured intrinsics of one paragraph, which ParagraphIntrinsicInfo holds and compares by
 * identity.
 */
public class TextLayoutInput {
    /** The font family resolver (t) and the typefaces resolved for this paragraph (z), by their R8 names. */
    public Object t;
    public TypefaceDirtyTracker z;
}
