package unnamed;

/** Stand-in for Ktor's PipelineRequest under its R8 name: an application request that also hands out its cookies. */
public interface cg7 extends r10 {
    Object getCookies();
}
