package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under the name the first commit gives it. */
public final class ResultHolder {
    public float value;
}
