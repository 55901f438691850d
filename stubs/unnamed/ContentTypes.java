package unnamed;

/** Stand-in for Compose UI's autofill ContentType companion, whose values a text field sets (see FormFieldKeys). */
public final class ContentTypes {
    public static final ContentTypes COMPANION = new ContentTypes();

    private ContentTypes() {
    }
}
