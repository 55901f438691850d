package unnamed;

/**
 * Stand-in for Compose animation's SizeTransform under a readable name: whether the content is clipped while its
 * size animates (nothing is laid out or animated here, so it is only kept).
 */
public final class SizeTransformSpec implements kd9 {
    public final boolean clip;

    public SizeTransformSpec(boolean clip) {
        this.clip = clip;
    }
}
