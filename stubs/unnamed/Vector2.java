package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under a readable name: two components. */
public final class Vector2 {
    public float v1, v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
