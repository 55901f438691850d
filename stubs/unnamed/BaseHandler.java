package unnamed;

/** Stand-in for the library's handler base that DelegatingHandler extends: what is told of each event. */
public abstract class BaseHandler {
    public abstract void handle(HandlerEvent event);
}
