package unnamed;

/** Stand-in for one resolved value of Compose foundation's styles (a slot's value as the style resolver keeps it). */
public class StyleValue {
    public final Object value;

    public StyleValue(Object value) {
        this.value = value;
    }
}
