package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityInsertAdapter under the short name that the app's insert adapters
 * extend: z() gives the INSERT statement, s() binds one entity to it. Hands on to
 * androidx.room.EntityInsertAdapter, which runs the inserts.
 */
public abstract class me0 extends EntityInsertAdapter<Object> {
    public abstract String z();

    public abstract void s(SqliteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return z();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        s(Database.wrap(statement), entity);
    }


    /** FontVariation.Setting(name, value): one axis of a variable font. */
    public static vf3 e(String name, float value) {
        return new vf3(name, value);
    }

    /** FontVariation.weight(weight): the "wght" axis. */
    public static vf3 j0(int weight) {
        return new vf3("wght", weight);
    }

    /** FontVariation.width(width): the "wdth" axis. */
    public static vf3 k0(float width) {
        return new vf3("wdth", width);
    }
}
