/*
 * Forwards each event unchanged to handler.callback; handler must be set before the first event
 * arrives.
 */
package unnamed;

public final class ForwardingEventHandler extends AbstractSubscription implements EventReceiver {
    public HandlerHolder handler;

    @Override
    public final void onEvent(Event event) {
        this.handler.callback.invoke(event);
    }
}
