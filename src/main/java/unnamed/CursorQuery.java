/*
 * Runs one SQL statement against the Database passed as the only argument and returns its rows
 * mapped into a new ArrayList. Both branches bind the same way: the flag as 1 or 0 at position 1,
 * the keys as text from position 2 on, then bindValue at the three positions after the keys. Rows
 * are read column by column until step() reports no more, and the statement is closed in a finally
 * block whether mapping succeeds or throws. Any Throwable leaves through rethrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Runs one prepared query and collects its rows. queryId 0 builds ArtistItem rows, and any other
 * id builds SongRecord rows.
 */
public final class CursorQuery implements Function1 {
    public final int queryId;
    public final String sql;
    public final boolean flag;
    public final List keys;
    /**
     * Must equal keys.size(), because the trailing binds are placed from keyCount + 2 on rather
     * than after the last key actually bound. With three keys, the keys fill positions 2 to 4 and
     * bindValue goes to 5, 6 and 7.
     */
    public final int keyCount;
    public final int bindValue;

    public CursorQuery(String sql, boolean flag, List keys, int keyCount, int bindValue, int queryId) {
        this.queryId = queryId;
        this.sql = sql;
        this.flag = flag;
        this.keys = keys;
        this.keyCount = keyCount;
        this.bindValue = bindValue;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int id = this.queryId;
            boolean z = this.flag;
            List list = this.keys;
            String str = this.sql;
            int count = this.keyCount;
            int value = this.bindValue;
            switch (id) {
                case 0: {
                    Database connection = (Database) obj;
                    // Throws NullPointerException before prepare() when obj is null.
                    connection.getClass();
                    SqliteStatement stmt = connection.prepare(str);
                    try {
                        stmt.bindLong(1, z ? 1 : 0);
                        // list entries fill the placeholders starting at index 2
                        int index = 2;
                        for (Object key : list) {
                            stmt.bindText(index, (String) key);
                            index++;
                        }
                        stmt.bindLong(count + 2, value);
                        stmt.bindLong(count + 3, value);
                        stmt.bindLong(count + 4, value);
                        ArrayList destination = new ArrayList();
                        while (stmt.step()) {
                            long rowId = stmt.getLong(0);
                            String name = stmt.getText(1);
                            // Columns 2 and 3 may be SQL NULL and then map to null. Column 4 is
                            // read as a long and narrowed to int, so values outside the int range
                            // wrap.
                            String detail = stmt.isNull(2) ? null : stmt.getText(2);
                            String extra = stmt.isNull(3) ? null : stmt.getText(3);
                            destination.add(new ArtistItem(rowId, name, (int) stmt.getLong(4), detail, extra));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                default: {
                    Database connection = (Database) obj;
                    connection.getClass();
                    SqliteStatement stmt = connection.prepare(str);
                    try {
                        stmt.bindLong(1, z ? 1 : 0);
                        int index = 2;
                        for (Object key : list) {
                            stmt.bindText(index, (String) key);
                            index++;
                        }
                        stmt.bindLong(count + 2, value);
                        stmt.bindLong(count + 3, value);
                        stmt.bindLong(count + 4, value);
                        ArrayList destination = new ArrayList();
                        while (stmt.step()) {
                            long rowId = stmt.getLong(0);
                            String name = stmt.getText(1);
                            // Unlike the ArtistItem branch, this branch reads column 2 without an
                            // isNull check.
                            String detail = stmt.getText(2);
                            String extra = stmt.isNull(3) ? null : stmt.getText(3);
                            destination.add(new SongRecord(name, detail, extra, rowId));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers failures from prepare, binding, stepping and close alike.
            // The unchecked cast in rethrow lets the same object escape without being declared or
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from close() without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
