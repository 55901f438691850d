package unnamed;

import com.typesafe.config.ConfigOrigin;

/**
 * Stand-in for typesafe-config's ConfigNumber (package-private there) under the name the copied LongValue2 gives it:
 * a number of the config tree with the text it was read from, its type code (valueType) and its plain value.
 */
public abstract class ScalarValueNode extends ResolutionNode {
    public final String rawText;

    protected ScalarValueNode(ConfigOrigin origin, String rawText) {
        super(origin);
        this.rawText = rawText;
    }

    /** newCopy: the same number under another origin. */
    public abstract ResolutionNode withOwner(ConfigOrigin origin);

    public abstract String getStringValue();

    public abstract double getDoubleValue();

    public abstract long getLongValue();

    public abstract int getTypeCode();

    public abstract Object getValue();

    @Override
    public int valueType() {
        return getTypeCode();
    }

    @Override
    public Object unwrapped() {
        return getValue();
    }
}
