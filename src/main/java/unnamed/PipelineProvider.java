/*
 * Extends BaseProvider with access to a Pipeline.
 */
package unnamed;

public interface PipelineProvider extends BaseProvider {
    public Pipeline getPipeline();

}
