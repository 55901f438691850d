package unnamed;

/** Stand-in for Ktor's RoutingPipelineCall under its R8 name: the call a routed request belongs to. */
public interface pn8 extends c10 {
}
