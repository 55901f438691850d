package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name the bottom bar's layer block gives it
 * (LayerProperties is one): setSweep is its translationY (the bar slides down by it as the player
 * expands), setAlpha its alpha.
 */
public interface ProgressScope {
    void setSweep(float translationY);

    void setAlpha(float alpha);
}
