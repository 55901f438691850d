/*
 * Coroutine context element, registered under the serialTag key, that carries a mutable list of
 * plugins. Equality and hash code depend only on the list's contents, so two traces holding equal
 * plugins in the same order are equal. toString prints the joined list inside PluginsTrace(...).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

import java.util.ArrayList;
import java.util.List;

public final class PluginsTrace extends AbstractCoroutineContextElement {
    public static final PluginKey serialTag = new PluginKey(28);
    /** The key under the name UriFetchCoroutine's variant 0 reads it by. */
    public static final PluginKey r = serialTag;
    public final List plugins;

    public PluginsTrace() {
        super(serialTag);
        this.plugins = new ArrayList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginsTrace) {
                PluginsTrace pluginsTrace = (PluginsTrace) obj;
                if (this.plugins.equals(pluginsTrace.plugins)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plugins.hashCode();
    }

    @Override
    public final String toString() {
        // The mask 63 sets all six option bits, so joinToString uses its default separator,
        // prefix, postfix, limit, truncation and transform.
        return StringBuilderUtils.appendClosing(new StringBuilder("PluginsTrace("), IterablesKt.joinToString(this.plugins, null, null, null, null, 63), ')');
    }
}
