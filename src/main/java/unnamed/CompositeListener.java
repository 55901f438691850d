/*
 * Fans one event out to several listeners, calling each listener's dispatch in array order with
 * the same EventData.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void dispatch(EventData eventData) {
        for (Listener listener : this.listeners) {
            listener.dispatch(eventData);
        }
    }
}
