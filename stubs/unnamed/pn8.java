package unnamed;

/** Stand-in for Ktor's RoutingCall under its R8 name: the call a routed request (RequestWrapper) belongs to; WrappedRequest is it. */
public interface pn8 extends c10 {
}
