package unnamed;

import java.util.Arrays;

/** Stand-in for Compose UI's FontVariation.Settings under its R8 name: the axis settings of a variable font (vf3). */
public final class yf3 {
    public final vf3[] settings;

    public yf3(vf3[] settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yf3 && Arrays.equals(((yf3) o).settings, settings);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(settings);
    }
}
