package unnamed;

import com.typesafe.config.ConfigValue;

/** Stand-in for typesafe-config's ConfigNumber, ConfigBoolean and ConfigNull under a readable name: a plain value of the tree. */
public final class ConfigScalarNode extends ResolutionNode {
    public final ConfigValue value;

    public ConfigScalarNode(ConfigValue value) {
        super(value.origin());
        this.value = value;
    }

    @Override
    public int valueType() {
        return value.valueType().ordinal() + 1;
    }

    @Override
    public Object unwrapped() {
        return value.unwrapped();
    }
}
