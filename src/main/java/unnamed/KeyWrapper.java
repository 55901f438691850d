/*
 * Wraps a key with a ListenerSet and pinned/hidden flags. equals and hashCode look only at the
 * key, so wrappers of equal keys match whatever their flags or listeners hold.
 */
package unnamed;

public final class KeyWrapper {

    public final Object key;

    public ListenerSet listeners;

    public boolean isPinned;
    public boolean isHidden;

    public KeyWrapper(final Object key) {
        this.key = key;
        this.listeners = new ListenerSet();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && KeyWrapper.class == o.getClass() && this.key.equals(((KeyWrapper)o).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }


}
