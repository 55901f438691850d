package unnamed;

/**
 * Stand-in for kotlin-reflect's internal Name (kotlin.reflect.jvm.internal.impl.name.Name) under the name the
 * descriptor files give it: one segment of a qualified name, special when it is written in angle brackets
 * ("<init>", "<root>"). of is Name.identifier, fromString Name.guessByFirstCharacter.
 */
public class Event implements Comparable<Event> {
    public final String name;
    public final boolean special;

    protected Event(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Event of(String name) {
        return new Event(name, false);
    }

    /** Name.identifier. */
    public static Event identifier(String name) {
        return of(name);
    }

    public static Event fromString(String name) {
        return new Event(name, name.startsWith("<"));
    }

    public String asText() {
        return name;
    }

    @Override
    public int compareTo(Event other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && special == ((Event) other).special && name.equals(((Event) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }

    /** asString, under the name the resolver's callers give it. */
    public String asString() {
        return name;
    }
}
