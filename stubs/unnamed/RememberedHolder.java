package unnamed;

/**
 * Stand-in for the Compose runtime's remembered-value holder under a readable name: a value kept in
 * a group's slot (RememberedValueHolder is the kind the runtime writes).
 */
public class RememberedHolder {
    public final Object value;

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
