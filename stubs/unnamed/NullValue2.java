package unnamed;

/** Stand-in for Compose foundation's "set to nothing" style value under the name PlaybackState4 gives it: a key set to it is unset on that side. */
public final class NullValue2 implements EffectOptions {
    public static final NullValue2 INSTANCE = new NullValue2();

    private NullValue2() {
    }
}
