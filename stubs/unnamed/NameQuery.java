package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged query lambda of WorkManager's generated DAOs, under the name the first commit gives
 * it. Kind 1, the only one a file creates (ListRepository.query), is WorkNameDao's getWorkSpecIdsWithName: the ids
 * of the work specs enqueued under a unique name.
 */
public final class NameQuery implements Function1 {
    public final String name;
    public final int kind;

    public NameQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement statement = ((Database) connection).W("SELECT work_spec_id FROM workname WHERE name=?");
        try {
            statement.A(1, name);
            ArrayList<String> ids = new ArrayList<>();
            while (statement.T()) {
                ids.add(statement.K(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
