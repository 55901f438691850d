package unnamed;

/**
 * Stand-in for kotlin-reflect's Name under the name the package scopes and descriptor lookups give it (MultiLambda,
 * SwitchFunction2, ClassFilter …): an Event (the Name the descriptor files read), made by identifier.
 */
public class Name extends Event {
    protected Name(String name, boolean special) {
        super(name, special);
    }

    public static Name identifier(String name) {
        return new Name(name, false);
    }
}
