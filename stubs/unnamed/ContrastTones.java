package unnamed;

import com.google.android.material.color.utilities.DynamicColor;

/** Stand-in for Material's DynamicColor tone helpers under the name ColorRoleFunction calls. */
public final class ContrastTones {
    private ContrastTones() {
    }

    /** The tone of a foreground that reaches the contrast ratio over a background of tone. */
    public static Double foregroundTone(Double tone, double ratio) {
        return DynamicColor.foregroundTone(tone, ratio);
    }
}
