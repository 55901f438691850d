package unnamed;

/** Stand-in for a holder of a value that a mapper (ValueMapper) is applied to. */
public class MappedValueHolder {
    public final Object value;

    public MappedValueHolder(Object value) {
        this.value = value;
    }
}
