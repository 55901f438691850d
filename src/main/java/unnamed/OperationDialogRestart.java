/*
 * Holds every argument of one OperationConfirmDialog call so the dialog can be composed again
 * later, and invoke hands them all back unchanged together with the composer it is given. Only the
 * changed flags differ between passes: the stored i2 is sent with its lowest bit set.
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

/** The restart block of BackupComposablesKt.OperationConfirmDialog, as the Compose compiler writes it: composes it again with the same arguments. */
public final class OperationDialogRestart implements Function2<Object, Object, Object> {
    private final BackupOperationType operation;
    private final String title;
    private final String description;
    private final Set sections;
    private final String actionText;
    private final boolean shouldDelete;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    private final Function0 onCancel;
    /**
     * The changed-flags word of the call this block replays; it is never altered, so each replay
     * starts from the same value.
     */
    private final int i2;

    public OperationDialogRestart(BackupOperationType operation, String title, String description, Set sections, String actionText, boolean shouldDelete, Function0 onDismiss, Function1 onConfirm, Function0 onCancel, int i2) {
        this.operation = operation;
        this.title = title;
        this.description = description;
        this.sections = sections;
        this.actionText = actionText;
        this.shouldDelete = shouldDelete;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BackupComposablesKt.OperationConfirmDialog(operation, title, description, sections, actionText, shouldDelete, onDismiss, onConfirm, onCancel, (km3) composer, UiUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
