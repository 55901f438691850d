/*
 * Starts MainActivity under Robolectric and checks that it keeps running, that the application and
 * the activity resolve to the same AppContainer, and that WorkManager can be obtained for the app.
 */
package com.dalrelia.pixelplayeross;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.work.WorkManager;

import com.dalrelia.pixelplayeross.di.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStarts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PixelPlayerApplication app = (PixelPlayerApplication) RuntimeEnvironment.getApplication();
        assertFalse(activity.isFinishing());
        // Same instance from either context, so the activity and the app share one container.
        assertSame(AppContainer.get(app), AppContainer.get(activity));
        WorkManager.getInstance(app);
    }
}
