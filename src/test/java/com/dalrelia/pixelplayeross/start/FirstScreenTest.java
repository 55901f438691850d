package com.dalrelia.pixelplayeross.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.MainViewModel;

/** MainActivity's first screen: the setup's permission step while the permissions are missing. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
    private static final String[] PERMISSIONS = {"android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS"};

    @Test
    public void nextAsksForThePermissionsThenFinishesTheSetupOnceGranted() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("\"Please grant all permissions\""));
        assertTrue(screen, screen.contains("\"Next\""));

        Screen.click(activity, "Next");
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("Please grant all permissions", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Screen.click(activity, "Next");
        MainViewModel viewModel = activity.viewModel.getValue();
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(viewModel.setupCompleted.getValue()); i++) {
            Thread.sleep(20);
            Screen.settle();
        }
        assertEquals(Boolean.TRUE, viewModel.setupCompleted.getValue());
        assertFalse(Screen.print(activity).contains("Please grant all permissions"));
    }
}
