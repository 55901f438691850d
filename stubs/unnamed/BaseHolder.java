package unnamed;

/**
 * Stand-in for the library holder that ObjectHolder extends: it keeps the value it is given, which its
 * users read as value.
 */
public abstract class BaseHolder {
    public Object value;

    public BaseHolder(Object value) {
        this.value = value;
    }
}
