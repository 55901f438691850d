package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backup folder picker's one-value actions by kind (as R8 passed it): 12 opens a folder, 13 picks
 * an entry (a folder becomes the backup folder, a backup file is read for restoring), 10 shows or
 * hides the hidden entries; 3 is ReplayGain's mode chosen by its key ("album" or "track").
 */
public final class SettingsValueCallback implements Function1 {
    public final BackupManager viewModel;
    public final int kind;

    public SettingsValueCallback(BackupManager viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            viewModel.openPickerDirectory((File) value);
        } else if (kind == 13) {
            viewModel.selectPickerEntry((File) value);
        } else if (kind == 3) {
            viewModel.setReplayGainUseAlbumGain("album".equals(value));
        } else {
            viewModel.setPickerShowHidden((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
