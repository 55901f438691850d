package unnamed;

/**
 * Stand-in for Compose UI's Measurable under the name the tab row's policy (ListMeasurePolicy) gives it: its two
 * intrinsics; Converter, the stand-in's measurable, is one.
 */
public interface Measurable {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);
}
