package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue under its R8 name: see ProvidedValue. */
public final class m38 extends ProvidedValue {
    public m38(qk2 local, Object value) {
        super(local, value);
    }
}
