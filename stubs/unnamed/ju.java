package unnamed;

/** Stand-in for Compose UI's AnnotatedString(text) under its R8 name, as a genre card measures its title: see Key. */
public final class ju extends Key {
    public ju(String text) {
        super(text);
    }
}
