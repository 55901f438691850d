package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under the name the permissions state calls it: see me0.W. */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return me0.W(contract, onResult, composer, changed);
    }
}
