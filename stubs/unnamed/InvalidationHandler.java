package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of small Function1 lambdas without captures, by kind, under the name the first commit
 * gives it. Kind 21 is paging's callback invoker (InvalidationDispatcher's tracker): it runs the invalidation callback
 * handed to it. Kind 6 is the Navidrome DAO's (SongStore's) query that clears navidrome_songs before updateSongs writes
 * the new list. Kind 4 is a navigation's start-destination filter (DispatchingAction 27: the first of the graph's start
 * chain that is no graph). The bodies of the other kinds its callers make (22, 24, 25: events a view model sends, 28: a
 * UI state's update) are in no file of the first commit, so they hand back their argument unchanged.
 */
public final class InvalidationHandler implements Function1 {
    public final int kind;

    public InvalidationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            return !(argument instanceof androidx.navigation.NavGraph);
        }
        if (kind == 21) {
            ((Function0) argument).invoke();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            SqliteStatement statement = ((Database) argument).compileStatement("DELETE FROM navidrome_songs");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }
        return argument;
    }
}
