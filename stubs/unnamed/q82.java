package unnamed;

import com.google.android.material.color.utilities.MaterialDynamicColors;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors under its R8 name q82. The served
 * class is final, so q82 holds one and hands its colour roles on to it.
 */
public final class q82 {
    public final MaterialDynamicColors colors = new MaterialDynamicColors();
}
