package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase.Builder under the name the database provider gives it: the database class, its
 * file name, the callbacks and migrations added and the journal mode set. build() opens the app's database the way
 * the built app does (PixelPlayerDatabase.build: its schema is the built one, which makes and opens its own tables,
 * with the migrations added; the first commit's callback, kept here, is not run); another database class goes through Room.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public RoomDatabase.JournalMode journalMode = RoomDatabase.JournalMode.AUTOMATIC;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    @SuppressWarnings("unchecked")
    public Object build() {
        if (klass == PixelPlayerDatabase.class) {
            return PixelPlayerDatabase.build(context, name, migrations.stream().filter(Migration.class::isInstance).toArray(Migration[]::new));
        }
        RoomDatabase.Builder builder = androidx.room.Room.databaseBuilder(context, (Class<RoomDatabase>) klass, name).setJournalMode(journalMode);
        for (Object migration : migrations) if (migration instanceof Migration) builder.addMigrations((Migration) migration);
        for (Object callback : callbacks) if (callback instanceof RoomDatabase.Callback) builder.addCallback((RoomDatabase.Callback) callback);
        return builder.build();
    }
}
