/*
 * Re-runs a backup history card's composition: invoke receives the composer and calls
 * BackupComposablesKt.HistoryEntryCard again with the entry, context and two callbacks captured
 * when this object was built. Nothing is recomputed, so each re-run reuses the same captured
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of BackupComposablesKt.HistoryEntryCard, as the Compose compiler writes it: composes it again with the same arguments. */
public final class HistoryEntryRestart implements Function2<Object, Object, Object> {
    /**
     * The entry the card shows, captured once so that every re-run shows this same entry.
     */
    private final BackupHistoryEntry entry;
    private final Context context;
    private final Function0 onClick;
    private final Function0 enabled;
    private final int argColor;
    private final int kind5;

    /**
     * Each argument is stored as given, and the fields are final, so no later re-run can see
     * different values.
     */
    public HistoryEntryRestart(BackupHistoryEntry entry, Context context, Function0 onClick, Function0 enabled, int argColor, int kind5) {
        this.entry = entry;
        this.context = context;
        this.onClick = onClick;
        this.enabled = enabled;
        this.argColor = argColor;
        this.kind5 = kind5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. argColor, with its lowest bit forced on, passes
        // through UiUtils.updateChangedFlags as the card's changed bits; for example, argColor 6
        // becomes 6 | 1 = 7.
        BackupComposablesKt.HistoryEntryCard(entry, context, onClick, enabled, (km3) composer, UiUtils.updateChangedFlags(argColor | 1));
        return Unit.INSTANCE;
    }
}
