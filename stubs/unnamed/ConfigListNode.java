package unnamed;

import com.typesafe.config.ConfigList;
import java.util.Iterator;

/** Stand-in for typesafe-config's SimpleConfigList under a readable name: a list value of the tree, over the served ConfigList. */
public final class ConfigListNode extends ResolutionNode implements Iterable {
    public final ConfigList value;

    public ConfigListNode(ConfigList value) {
        super(value.origin());
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        return new ConfigListIterator(value.iterator());
    }

    @Override
    public int valueType() {
        return 2;
    }

    @Override
    public Object unwrapped() {
        return value.unwrapped();
    }
}
