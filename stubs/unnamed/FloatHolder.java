package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and writes) under the name the screens give it. */
public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    /** The decompiled `new FloatHolder(0)`: an int start value. */
    public FloatHolder(int value) {
        this.value = value;
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
