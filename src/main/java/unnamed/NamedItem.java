package unnamed;

public abstract class NamedItem {
    public abstract int getKind();

    /**
     * Only the simple class name is printed, so all instances of a subclass look alike and no
     * field values appear.
     */
    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }

    /** The item's name, as a rename compares it with the one typed (ActionDispatcher's kind 19). */
    public String name;
}
