package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the name the cursor factory gives it: the served class binds onto the program. */
public class SqlProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public SqlProgram(SQLiteProgram delegate) {
        super(delegate);
    }
}
