package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper, the SQLiteOpenHelper that
 * DatabaseOpenHelper creates on first use: hands on to the served FrameworkSQLiteOpenHelper over
 * the file path it is given, which runs the callback's create, upgrade and open steps.
 */
public final class DelegateDatabase {
    public final SupportSQLiteOpenHelper helper;

    public DelegateDatabase(Context context, String path, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelper(context, path, callback, false, allowDataLossOnRecovery);
    }

    /** The database, opened for writing or for reading. */
    public SupportSQLiteDatabase open(boolean writable) {
        return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
    }

    public void close() {
        helper.close();
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
