package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup folder picker's reset (kind 6 as R8 passed it): backups go to the default folder again. */
public final class DirectoryResetAction implements Function0 {
    public final int kind;
    public final BackupManager viewModel;
    public final File defaultDirectory;

    public DirectoryResetAction(int kind, BackupManager viewModel, File defaultDirectory) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.defaultDirectory = defaultDirectory;
    }

    @Override
    public Object invoke() {
        viewModel.resetBackupDirectory(defaultDirectory);
        return Unit.INSTANCE;
    }
}
