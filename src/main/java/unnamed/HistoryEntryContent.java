package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A backup history card's content: the backup's name (the unknown label when it has none), when it was
 * made, its size and its count of modules, and a "Remove" button that forgets the entry (onRemove).
 */
public final class HistoryEntryContent implements Function2<Object, Object, Object> {
    public final Function0 onRemove;
    public final BackupHistoryEntry entry;
    public final String formattedDate;
    public final String sizeText;
    public final int moduleCount;
    public final String unknownLabel;

    public HistoryEntryContent(Function0 onRemove, BackupHistoryEntry entry, String formattedDate, String sizeText, int moduleCount,
            String unknownLabel) {
        this.onRemove = onRemove;
        this.entry = entry;
        this.formattedDate = formattedDate;
        this.sizeText = sizeText;
        this.moduleCount = moduleCount;
        this.unknownLabel = unknownLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = entry.getDisplayName();
        a4a.text(name == null || name.isBlank() ? unknownLabel : name, null, 0L, null, null, composer);
        a4a.text(formattedDate, null, 0L, null, null, composer);
        a4a.text((sizeText.isEmpty() ? unknownLabel : sizeText) + " · " + moduleCount + (moduleCount == 1 ? " module" : " modules"), null, 0L,
                null, null, composer);
        wm.button(onRemove, da6.p, true, ComposableSingletons.text(R.string.cd_remove), composer);
        return Unit.INSTANCE;
    }
}
