/*
 * One Function1 that runs one of many unrelated small functions, chosen by the integer kind. The
 * functions are character tests, SQLite deletes and reads on the jellyfin playlist and song
 * tables, JSON descriptor registration, JSON entry formatting, integer negation, and a transition
 * builder that makes further instances of this class. Each case casts its argument to the type it
 * expects, so a caller must pair each kind with a matching argument, or a ClassCastException is
 * thrown. Kinds outside 0–28 fall to the default, which does the same as kinds 23 and 24.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* The kind picks which of the small functions below invoke runs. */
public final class DatabaseStatementFunction implements Function1 {
    /**
     * Set once at construction and read on every invoke to pick the case; the same instance always
     * runs the same function.
     */
    public final int kind;

    public DatabaseStatementFunction(int i) {
        this.kind = i;
    }

    /**
     * Ignores both arguments and always uses kind 19, whose case takes a ViewEvent and returns
     * Unit without acting on it.
     */
    public DatabaseStatementFunction(int i, OwnerContext ownerContext) {
        this.kind = 19;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are the same test; both accept only a hyphen.
                char charValue = ((Character) obj).charValue();
                return charValue == '-';
            case 1:
                char charValue2 = ((Character) obj).charValue();
                return charValue2 == '-';
            case 2:
                char charValue3 = ((Character) obj).charValue();
                return charValue3 == 'T' || charValue3 == 't';
            case 3:
                char charValue4 = ((Character) obj).charValue();
                return charValue4 == ':';
            case 4:
                char charValue5 = ((Character) obj).charValue();
                return charValue5 == ':';
            case 5:
                char charValue6 = ((Character) obj).charValue();
                // ':' comes right after '9' in ASCII, so this accepts exactly '0' to '9': '9'
                // passes and ':' fails.
                return '0' <= charValue6 && charValue6 < ':';
            case 6:
                Database database = (Database) obj;
                SqliteStatement compileStatement = database.prepare("DELETE FROM jellyfin_playlists");
                // A single step runs the DELETE; the finally block closes the statement even when
                // the step throws.
                try {
                    compileStatement.step();
                } finally {
                    compileStatement.close();
                }
                return Unit.INSTANCE;
            case 7:
                Database database2 = (Database) obj;
                SqliteStatement compileStatement2 = database2.prepare("DELETE FROM jellyfin_songs WHERE playlist_id = '__library__'");
                try {
                    compileStatement2.step();
                } finally {
                    compileStatement2.close();
                }
                return Unit.INSTANCE;
            case 8:
                Database database3 = (Database) obj;
                SqliteStatement compileStatement3 = database3.prepare("DELETE FROM jellyfin_songs");
                try {
                    compileStatement3.step();
                } finally {
                    compileStatement3.close();
                }
                return Unit.INSTANCE;
            case 9:
                // Starting at 0 means a query that returns no row gives a count of 0; the long
                // count is narrowed to int.
                int i = 0;
                Database database4 = (Database) obj;
                SqliteStatement compileStatement4 = database4.prepare("SELECT COUNT(*) FROM jellyfin_playlists");
                try {
                    if (compileStatement4.step()) {
                        i = (int) compileStatement4.getLong(0);
                    }
                } finally {
                    compileStatement4.close();
                }
                return Integer.valueOf(i);
            case 10:
                Database database5 = (Database) obj;
                SqliteStatement compileStatement5 = database5.prepare("SELECT * FROM jellyfin_playlists");
                ArrayList arrayList;
                try {
                    // Column positions are looked up by name once, before the loop, so row reads
                    // do not depend on the column order of SELECT *.
                    int h = ColumnIndexes.indexOf(compileStatement5, "id");
                    int h2 = ColumnIndexes.indexOf(compileStatement5, "name");
                    int h3 = ColumnIndexes.indexOf(compileStatement5, "song_count");
                    int h4 = ColumnIndexes.indexOf(compileStatement5, "duration");
                    int h5 = ColumnIndexes.indexOf(compileStatement5, "last_sync_time");
                    arrayList = new ArrayList();
                    while (compileStatement5.step()) {
                        // song_count is narrowed to int, while duration and last_sync_time stay
                        // long.
                        arrayList.add(new JellyfinPlaylistEntity(compileStatement5.getText(h), compileStatement5.getText(h2), (int) compileStatement5.getLong(h3), compileStatement5.getLong(h4), compileStatement5.getLong(h5)));
                    }
                } finally {
                    compileStatement5.close();
                }
                // An empty table yields an empty list, not null.
                return arrayList;
            case 11:
                JellyfinPlaylistEntity jellyfinPlaylistEntity = (JellyfinPlaylistEntity) obj;
                return jellyfinPlaylistEntity.id;
            case 12:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                JsonDescriptorFactory primitiveFactory = new JsonDescriptorFactory(0);
                // Registers five elements in a fixed order; each JsonDescriptorFactory kind, 0 to
                // 4, matches the position of its name in that order.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitiveFactory));
                JsonDescriptorFactory nullFactory = new JsonDescriptorFactory(1);
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullFactory));
                JsonDescriptorFactory literalFactory = new JsonDescriptorFactory(2);
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literalFactory));
                JsonDescriptorFactory objectFactory = new JsonDescriptorFactory(3);
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(objectFactory));
                JsonDescriptorFactory arrayFactory = new JsonDescriptorFactory(4);
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(arrayFactory));
                return Unit.INSTANCE;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonNode = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonQuoting.appendQuoted, then a colon follows, then the
                // element's own toString text.
                JsonQuoting.appendQuoted(sb, str);
                sb.append(':');
                sb.append(jsonNode);
                return sb.toString();
            case 14:
                FilterItem filterItem = (FilterItem) obj;
                Map map = SharedMaps.defaults;
                // Every filter item is accepted, whatever its contents.
                return Boolean.TRUE;
            case 15:
                CanvasScope canvasScope = (CanvasScope) obj;
                return Unit.INSTANCE;
            case 16:
                List list = (List) obj;
                // Only the first two elements are read, as Numbers; a list with fewer than two
                // elements throws IndexOutOfBoundsException.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 17:
                return CollectionsKt.emptyList();
            case 18:
                return -1;
            case 19:
                ViewEvent viewEvent = (ViewEvent) obj;
                return Unit.INSTANCE;
            case 20:
                KeyModel keyModel = (KeyModel) obj;
                return Unit.INSTANCE;
            case 21:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            case 22:
                ValueUpdate valueUpdate = (ValueUpdate) obj;
                return Unit.INSTANCE;
            case 23:
                return IntMath.scaleBy(2, (Integer) obj);
            case 24:
                return IntMath.scaleBy(2, (Integer) obj);
            case 25:
                // Negates the value; Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 27:
                ModeTarget modeTarget = (ModeTarget) obj;
                modeTarget.setMode(1);
                return Unit.INSTANCE;
            case 28:
                TransitionScope transitionScope = (TransitionScope) obj;
                if (((Boolean) transitionScope.getState()).booleanValue()) {
                    // When the state is true, the enter offset comes from OffsetFunction(4) and
                    // the exit offset from kind 25 (negation). When it is false, the roles are
                    // mirrored: kind 26 drives the enter offset and OffsetFunction(4) drives the
                    // exit. Each offset transition is combined with the default enter or exit
                    // transition.
                    return new TransitionPair(TransitionBuilders.offsetEnter(null, new OffsetFunction(4), 1).combine(TransitionBuilders.defaultEnter(null, 3)), TransitionBuilders.offsetExit(new DatabaseStatementFunction(25)).combine(TransitionBuilders.defaultExit(null, 3)));
                }
                return new TransitionPair(TransitionBuilders.offsetEnter(null, new DatabaseStatementFunction(26), 1).combine(TransitionBuilders.defaultEnter(null, 3)), TransitionBuilders.offsetExit(new OffsetFunction(4)).combine(TransitionBuilders.defaultExit(null, 3)));
            default:
                // Kinds above 28 land here.
                return IntMath.scaleBy(2, (Integer) obj);
        }
    }
}
