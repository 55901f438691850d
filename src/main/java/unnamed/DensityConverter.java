package unnamed;

/** Pixels to dp as the lyrics' menu anchor is converted (SwitchingComposableLambda 14). */
public interface DensityConverter {
    float toDp(int px);
}
