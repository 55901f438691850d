package unnamed;

import android.app.Activity;

import com.dalrelia.pixelplayeross.MainActivity;

/** What the widgets open when tapped: the app's main activity. */
public final class LaunchTargets {
    private LaunchTargets() {
    }

    public static Class<? extends Activity> defaultTarget() {
        return MainActivity.class;
    }
}
