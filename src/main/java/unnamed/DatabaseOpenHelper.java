/*
 * Opens a database through a delegate that is created on first use. The SynchronizedLazy wraps an
 * InitializerLambda (tag 8) that holds this helper, and getWritableDatabase forces it and calls
 * open(true). close and setWriteAheadLoggingEnabled touch the delegate only when isInitialized()
 * is true, so neither one forces creation.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseOpenHelper implements OpenHelper {

        public final Context context;

        public final String databaseName;

        public final SupportSQLiteOpenHelper.Callback factory;

        public final boolean requireMigration;

        public final boolean enableForeignKeys;
        public final SynchronizedLazy lazyDelegate;
        public boolean writeAheadLogging;

        public DatabaseOpenHelper(Context context, String databaseName, SupportSQLiteOpenHelper.Callback factory,  boolean requireMigration, boolean enableForeignKeys) {
                // Throws NullPointerException at construction when factory is null.
                factory.getClass();
                this.context = context;
                this.databaseName = databaseName;
                this.factory = factory;
                this.requireMigration = requireMigration;
                this.enableForeignKeys = enableForeignKeys;
                InitializerLambda initializerLambda = new InitializerLambda(8, this);
                this.lazyDelegate = new SynchronizedLazy(initializerLambda);
        }

        @Override
        public final SupportSQLiteDatabase getWritableDatabase() {
                return ((DelegateDatabase) this.lazyDelegate.getValue()).open( true);
        }

        @Override
        public final void close() {
                SynchronizedLazy synchronizedLazy = this.lazyDelegate;
                if (synchronizedLazy.isInitialized()) {
                        ((DelegateDatabase) synchronizedLazy.getValue()).close();
                }
        }

        @Override
        public final String getDatabaseName() {
                return this.databaseName;
        }

        @Override
        public final void setWriteAheadLoggingEnabled(boolean enabled) {
                SynchronizedLazy synchronizedLazy = this.lazyDelegate;
                if (synchronizedLazy.isInitialized()) {
                        ((DelegateDatabase) synchronizedLazy.getValue()).setWriteAheadLoggingEnabled(enabled);
                }
                // Stored on every call, including before the delegate exists, so the value is kept
                // even when there is no delegate to forward it to yet.
                this.writeAheadLogging = enabled;
        }
}
