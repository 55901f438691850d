/*
 * Runs a prepared SQL query on the Database passed in and turns each row into a MediaRow. The
 * parameters are bound by fixed position: the flag, then the string arguments, then three copies
 * of prevLimit, then the offset. The statement is closed in a finally block whether the query
 * succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReadRowsQuery implements Function1 {
    public final String sql;
    public final boolean flag;
    public final List args;
    public final int limit;
    public final int prevLimit;
    public final int offset;
    public ReadRowsQuery(final String sql, final boolean flag, final List args, final int limit, final int prevLimit, final int offset) {
        this.sql = sql;
        this.flag = flag;
        this.args = args;
        this.limit = limit;
        this.prevLimit = prevLimit;
        this.offset = offset;
    }


    @Override
    public final Object invoke(Object o) {
        String query = this.sql;
        int span = this.prevLimit;
        int limit = this.limit;
        List list = this.args;
        int offset = this.offset;
        Database db = (Database) o;
        final SqliteStatement stmt = db.prepare(query);
        try {
            // Parameter 1 is the flag as 1 or 0.
            stmt.bindLong(1, this.flag ? 1 : 0);

            // String arguments fill positions 2 onward, and the trailing positions start at limit
            // + 2, so limit must equal the list size. With 3 arguments they take 2 to 4, prevLimit
            // takes 5 to 7 and offset takes 8.
            int index = 2;
            for (Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
                String entry = (String) iterator.next();
                stmt.bindString(index, entry);
            }

            stmt.bindLong(limit + 2, span);
            stmt.bindLong(limit + 3, span);
            stmt.bindLong(limit + 4, span);
            stmt.bindLong(limit + 5, offset);
            ArrayList rows = new ArrayList();

            while (stmt.step()) {
                // Columns are read by fixed index 0 to 8, so the query's select list must keep
                // this order; only columns 4 and 5 are checked for NULL.
                long id = stmt.getLong(0);
                String title = stmt.getString(1);
                String path = stmt.getString(2);
                long mtime = stmt.getLong(3);
                String artist;
                if (stmt.isNull(4)) {
                    artist = null;
                } else {
                    artist = stmt.getString(4);
                }

                String album;
                if (stmt.isNull(5)) {
                    album = null;
                } else {
                    album = stmt.getString(5);
                }

                int albumId = (int) stmt.getLong(6);
                long relDateReleased = stmt.getLong(7);
                int year = (int) stmt.getLong(8);
                // The row constructor takes album before artist, unlike the column order.
                rows.add(new MediaRow(id, title, path, mtime, album, albumId, relDateReleased, year, artist));
            }

            return rows;
        } finally {
            stmt.close();
        }
    }
}
