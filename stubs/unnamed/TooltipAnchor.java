package unnamed;

/** Stand-in for what a tooltip's press handler is anchored to (its gesture lambdas keep it). */
public interface TooltipAnchor {
}
