package unnamed;

/** Stand-in for kotlin-reflect's Name under the name other copied files give it: it is an Event (the Name stand-in), made by identifier. */
public final class SimpleName extends Event {
    private SimpleName(String name) {
        super(name, false);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}
