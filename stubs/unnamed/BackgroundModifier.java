package unnamed;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;

/** Stand-in for Glance's background modifier under the name NowPlayingScreen.kt gives it: the served one, in the provider's colour. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static GlanceModifier background(GlanceModifier modifier, ab1 color) {
        return BackgroundKt.background(modifier, color.getProvider());
    }
}
