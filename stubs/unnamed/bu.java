package unnamed;

/** Stand-in for Compose animation's AnimationVector4D under its R8 name: four components, a to d (v1 to v4). */
public final class bu extends AnimationVector {
    public float a, b, c, d;

    public bu(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : index == 3 ? d : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) a = value;
        else if (index == 1) b = value;
        else if (index == 2) c = value;
        else if (index == 3) d = value;
    }

    @Override
    public AnimationVector newVector() {
        return new bu(0f, 0f, 0f, 0f);
    }
}
