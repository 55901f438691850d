package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's ImageVector.vectorResource under its R8 holder wt5. Like the other icon
 * stand-ins (new r24("Rounded.Groups") …) the vector keeps its name and sizes only: it is named
 * after the drawable's resource entry (ic_subsonic, ic_navidrome …) and its paths are not parsed.
 */
public final class wt5 {
    private wt5() {
    }

    /** ImageVector.vectorResource(id). */
    public static r24 v(int id, Composer composer) {
        Context context = (Context) composer.j(xm.b);
        return new r24(context.getResources().getResourceEntryName(id));
    }

    /** A ringtone's icon (Icons.Rounded.RingVolume) as R8 left its getter here. */
    public static r24 j() {
        return new r24("Rounded.RingVolume");
    }

    /** Compose's snapshotFlow(block): the block's value, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow<Object> t(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
