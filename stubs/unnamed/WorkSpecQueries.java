package unnamed;

import androidx.room.RoomDatabase;

/**
 * Stand-in for WorkManager's generated WorkSpec DAO under the name TrackQueryFunction kind 5 gives it (which no file
 * creates): a its database, whose queries run through FlowCollect.F.
 */
public final class WorkSpecQueries {
    public final RoomDatabase a;

    public WorkSpecQueries(RoomDatabase database) {
        this.a = database;
    }
}
