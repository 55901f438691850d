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

/** The restart block of BackupComposablesKt.SectionHeader, as the Compose compiler writes it: composes it again with the same arguments. */
public final class SectionHeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean addBottomSpacing;
    private final re1 re;
    private final int argColor;
    private final int argSize;

    public SectionHeaderRestart(String title, boolean addBottomSpacing, re1 re, int argColor, int argSize) {
        this.title = title;
        this.addBottomSpacing = addBottomSpacing;
        this.re = re;
        this.argColor = argColor;
        this.argSize = argSize;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BackupComposablesKt.SectionHeader(title, addBottomSpacing, re, (km3) composer, UiUtils.updateChangedFlags(argColor | 1), argSize);
        return Unit.INSTANCE;
    }
}
