package unnamed;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/** Stand-in for Room's schema readers that TableInfo's reading calls: a table's foreign-key columns and one index. */
public final class SchemaReader {
    private SchemaReader() {
    }

    /** Every row of PRAGMA foreign_key_list, ordered by key and then by place in the key. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SqliteStatement statement) {
        int id = ColumnLookup.indexOf(statement, "id");
        int seq = ColumnLookup.indexOf(statement, "seq");
        int from = ColumnLookup.indexOf(statement, "from");
        int to = ColumnLookup.indexOf(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The index's key columns and their orders (PRAGMA index_xinfo), or null when none can be read. */
    public static TableInfo.Index readIndex(Database database, String name, boolean unique) {
        SqliteStatement statement = database.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = ColumnLookup.indexOf(statement, "seqno");
            int cid = ColumnLookup.indexOf(statement, "cid");
            int column = ColumnLookup.indexOf(statement, "name");
            int desc = ColumnLookup.indexOf(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // a negative cid is the row id, which is no column of the index
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int place = (int) statement.getLong(seqno);
                columns.put(place, statement.getText(column));
                orders.put(place, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new TableInfo.Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
