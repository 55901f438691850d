package com.dalrelia.pixelplayeross;

import unnamed.he1;

public class MainActivity extends he1 {

    /** The Compose compiler's stability marker of this class, which the composable lambdas read. */
    public static final int stable = 8;
}
