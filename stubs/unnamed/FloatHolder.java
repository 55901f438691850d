package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and writes) under the name the screens give it. */
public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
