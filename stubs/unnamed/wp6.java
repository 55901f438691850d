package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stand-in for navigation-compose's NavHostController under its R8 name: the served controller (NavigationController is
 * one). b and e are its state under the names the first commit's Saver (NavRouteLambda's default kind) reads: b the back
 * stacks (ip6), e whether a deep link was handled. The served controller keeps its own state; nothing fills these, as
 * the stand-in's rememberSaveable runs no Saver.
 */
public class wp6 extends NavHostController {
    public final ip6 b = new ip6();
    public boolean e;

    public wp6(Context context) {
        super(context);
    }
}
