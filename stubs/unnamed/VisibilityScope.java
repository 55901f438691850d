package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the name PanelContent casts an animated content's receiver to (AnimatedScope is it). */
public interface VisibilityScope {
}
