/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor fixes
 * a kind and two captured values, and invoke casts those captures and its argument to the types
 * that kind expects before running that branch. Kinds 9 and 10 share a branch, and every kind from
 * 29 upward, or below 0, takes the default branch. Kinds 4, 5, 7, 8 and 26 return a computed
 * value, and all others return Unit. A mismatch between kind and the captured types only surfaces
 * as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.collections.immutable.ImmutableList;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;

import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity;

import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.ShutdownHookKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiLambda2 implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value takes the
     * default.
     */
    public final int kind;
    public final Object first;
    /**
     * The meaning and type of first and second depend entirely on kind.
     */
    public final Object second;

    public MultiLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DownloadDao dao = (DownloadDao) this.first;
                DownloadRecord downloadRecord = (DownloadRecord) this.second;
                ap8 connection = (ap8) obj;
                connection.getClass();
                // A null connection fails at getClass above, before the dao's b field receives J
                // with the connection and the record.
                dao.b.J(connection, downloadRecord);
                return Unit.INSTANCE;
            }

            case 1: {
                kotlin.reflect.KProperty0 sizeState = (kotlin.reflect.KProperty0) this.first;
                d67 padding = (d67) this.second;
                DrawingScope drawScope = (DrawingScope) obj;
                // The tc9 value packs two floats into one long: the high 32 bits hold the width
                // and the low 32 bits hold the height, each recovered with Float.intBitsToFloat.
                long packedSize = ((tc9) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width skips the clipping and draws the content with
                // drawScope.a() directly.
                if (width > 0.0f) {
                    // The inset from f0(4.0f) is added on both sides of the measured width.
                    float inset = drawScope.f0(4.0f);
                    CanvasHolder canvasScope = drawScope.canvasScope;
                    float startPadding = drawScope.f0(padding.b(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.f0(padding.c(drawScope.getLayoutDirection()));
                    int roundedWidth = mv5.M(width);
                    // available is the canvas width, taken from the high half of e(), minus both
                    // paddings and rounded by mv5.M.
                    int available = mv5.M((Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - startPadding) - endPadding);
                    // The factor is -1.0 * -1.0 = 1.0 for any direction other than Ltr and -1.0
                    // for Ltr, so offset is available - roundedWidth or 0. For example, available
                    // 300 and roundedWidth 100 give (1 + 1) * 100 = 200 in the non-Ltr case and 0
                    // for Ltr.
                    float offset = (1.0f + (drawScope.getLayoutDirection() != av4.Ltr ? -1.0f * -1.0f : -1.0f))
                            * ((available - roundedWidth) / 2.0f);
                    // With offset 200, startPadding 16 and width 100, center is 200 + 16 + 50 =
                    // 266, so left becomes 216 - inset and right becomes 316 + inset before
                    // clamping.
                    float center = (Math.round(offset) + startPadding) + (width / 2.0f);
                    float left = (center - (width / 2.0f)) - inset;
                    // left and right are clamped to the range from 0 to the canvas width, so the
                    // rectangle never extends past the canvas horizontally.
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float right = (center + (width / 2.0f)) + inset;
                    float maxRight = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                    if (right > maxRight) {
                        right = maxRight;
                    }
                    float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                    // Vertically the rectangle spans half the height above zero and half below it.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    mz drawContext = canvasScope.drawContext;
                    // previousSize is passed to c26.x on both the normal path and the catch path,
                    // which rethrows afterwards, so the same cleanup runs whether drawScope.a()
                    // returns or throws.
                    long previousSize = drawContext.t();
                    drawContext.m().h();
                    try {
                        mo transform = (mo) drawContext.q;
                        // f receives the clamped rectangle, with 0 as its last argument, before
                        // the content is drawn.
                        transform.f(left, top, right, bottom, 0);
                        drawScope.a();
                        c26.x(drawContext, previousSize);
                    } catch (Throwable t) {
                        c26.x(drawContext, previousSize);
                        throw t;
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Function2 callback = (Function2) this.first;
                MeasuredValueState state = (MeasuredValueState) this.second;
                // Forwards the vw7 argument's a field and the b field of state.A() to the
                // callback, in that order.
                callback.invoke(((vw7) obj).a, state.A().b);
                return Unit.INSTANCE;
            }

            case 3: {
                eo9 progressState = (hn6) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                lh7 scope = (lh7) obj;
                qn block = new qn(2, arrayList);
                // p is true only while block runs and is reset to false once it returns.
                scope.p = true;
                block.invoke(scope);
                scope.p = false;
                progressState.getValue();
                return Unit.INSTANCE;
            }

            case 4: {
                ek7 store = (ek7) this.first;
                uj7 entry = (uj7) this.second;
                List list = (List) obj;
                store.getClass();
                // ek7.b derives a timestamp from the new entry, and the cutoff lies 63,072,000,000
                // ms before it.
                long timestamp = ek7.b(entry);
                // 730 days in milliseconds
                long maxAge = 63072000000L;
                long cutoff = timestamp - maxAge;
                // ma1.B0 with a wu2 built from the cutoff and the store runs only for a positive
                // cutoff. A timestamp of 63,072,000,500 gives cutoff 500, while any timestamp at
                // or below 63,072,000,000 skips the call.
                if (cutoff > 0) {
                    ma1.B0(list, new wu2(2, cutoff, store));
                }
                // The entry is appended after that pass, so the pass never sees it, and the same
                // mutated list is returned rather than a copy.
                list.add(entry);
                return list;
            }

            case 5: {
                String id = (String) this.first;
                Lyrics lyrics = (Lyrics) this.second;
                PlaybackState2 state = (PlaybackState2) obj;
                state.getClass();
                TrackItem track = state.currentSong;
                // A copy carrying the new lyrics is made only when xa4.P matches the current
                // song's id, or null when there is no song, against the captured id. Otherwise the
                // same state object is returned and the lyrics are not applied.
                return xa4.P(track != null ? track.getId() : null, id)
                        ? PlaybackState2.copy(state, null, 0, false, false, 0L, false, false, 0, false, lyrics, false, 1279)
                        : state;
            }

            case 6: {
                SnapshotStateMap states = (SnapshotStateMap) this.first;
                Playlist playlist = (Playlist) this.second;
                Boolean selected = (Boolean) obj;
                selected.getClass();
                // Stores the flag under the playlist id, replacing any earlier value for that id.
                states.put(playlist.getId(), selected);
                return Unit.INSTANCE;
            }

            case 7: {
                ImmutableList items = (ImmutableList) this.first;
                SettingsStore2 setting = (SettingsStore2) this.second;
                // The Integer argument and the list go to ha1.Q0, whose result is cast to Playlist
                // and may be null.
                Playlist playlist = (Playlist) ha1.Q0((Integer) obj, items);
                // For any setting other than e0 or f0 this branch returns null without using the
                // playlist; a null playlist reaches dl0.H as a null name.
                if (!xa4.P(setting, SettingsStore2.e0.INSTANCE)
                        && !xa4.P(setting, SettingsStore2.f0.INSTANCE)) {
                    return null;
                }
                String name = playlist != null ? playlist.getName() : null;
                return dl0.H(name);
            }

            case 8: {
                TrackItem track = (TrackItem) this.first;
                ByteCursor cursor = (ByteCursor) this.second;
                TrackInfo info = (TrackInfo) obj;
                info.getClass();
                // The result comes from TrackInfo.a over info. The captured track, the cursor's p
                // field, true, -1 and 63 fill the trailing positions, and null, false or 0 fill
                // all the others.
                return TrackInfo.a(info, null, null, null, null, false, false, null, null, null, 0L, null, null, null, null, false, false, null,
                        false, false, null,  null, null, null, false, null, null, false, null, null, false,
                        true,  track, cursor.p, -1, 63);
            }

            case 9:
            case 10: {
                c88 owner = (c88) this.first;
                oea event = (oea) this.second;
                we8 scope = (we8) obj;
                // Both kinds pass the captured event to each listener in owner.c in list order;
                // the we8 argument is cast but not otherwise used.
                ArrayList<d88> listeners = (ArrayList<d88>) owner.c;
                for (d88 listener : listeners) {
                    listener.a(event);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ya8 engine = (ya8) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Storing the cause and moving to ShutDown happen inside one block holding
                // engine.d's monitor.
                synchronized (engine.d) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException argument is dropped, and any other non-null
                            // error is attached to the captured cause as a suppressed exception.
                            // With a null cause, the argument is ignored and null is stored.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                cause.addSuppressed(error);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    // engine.f ends as the captured cause or null, and the state flow is set to
                    // ShutDown whatever the error was.
                    engine.f = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = engine.v;
                    ExecutorState shutDown = ExecutorState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                eo9 songsState = (hn6) this.first;
                sg8 controller = (sg8) this.second;
                c25 listScope = (c25) obj;
                listScope.getClass();
                List songs = (List) songsState.getValue();
                // songsState is read once, and that one list feeds the item count, the key and
                // type lambdas and the row content, so they agree on its size.
                x68 factory = new x68(10);
                int size = songs.size();
                MultiLambda keyLambda = new MultiLambda(26, factory, songs);
                m0 typeLambda = new m0(27, songs);
                SongRowContent2 songRowContent = new SongRowContent2(
                        songs, controller, songsState, 4);
                // listScope.N receives the item count, both lambdas, and the row content wrapped
                // by re1 with true and a fixed integer.
                listScope.N(size, keyLambda, typeLambda, new re1(songRowContent,
                        true, 802480018));
                return Unit.INSTANCE;
            }

            case 13: {
                qt8 scrollScope = (qt8) this.first;
                st8 logic = (st8) this.second;
                nf2 delta = (nf2) obj;
                // A true b flips the sign to -1. bz6.a is called on delta.a with mode 1 when
                // logic.d is Horizontal and mode 2 otherwise, and bz6.i then scales that result by
                // the sign.
                float sign = delta.b ? -1.0f : 1.0f;
                long value = delta.a;
                scrollScope.a(1, bz6.i(sign, logic.d == v37.Horizontal
                        ? bz6.a(value, 0.0f, 0.0f, 1)
                        : bz6.a(value, 0.0f, 0.0f, 2)));
                return Unit.INSTANCE;
            }

            case 14: {
                SearchHistoryDao dao = (SearchHistoryDao) this.first;
                SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) this.second;
                ap8 connection = (ap8) obj;
                connection.getClass();
                // Same pattern as kind 0: the connection is null-checked, and then the dao's b
                // field receives J with the entity.
                dao.b.J(connection, searchHistoryEntity);
                return Unit.INSTANCE;
            }

            case 15: {
                SearchHistoryDao dao = (SearchHistoryDao) this.first;
                List entries = (List) this.second;
                ap8 connection = (ap8) obj;
                connection.getClass();
                dao.b.I(connection, entries);
                return Unit.INSTANCE;
            }

            case 16: {
                PlayerViewModel audioRepository = (PlayerViewModel) this.first;
                hi9 handle = (hi9) this.second;
                String query = (String) obj;
                query.getClass();
                // A query for which or9.G0 holds is not recorded. Any other query starts a
                // SearchHistoryAdder coroutine on the repository's scope, and that step is skipped
                // when the scope is null.
                if (!or9.G0(query)) {
                    SearchRepository searchRepository = audioRepository.s;
                    searchRepository.getClass();
                    CoroutineScope scope = searchRepository.getScope();
                    if (scope != null) {
                        b88.K(scope, null, null,
                                new SearchHistoryAdder(query, searchRepository), 3);
                    }
                }
                // The handle's a() runs whether or not the query was recorded, provided a handle
                // was captured.
                if (handle != null) {
                    ((g52) handle).a();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                PlayerViewModel audioRepository = (PlayerViewModel) this.first;
                LibraryFilter filter = (LibraryFilter) this.second;
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                filter.getClass();
                SearchRepository searchRepository = audioRepository.s;
                searchRepository.getClass();
                // The filter set (PlayerViewModel holds the search filter) is the one captured at construction, not the boolean
                // argument.
                audioRepository.updateSearchFilter(filter);
                return Unit.INSTANCE;
            }

            case 18: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ChannelSender channel = (ChannelSender) this.second;
                AnnotatedString text = (AnnotatedString) obj;
                // CoroutineStart.UNDISPATCHED runs the new coroutine in the calling thread until
                // its first suspension point, instead of queueing it on a dispatcher.
                b88.K(scope, null, CoroutineStart.UNDISPATCHED,
                        new CoroutineTask(channel, text, null, 4), 1);
                return Unit.INSTANCE;
            }

            case 19: {
                TextStateHolder manager = (TextStateHolder) this.first;
                Function1 callback = (Function1) this.second;
                ix8 selection = (ix8) obj;
                // The manager is updated before the callback receives the same selection.
                manager.updateState(selection);
                callback.invoke(selection);
                return Unit.INSTANCE;
            }

            case 20: {
                TextStateHolder manager = (TextStateHolder) this.first;
                Context context = (Context) this.second;
                ActionSink menu = (ActionSink) obj;
                // The copy and select-all entries are bracketed by separators before and after.
                menu.addSeparator();
                ArrayBuilder items = menu.entries;
                boolean canCopy = manager.k();
                lx8 copyAction = new lx8(manager, 7);
                Resources resources = context.getResources();
                MenuCallback copyItem = new MenuCallback(copyAction, null, 1);
                // Copy is added only when manager.k() is true, labelled with the platform's
                // android.R.string.copy.
                if (canCopy) {
                    Object copyKey = ra7.s0;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                StateHolderFactory registrar = manager.registrar;
                ArrayList selectables = registrar.f(manager.m());
                // Select all is offered only while some non-empty text is not fully selected
                boolean partial = false;
                if (!selectables.isEmpty()) {
                    int count = selectables.size();
                    for (int index = 0; index < count; index++) {
                        me6 selectable = (me6) selectables.get(index);
                        AnnotatedString text = selectable.e();
                        if (text.text.length() != 0) {
                            ix8 selection = (ix8) registrar.a().e(selectable.a);
                            // A selectable counts as not fully selected when it has no selection,
                            // or when the distance between the two b offsets differs from its text
                            // length. For example, 10 characters selected from 2 to 10 give 8, so
                            // Select all is offered.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.text.length()) {
                                partial = true;
                                break;
                            }
                        }
                    }
                }
                lx8 afterSelectAll = new lx8(manager, 8);
                lx8 selectAllAction = new lx8(manager, 9);
                Resources resources2 = context.getResources();
                // Unlike the copy item, the select-all callback also carries afterSelectAll as its
                // second argument.
                MenuCallback selectAllItem = new MenuCallback(selectAllAction, afterSelectAll, 1);
                if (partial) {
                    Object selectAllKey = ra7.u0;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menu.addSeparator();
                return Unit.INSTANCE;
            }

            case 21: {
                BackupManager backupManager = (BackupManager) this.first;
                Context context = (Context) this.second;
                String tag = (String) obj;
                tag.getClass();
                s68 normalizer = nz.r;
                normalizer.getClass();
                // The tag goes through s68.w twice: the first result goes into the UI state, and
                // the second is stored and applied.
                String languageTag = s68.w(tag);
                Context appContext = backupManager.getContext();
                appContext.getClass();
                normalizer.getClass();
                String storedTag = s68.w(languageTag);
                // SharedPreferences.Editor.apply writes to disk asynchronously and does not report
                // failure.
                appContext.getSharedPreferences("app_locale_preferences", 0).edit().putString("app_language_tag", storedTag)
                        .apply();
                // If or9.G0 holds for the stored tag, the empty list qi5.b is used, which leaves
                // the locale to the system default.
                // AppCompatDelegate.getApplicationLocales/setApplicationLocales, which R8 inlined:
                // on API 33 and above the platform LocaleManager's, below it the delegate's own.
                androidx.core.os.LocaleListCompat requested = or9.G0(storedTag)
                        ? androidx.core.os.LocaleListCompat.getEmptyLocaleList()
                        : androidx.core.os.LocaleListCompat.forLanguageTags(storedTag);
                requested.getClass();
                androidx.core.os.LocaleListCompat current = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
                // Locales are applied only when they differ.
                if (!xa4.P(current.toLanguageTags(), requested.toLanguageTags())) {
                    androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(requested);
                }
                kotlinx.coroutines.flow.MutableStateFlow uiState = backupManager.uiState;
                Object value;
                // compareAndSet is retried until no other writer changed uiState in between, so
                // each attempt copies the latest value with languageTag passed in.
                while (!uiState.compareAndSet(value = uiState.getValue(), SettingsUiState.copy((SettingsUiState) value, false, languageTag, null,
                        null, null, 0, false, 0,
                        null, false, null, null,
                        null, false, false, false,
                        false, false, null, false, 0,
                        false, false, null, false,
                        false, false, null,
                        false, null, false, null, 0,
                        false, false, false, 0L, false, false, 0.0F,
                        false, false, null, null,
                        false, null, false, null, false, 0,
                        0, false, false, -3, 4194303))) {
                }
                // Only an Activity context is recreated; any other context is left as it is.
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                BackupManager backupManager = (BackupManager) this.first;
                // The password prompt's submit: the encrypted backup waiting for its password (its uri
                // string) is inspected again with the password typed.
                String location = (String) this.second;
                String name = (String) obj;
                // A null typed value fails here, before the uri is parsed or inspectBackup runs.
                name.getClass();
                Uri uri = Uri.parse(location);
                uri.getClass();
                backupManager.inspectBackup(uri, name);
                return Unit.INSTANCE;
            }

            case 23: {
                SettingSpec settingSpec = (SettingSpec) this.first;
                BackupManager backupManager = (BackupManager) this.second;
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                Function2 onToggle = settingSpec.onToggle;
                // A spec without an onToggle ignores the change.
                if (onToggle != null) {
                    onToggle.invoke(backupManager, enabled);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                PermissionSettingsViewModel permissionSettingsViewModel = (PermissionSettingsViewModel) this.first;
                hn6 uriState = (hn6) this.second;
                Uri uri = (Uri) obj;
                // The picked uri is stored even when it is null or when no inspection starts. A
                // new coroutine on the view model's scope starts only when neither an inspection
                // nor a restore is already in progress, so repeated picks do not overlap.
                uriState.setValue(uri);
                if (uri != null
                        && !((SetupUiState) permissionSettingsViewModel.uiState.getValue()).isInspectingBackup
                        && !((SetupUiState) permissionSettingsViewModel.uiState.getValue()).isRestoringBackup) {
                    b88.K(mv5.D(permissionSettingsViewModel), null, null,
                            new CoroutineTask(permissionSettingsViewModel, uri, null, 15), 3);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                EmbeddedServer embeddedServer = (EmbeddedServer) this.first;
                Function0 stop = (Function0) this.second;
                // The Application argument is cast but not otherwise used.
                io.ktor.server.application.Application hook = (io.ktor.server.application.Application) obj;
                // addShutdownHook's ApplicationStarting handler: the served Ktor's platform hook.
                io.ktor.server.engine.ShutdownHookJvmKt.platformAddShutdownHook(embeddedServer, stop);
                return Unit.INSTANCE;
            }

            case 26: {
                Parcel parcel = (Parcel) this.first;
                ClassLoader classLoader = (ClassLoader) this.second;
                ((Integer) obj).getClass();
                // The Integer argument is only null-checked, and each call reads the next value
                // with the captured class loader, advancing the parcel's read position.
                Object value = parcel.readValue(classLoader);
                return value;
            }

            case 27: {
                Function1 onSelect = (Function1) this.first;
                hn6 expanded = (hn6) this.second;
                ArtistItem artistItem = (ArtistItem) obj;
                artistItem.getClass();
                // expanded is set to false before onSelect receives the artist's id.
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(artistItem.getId());
                return Unit.INSTANCE;
            }

            case 28: {
                Map map = (Map) this.first;
                TrackItem track = (TrackItem) this.second;
                Boolean checked = (Boolean) obj;
                // booleanValue only rejects null; the boxed value itself is stored under the track
                // id.
                checked.booleanValue();
                map.put(track.getId(), checked);
                return Unit.INSTANCE;
            }

            default: {
                Function1 callback = (Function1) this.first;
                GenreSortOption item = (GenreSortOption) this.second;
                ((Boolean) obj).booleanValue();
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
