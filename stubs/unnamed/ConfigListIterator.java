package unnamed;

import com.typesafe.config.ConfigValue;
import java.util.Iterator;

/** Stand-in for the iterator of typesafe-config's SimpleConfigList under a readable name: each element as a node of the tree. */
public final class ConfigListIterator implements Iterator {
    public final Iterator<ConfigValue> delegate;

    public ConfigListIterator(Iterator<ConfigValue> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return ConfigTree.node(delegate.next());
    }
}
