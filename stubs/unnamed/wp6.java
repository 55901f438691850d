package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/** Stand-in for navigation-compose's NavHostController under its R8 name: the served controller (NavigationController is one). */
public class wp6 extends NavHostController {
    public wp6(Context context) {
        super(context);
    }
}
