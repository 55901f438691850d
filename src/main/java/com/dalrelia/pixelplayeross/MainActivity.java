package com.dalrelia.pixelplayeross;

import android.app.Activity;

public class MainActivity extends Activity {

    /** The Compose compiler's stability marker of this class, which the composable lambdas read. */
    public static final int stable = 8;
}
