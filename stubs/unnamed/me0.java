package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityInsertAdapter under the short name that the app's insert adapters
 * extend: z() gives the INSERT statement, s() binds one entity to it. Hands on to
 * androidx.room.EntityInsertAdapter, which runs the inserts.
 */
public abstract class me0 extends EntityInsertAdapter<Object> implements EntityAdapter {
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


    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once with the
     * host activity's ActivityResultRegistry under a key of its own, kept while its group stays;
     * each pass hands it the latest callback.
     */
    @SuppressWarnings("unchecked")
    public static pr5 W(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            pr5 created = new pr5(contract, onResult);
            Object context = composer.j(xm.b);
            while (context instanceof android.content.ContextWrapper
                    && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                created.launcher = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                        .register("launcher_" + java.util.UUID.randomUUID(), contract, result -> created.onResult.invoke(result));
            }
            composer.l0(created);
            slot = created;
        }
        ((pr5) slot).onResult = onResult;
        return (pr5) slot;
    }

    /** s(statement, entity), as EntityAdapter names it. */
    @Override
    public void bind(SqliteStatement statement, Object entity) {
        s(statement, entity);
    }

    /** Inserts the entity over the app's Database (the connection Room lent). */
    @Override
    public void insert(Database database, Object entity) {
        insert(((Database.Connection) database).delegate, entity);
    }

    @Override
    public void insertAll(Database database, Iterable<?> entities) {
        insert(((Database.Connection) database).delegate, (Iterable<Object>) entities);
    }

    /** Kotlin's copyOfRange bounds check: toIndex must not pass size. */
    public static void y(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): see SizeModifiers.aspect. */
    public static ga6 r(ga6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return SizeModifiers.aspect(modifier, ratio);
    }

    /** lazy(mode, initializer) (kotlin's LazyKt.lazy): the served lazy in the given mode, as a ux4 (a LazyValue). */
    public static ux4 P(q35 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode(), initializer));
    }

    /**
     * Media3-session's MediaUtils.setMediaItemsWithStartIndexAndPosition: the items set on the player, from their start
     * index and position where one is given (C.INDEX_UNSET: from the start, the position reset).
     */
    public static void d0(androidx.media3.common.Player player, androidx.media3.session.MediaSession.MediaItemsWithStartPosition items) {
        if (items.startIndex == androidx.media3.common.C.INDEX_UNSET) {
            player.setMediaItems(items.mediaItems, true);
        } else {
            player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
        }
    }

    /** SubcomposeLayout's UnspecifiedSlotId: the placeholder left where a slot id was let go. */
    public static final Object t = new Object();
}
