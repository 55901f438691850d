package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Room's RoomRawQuery (fm8) under the name the song queries give it (SongsQueryFactory, SongListQuery2): the SQL and the
 * statement block that binds its arguments.
 */
public final class RawSqlQuery extends fm8 {
    public RawSqlQuery(String sql, Function1 binder) {
        super(sql, binder);
    }
}
