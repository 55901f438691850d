package unnamed;

/**
 * Stand-in for kotlin-reflect's Name under the name the type parameters give it: a declaration's identifier. It is
 * an Event, the Name the descriptor files read (TypeUtils reads a classifier's name as one).
 */
public final class DeclarationName extends Event {
    public DeclarationName(String name) {
        super(name, name.startsWith("<"));
    }
}
