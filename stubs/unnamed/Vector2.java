package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under a readable name: two components. */
public final class Vector2 extends AnimationVector {
    /**
     * This stub has no equals, so vectors compare by identity, unlike Compose's AnimationVector2D,
     * which compares v1 and v2.
     */
    public float v1, v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
    }

    @Override
    public AnimationVector newVector() {
        return new Vector2(0f, 0f);
    }
}
