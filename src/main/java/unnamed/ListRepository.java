/*
 * Runs a NameQuery for a given name against the StateGate through FlowCollect.runQuery and returns
 * the result cast to a List.
 */
package unnamed;

import java.util.List;

public final class ListRepository {
    public final EntityCache cache = new EntityCache(1);
    public final StateGate database;

    public ListRepository(StateGate database) {
        this.database = database;
    }

    public final List query(String name) {
        // A null name fails here with a NullPointerException before any query runs.
        name.getClass();
        return (List) FlowCollect.runQuery(this.database, true, false, new NameQuery(name, 1));
    }
}
