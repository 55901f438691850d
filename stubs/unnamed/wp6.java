package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stand-in for navigation-compose's NavHostController under its R8 name: the served controller (NavigationController is
 * one). b and e are its state as the first commit's Saver (NavRouteLambda's default kind) reads it: b the back stacks
 * (ip6), e whether a deep link was handled; both follow the served controller's saveState() after each navigation.
 */
public class wp6 extends NavHostController {
    public final ip6 b = new ip6();
    public boolean e;

    public wp6(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            android.os.Bundle state = saveState();
            b.update(state, getNavigatorProvider());
            e = state != null && state.getBoolean("android-support-nav:controller:deepLinkHandled");
        });
    }
}
