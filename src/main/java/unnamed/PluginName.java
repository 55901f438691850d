/*
 * Coroutine context element that carries a name under the shared KEY, so a context holds at most
 * one of them. Two instances are equal when their names are equal, and hashCode follows the name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class PluginName extends AbstractCoroutineContextElement {
    public static final PluginKey KEY = new PluginKey(27);
    public final String name;

    public PluginName(String str) {
        super(KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null name makes hashCode, and equals against another PluginName, throw
        // NullPointerException.
        if (this != obj) {
            return (obj instanceof PluginName) && name.equals(((PluginName) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("PluginName("), name, ')');
    }
}
