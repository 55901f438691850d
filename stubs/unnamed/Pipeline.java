package unnamed;

/** Stand-in for the pipeline a PipelineProvider exposes; its callers use no member of it. */
public interface Pipeline {
}
