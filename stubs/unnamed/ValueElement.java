package unnamed;

/** Stand-in for Compose UI's ValueElement (an inspector element): a name and its value, as ValueMapper2 kind 10 prints it. */
public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
