package unnamed;

/** Stand-in for Ktor's PipelineResponse under its R8 name: a response with the served send pipeline that runs what is responded. */
public interface dg7 extends s10 {
    t10 getPipeline();
}
