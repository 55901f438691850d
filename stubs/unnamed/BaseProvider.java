package unnamed;

/** Stand-in for the library interface that PipelineProvider extends; its callers use no member of it. */
public interface BaseProvider {
}
