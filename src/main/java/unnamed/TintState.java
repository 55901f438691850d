package unnamed;

/** What ComposeSwitchLambda 6 reads an icon's tint from (ARGB packed as Compose's colour). */
public final class TintState {
    public final long tint;

    public TintState(long tint) {
        this.tint = tint;
    }
}
