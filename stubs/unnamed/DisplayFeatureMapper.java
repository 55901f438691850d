package unnamed;

import android.graphics.Rect;
import androidx.window.layout.DisplayFeature;
import androidx.window.sidecar.SidecarDisplayFeature;

/** Stand-in for window's SidecarAdapter.translate of one feature: the served DisplayFeature over the sidecar feature's bounds. */
public final class DisplayFeatureMapper {
    private DisplayFeatureMapper() {
    }

    public static DisplayFeature toDisplayFeature(SidecarDisplayFeature feature) {
        Rect bounds = new Rect(feature.getRect());
        return () -> bounds;
    }
}
