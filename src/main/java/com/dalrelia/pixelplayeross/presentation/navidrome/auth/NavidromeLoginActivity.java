/*
 * Sets this activity's content to the Navidrome login screen that AppNavigation.navidromeLogin
 * composes, passing the activity itself along.
 */
package com.dalrelia.pixelplayeross.presentation.navidrome.auth;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppNavigation;
import unnamed.he1;
import unnamed.ie1;
import unnamed.km3;
import unnamed.re1;

/** Logs into a Navidrome server (AppNavigation.navidromeLogin's form) and closes once the server accepts. */
public class NavidromeLoginActivity extends he1 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ie1.a(this, new re1((Function2) (composer, changed) -> {
            // The lambda's composer is cast to km3, the type navidromeLogin takes.
            AppNavigation.navidromeLogin(this, (km3) composer);
            // Returns Unit because the lambda is used as a Kotlin Function2.
            return Unit.INSTANCE;
        }, true, -1455532448));
    }
}
