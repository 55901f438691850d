package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name: a value an infinite
 * transition animates (r), its animation (s), whether it finished (t), whether it restarts on the next frame (u), the
 * play time it started at (v) and its transition (w). The stand-in's transitions run no frames, so it stays at its
 * initial value unless a frame step moves it.
 */
public final class s54 implements eo9 {
    public final xa7 r;
    public FloatAnimation s;
    public boolean t, u;
    public long v;
    public t54 w;

    public s54(Object initialValue) {
        r = new xa7(initialValue);
    }

    @Override
    public Object getValue() {
        return r.getValue();
    }
}
