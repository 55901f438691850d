package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for sqlite-framework's lazy initializer of an open helper's delegate (kind 8, the only
 * kind a file creates): a named database of a helper that uses the no-backup directory lives
 * there, and the delegate takes the write-ahead logging set before it was made.
 */
public final class InitializerLambda implements Function0 {
    private final int kind;
    private final DatabaseOpenHelper owner;

    public InitializerLambda(int kind, DatabaseOpenHelper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 8) throw new IllegalStateException("InitializerLambda kind " + kind);
        DatabaseOpenHelper owner = this.owner;
        String path = owner.databaseName;
        // requireMigration is the helper's use-the-no-backup-directory flag, enableForeignKeys its
        // allow-data-loss-on-recovery flag (the served FrameworkSQLiteOpenHelper's fourth and fifth).
        if (path != null && owner.requireMigration) {
            path = new File(owner.context.getNoBackupFilesDir(), path).getAbsolutePath();
        }
        DelegateDatabase delegate = new DelegateDatabase(owner.context, path, owner.factory, owner.enableForeignKeys);
        delegate.setWriteAheadLoggingEnabled(owner.writeAheadLogging);
        return delegate;
    }
}
