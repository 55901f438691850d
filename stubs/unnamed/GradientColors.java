package unnamed;

import java.util.List;

/** Stand-in for androidx.core's gradient ColorStops: the stops' colours and offsets, read from a gradient drawable's items. */
public final class GradientColors {
    public final int[] colors;
    public final float[] offsets;

    public GradientColors(List colorList, List offsetList) {
        int size = colorList.size();
        colors = new int[size];
        offsets = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = ((Number) colorList.get(i)).intValue();
            offsets[i] = ((Number) offsetList.get(i)).floatValue();
        }
    }

    public GradientColors(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        offsets = new float[] {0.0f, 0.5f, 1.0f};
    }

    public GradientColors(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        offsets = new float[] {0.0f, 1.0f};
    }
}
