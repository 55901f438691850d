package unnamed;

/** Stand-in for the event a BaseHandler is told of (DelegatingHandler hands it on to its function). */
public class HandlerEvent {
}
