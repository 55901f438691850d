package unnamed;

import androidx.work.impl.model.WorkName;

/**
 * Stand-in for an R8-merged Room insert adapter of WorkManager's generated DAOs, under the name the first commit
 * gives it. Kind 1, the only one a file creates (ListRepository, WorkNameDao's copy), inserts WorkName rows: a
 * unique work name and the work spec it names.
 */
public final class EntityCache extends me0 {
    public final int kind;

    public EntityCache(int kind) {
        this.kind = kind;
    }

    @Override
    public String z() {
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void s(SqliteStatement statement, Object entity) {
        WorkName workName = (WorkName) entity;
        statement.A(1, workName.getName());
        statement.A(2, workName.getWorkSpecId());
    }
}
