package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue under a readable name: a local and the value given to it. */
public class ProvidedValue {
    public final qk2 local;
    public final Object value;

    public ProvidedValue(qk2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
