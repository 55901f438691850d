package unnamed;

/**
 * Abstract BaseHolder subclass that only forwards its default value to super.
 */
public abstract class ObjectHolder extends BaseHolder {

    public ObjectHolder(Object defaultValue) {
        super(defaultValue);
    }
}
