/*
 * Renders RestorePlanSheet alone in a test activity, with the restoring flag held in state the
 * test can set, and records what its section and restore callbacks receive. The test reads the
 * printed screen to check the backup details and toggles a section. It then checks that the sheet
 * locks while restoring and that Restore runs its callback exactly once.
 */
package com.dalrelia.pixelplayeross.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalrelia.pixelplayeross.compose.Screen;
import com.dalrelia.pixelplayeross.data.backup.model.BackupDeviceInfo;
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackupComposablesKt;
import unnamed.he1;
import unnamed.ie1;
import unnamed.km3;
import unnamed.re1;
import unnamed.xa7;
import unnamed.xt5;

/**
 * The restore plan sheet: the first commit's module selection dialog (ComposeDialogLambda kind 0) with its details card and
 * section cards; a click toggles a section, none while restoring; Restore closes the dialog, then the restore runs, once.
 */
@RunWith(RobolectricTestRunner.class)
public class RestorePlanSheetTest {
    @Test
    public void sheetShowsTheBackupAndTogglesItsSectionsUntilTheRestoreRuns() {
        EnumSet<BackupSection> offered = EnumSet.of(BackupSection.PLAYLISTS, BackupSection.EQUALIZER);
        // A manifest of schema 4, version 1.2 and an Acme Phone 7 device. The same two-section set
        // is passed twice, and the sheet then shows 2 of 2 modules selected.
        RestorePlan plan = new RestorePlan("content://backup", new BackupManifest(4, "1.2", 0L, new BackupDeviceInfo("Acme", "Phone 7", 35),
                Collections.emptyMap()), offered, offered, Collections.emptyMap(), Collections.emptyList());
        xa7 running = xt5.o(false);
        List<BackupSection> toggled = new ArrayList<>();
        // An array, because a Java lambda can only change captured state through an effectively
        // final reference.
        int[] restored = {0};
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            // running is read inside the content, so setting it later shows the sheet in its
            // restoring state.
            BackupComposablesKt.RestorePlanSheet(plan, (Boolean) running.getValue(), () -> Unit.INSTANCE, () -> Unit.INSTANCE, section -> {
                toggled.add((BackupSection) section);
                return Unit.INSTANCE;
            }, () -> {
                restored[0]++;
                return Unit.INSTANCE;
            }, (km3) c, 0);
            return Unit.INSTANCE;
        }, true, 0));

        String shown = Screen.print(activity);
        for (String text : new String[] {"Backup details", "1.2", "v4", "Acme Phone 7", "2 of 2 modules selected", "Playlists", "Equalizer"}) {
            assertTrue(text + " in\n" + shown, shown.contains(text));
        }
        Screen.click(activity, "Equalizer");
        assertEquals(List.of(BackupSection.EQUALIZER), toggled);

        running.setValue(true);
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Transferring"));
        // While restoring, Equalizer cannot be clicked, so Screen.click fails and nothing more is
        // recorded.
        assertThrows(AssertionError.class, () -> Screen.click(activity, "Equalizer"));
        assertEquals(List.of(BackupSection.EQUALIZER), toggled);

        running.setValue(false);
        Screen.click(activity, "Restore");
        // After Restore the sheet closes and the callback runs; settling all pending work
        // afterwards shows that it ran only once.
        Screen.until(() -> restored[0] == 1);
        String closed = Screen.print(activity);
        assertTrue(closed, !closed.contains("Backup details") && !closed.contains("Restore"));
        Screen.settle();
        assertEquals(1, restored[0]);
    }
}
