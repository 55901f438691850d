package unnamed

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase

/**
 * The database's migrations, as the first commit's graph hands them to the database builder (ServiceFactory case 2),
 * one version step each. Their SQL is in no file: each step brings a file of its start version up to the built schema,
 * adding only what is missing (PixelPlayerDatabase.migrate). The built database is at version 2 (the playlists' cover
 * columns), so a file of version 1 takes the first step.
 */
object Migrations {
    @JvmField val FIRST_MIGRATION: Migration = SchemaStep(1, 2)
    @JvmField val SECOND_MIGRATION: Migration = SchemaStep(2, 3)
    @JvmField val THIRD_MIGRATION: Migration = SchemaStep(3, 4)
    @JvmField val FOURTH_MIGRATION: Migration = SchemaStep(4, 5)

    private class SchemaStep(from: Int, to: Int) : Migration(from, to) {
        override fun migrate(connection: SQLiteConnection) = PixelPlayerDatabase.migrate(connection)
    }
}

/**
 * The callback the first commit's graph adds to the database builder (ServiceFactory case 2). Its body is in no file:
 * it adds nothing to Room's own steps (the built database makes and opens its tables itself, DatabaseBuilder).
 */
class DatabaseCallback : RoomDatabase.Callback()
