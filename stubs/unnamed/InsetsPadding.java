package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues under the name a scaffold's content reads its padding by (d67 is it): top
 * and bottom in dp. The scaffold's nav host content (DirectionalAnimations.renderValueSection, the graph's
 * RouteBuilderLambda) takes it as a SectionScope.
 */
public interface InsetsPadding extends SectionScope, InsetValues {
    float top();

    float bottom();

    /** WindowInsets.asPaddingValues(). */
    static InsetsPadding asPadding(z9b insets, Composer composer) {
        return b88.e(insets, composer);
    }
}
