/*
 * Adapts a DispatchFunction to BaseHandler: handle rejects a null event through getClass() and
 * passes any other event unchanged to the target.
 */
package unnamed;

public final class DelegatingHandler extends BaseHandler {
    public final DispatchFunction target;

    public DelegatingHandler(DispatchFunction dispatchFunction) {
        this.target = dispatchFunction;
    }

    @Override
    public final void handle(HandlerEvent handlerEvent) {
        handlerEvent.getClass();
        this.target.invoke(handlerEvent);
    }
}
