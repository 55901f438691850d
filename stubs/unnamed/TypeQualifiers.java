package unnamed;

/** Stand-in for Compose UI's savers of AnnotatedString and TextRange (MultiFunction 3 restores a TextFieldValue); no file sets them. */
public final class TypeQualifiers {
    public static TypedConverter KEY_CONVERTER;
    public static TypedConverter VALUE_CONVERTER;

    private TypeQualifiers() {
    }
}
