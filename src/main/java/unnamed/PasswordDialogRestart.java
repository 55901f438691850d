/*
 * Restarts the export password dialog by calling BackupComposablesKt.PasswordDialog again with its
 * two callbacks and the flags it was first composed with. invoke reads only the composer from its
 * arguments and takes the rest from the fields the constructor set.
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

/** The restart block of BackupComposablesKt.PasswordDialog, as the Compose compiler writes it: composes it again with the same arguments. */
public final class PasswordDialogRestart implements Function2<Object, Object, Object> {
    /**
     * The dialog's dismiss action and password callback, stored as first passed so that each
     * restart repeats the same call.
     */
    private final Function0 backupMenuDismissAction;
    private final Function1 onPasswordChange;
    /**
     * Despite its name, this holds the changed flags of the dialog's first composition, which go
     * into the restart call as its flags.
     */
    private final int argColor;

    /** Which R8 lambda group member this is (the compiler's class id); the restart is the same for each. */
    private final int kind;

    public PasswordDialogRestart(Function0 backupMenuDismissAction, Function1 onPasswordChange, int argColor, int kind) {
        this.kind = kind;
        this.backupMenuDismissAction = backupMenuDismissAction;
        this.onPasswordChange = onPasswordChange;
        this.argColor = argColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs the lowest bit into argColor before UiUtils.updateChangedFlags, so a stored value of
        // 2 goes in as 3. The composer argument is cast to km3, and the second argument is not
        // read.
        BackupComposablesKt.PasswordDialog(backupMenuDismissAction, onPasswordChange, (km3) composer, UiUtils.updateChangedFlags(argColor | 1));
        return Unit.INSTANCE;
    }
}
