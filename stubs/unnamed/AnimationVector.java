package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector under the name the decompiled animators use: a
 * fixed number of float components, read and set by index, and a new vector of the same size.
 */
public abstract class AnimationVector extends VectorValue {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newVector();

    /** reset: every component back to 0 (a deferred animation's new vector). */
    public void reset() {
        for (int i = 0; i < size(); i++) set(i, 0f);
    }
}
