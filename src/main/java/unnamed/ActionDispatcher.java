/*
 * Runs one of 29 behaviours, picked by the kind fixed at construction, each time it is called as a
 * one-argument function. Every branch casts the two captured objects and, where needed, the call
 * argument to the types that branch expects. The branches include database inserts through a
 * connection argument, lazy-list content builders, a lifecycle-resume hook, a loop that drains a
 * buffer into a channel, and coroutine launches on view-model scopes. The second constructor
 * always sets kind 12, so those objects draw on the channel-writing branch.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import com.dalrelia.pixelplayeross.data.database.FavoritesEntity;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Holds a different type for each kind; a mismatch between kind and stored object only fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Kind is not checked here; any value outside 0 to 28 takes the default branch in invoke.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects kind 12, with first as the holder whose p field receives each write count and
     * second as the channel the buffer is written to; source is not stored.
     */
    public ActionDispatcher(up9 source, kb8 first, WritableByteChannel second) {
        this.kind = 12;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit;
        // Cases 5, 6 and 9 return their own object, and every other case returns Unit.INSTANCE. Any kind
        // outside 0 to 28 falls through to the default branch.
        switch (this.kind) {
            // Ignores the argument and calls target.a(0) before invoking the callback, so the
            // callback runs only after that call returns.
            case 0: {
                ht3 target = (ht3) this.first;
                Function0 callback = (Function0) this.second;
                target.a(0);
                callback.invoke();
                unit = Unit.INSTANCE;
                break;
            }
            // Ignores the argument; case 26 has the same shape with a kd3 instead of a dx7.
            case 1:
                ((wl6) this.first).c((dx7) this.second);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Every event other than ON_RESUME is ignored.
                if (argument == Lifecycle.Event.ON_RESUME) {
                    ((ig5) this.first).e((AccessibilityManager) this.second);
                }
                unit = Unit.INSTANCE;
                break;
            // The argument must be a connection; the single RecordEntity in second goes through
            // the adapter's J. Cases 7, 17 and 23 do the same for other entity types, while 18 and
            // 22 pass a whole List through I.
            case 3: {
                ap8 connection = (ap8) argument;
                RecordDao dao = (RecordDao) this.first;
                dao.insertAdapter.J(connection, (RecordEntity) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            // Flips the argument's packed velocity with a factor of -1 when r1() is true (1
            // otherwise), then passes one component through Y.h to node.
            case 4: {
                ok draggable = (ok) this.first;
                uk node = (uk) this.second;
                long velocity = ((nf2) argument).a;
                long scaled = bz6.i(draggable.r1() ? -1.0F : 1.0F, velocity);
                // take the packed component that matches the orientation
                float component = Float.intBitsToFloat((int) (draggable.F == v37.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                uk.b(node, draggable.Y.h(component));
                unit = Unit.INSTANCE;
                break;
            }
            // Builds and returns a new s64 without using the argument; second is wrapped in an hf
            // of kind 4.
            case 5:
                return new s64((g45) this.first, new hf(4, (mp) this.second));
            // The position provider is set before s() is called, and the returned sp(0) replaces
            // Unit.
            case 6: {
                xu7 popup = (xu7) this.first;
                popup.setPositionProvider((yu7) this.second);
                popup.s();
                return new sp(0);
            }
            case 7: {
                EntryDao dao = (EntryDao) this.first;
                ap8 connection = (ap8) argument;
                dao.insertAdapter.J(connection, (EntryEntity) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            // Each field is set to null after use, so a later call finds both null and neither
            // cancels b() nor completes the deferred a second time.
            case 8: {
                qd0 owner = (qd0) this.first;
                i6a pending = owner.D;
                if (pending != null) {
                    pending.b();
                }
                owner.D = null;
                rd0 holder = (rd0) this.second;
                CompletableDeferred job = holder.q;
                if (job != null) {
                    job.complete(Unit.INSTANCE);
                }
                holder.q = null;
                unit = Unit.INSTANCE;
                break;
            }
            // Registers the listener first, then returns a ge0 holding the registry and listener
            // together.
            case 9: {
                be0 registry = (be0) this.first;
                bg1 listener = (bg1) this.second;
                registry.a(listener);
                return new ge0(0, registry, listener);
            }
            // The callback gets the new value only when xa4.P(first, newValue) is false; otherwise
            // nothing happens.
            case 10: {
                n3a newValue = (n3a) argument;
                if (!xa4.P((n3a) this.first, newValue)) {
                    ((Function1) this.second).invoke(newValue);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 11:
                ((xo0) this.first).a.k((xn1) this.second);
                unit = Unit.INSTANCE;
                break;
            // The inner loop stops when a write returns 0 bytes, but the outer loop keeps retrying
            // while bytes remain, so zero-byte writes are repeated until the buffer is empty;
            // written.p ends with the last write's count.
            case 12: {
                kb8 written = (kb8) this.first;
                WritableByteChannel channel = (WritableByteChannel) this.second;
                ByteBuffer buffer = (ByteBuffer) argument;
                try {
                    // keep writing until the buffer is drained
                    while (buffer.hasRemaining()) {
                        do {
                            written.p = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.p > 0);
                    }
                } catch (IOException exception) {
                    // Lets the checked IOException leave invoke, which cannot declare it.
                    throw rethrow(exception);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Builds a lazy list: a first header always, an empty-state item only when all three
            // lists are empty, then active, failed and completed sections in that order, each a
            // header plus one entry per item. Example: active 2, failed 0, completed 3 gives
            // header, active header, 2 rows, completed header, 3 rows.
            case 13: {
                c25 scope = (c25) argument;
                AnimatedFloatState state = (AnimatedFloatState) this.first;
                OfflineTracksViewModel actions = (OfflineTracksViewModel) this.second;
                CloudDownloadsRenderer header = new CloudDownloadsRenderer(state, 0);
                c25.M(scope, null, new re1(header, true, -1414777012), 3);
                CloudDownloadsUiState value = (CloudDownloadsUiState) state.getValue();
                int firstCount = value.completed.size();
                // Active plus completed here; failed is added in the next check, so the empty
                // state needs all three sizes to be zero.
                int total = value.active.size() + firstCount;
                if (value.failed.size() + total == 0) {
                    c25.M(scope, null, CloudDownloadsComposables.emptyState, 3);
                }
                // State is read again for each section, so every section uses the value current at
                // that point rather than the first read.
                if (!((CloudDownloadsUiState) state.getValue()).active.isEmpty()) {
                    CloudDownloadsRenderer secondHeader = new CloudDownloadsRenderer(state, 1);
                    c25.M(scope, null, new re1(secondHeader, true, 1684232250), 3);
                    ImmutableList items = ((CloudDownloadsUiState) state.getValue()).active;
                    SecondaryKeySelector marker = SecondaryKeySelector.INSTANCE;
                    int count = items.size();
                    ListItemMapper key = new ListItemMapper(items, 2);
                    ListItemMapper type = new ListItemMapper(items, 3, false);
                    ComposeItemLambda content = new ComposeItemLambda(items, actions, 1);
                    scope.N(count, key, type, new re1(content, true, 802480018));
                }
                if (!((CloudDownloadsUiState) state.getValue()).failed.isEmpty()) {
                    CloudDownloadsRenderer thirdHeader = new CloudDownloadsRenderer(state, 2);
                    c25.M(scope, null, new re1(thirdHeader, true, -1264980839), 3);
                    ImmutableList items = ((CloudDownloadsUiState) state.getValue()).failed;
                    TertiaryKeySelector marker = TertiaryKeySelector.INSTANCE;
                    int count = items.size();
                    ListItemMapper key = new ListItemMapper(items, 4);
                    ListItemMapper type = new ListItemMapper(items, 5, false);
                    ComposeItemLambda content = new ComposeItemLambda(items, actions, 2);
                    scope.N(count, key, type, new re1(content, true, 802480018));
                }
                if (!((CloudDownloadsUiState) state.getValue()).completed.isEmpty()) {
                    CloudDownloadsRenderer firstHeader = new CloudDownloadsRenderer(state, 3);
                    c25.M(scope, null, new re1(firstHeader, true, 80773368), 3);
                    ImmutableList items = ((CloudDownloadsUiState) state.getValue()).completed;
                    DefaultKeySelector marker = DefaultKeySelector.INSTANCE;
                    int count = items.size();
                    ListItemMapper key = new ListItemMapper(items, 0);
                    ListItemMapper type = new ListItemMapper(items, 1, false);
                    ComposeItemLambda content = new ComposeItemLambda(items, actions, 0);
                    scope.N(count, key, type, new re1(content, true, 802480018));
                }
                unit = Unit.INSTANCE;
                break;
            }
            // drawScope.a() always runs; the brush fill is drawn only when overlay's s or t flag
            // is true.
            case 14: {
                f45 overlay = (f45) this.first;
                pp0 brush = (pp0) this.second;
                DrawingScope drawScope = (DrawingScope) argument;
                drawScope.a();
                if ((Boolean) overlay.s.getValue() || (Boolean) overlay.t.getValue()) {
                    oh2.s(drawScope, brush, 0L, 0L, 0.0F, null, null, 126);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Adds one item whose content is built from source and onItem; nothing else is
            // emitted.
            case 15: {
                c25 scope = (c25) argument;
                ItemSource source = (ItemSource) this.first;
                Function1 onItem = (Function1) this.second;
                SingleItemContent content = new SingleItemContent(9, source, onItem);
                c25.M(scope, null, new re1(content, true, -2118289010), 3);
                unit = Unit.INSTANCE;
                break;
            }
            // Centres the placeable horizontally at y 0: x is the width from qm1.i(constraints.a)
            // minus placeable.p, halved with integer division. Example: 301 and 100 give x 100.
            case 16: {
                lh7 placementScope = (lh7) argument;
                qm1 constraints = (qm1) this.first;
                mh7 placeable = (mh7) this.second;
                lh7.l(placementScope, placeable, (qm1.i(constraints.a) - placeable.p) / 2, 0);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                ap8 connection = (ap8) argument;
                ItemDao dao = (ItemDao) this.first;
                dao.insertAdapter.J(connection, (ItemEntity) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                ap8 connection = (ap8) argument;
                ListDao dao = (ListDao) this.first;
                dao.insertAdapter.I(connection, (List) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            // The rename is launched only when or9.G0(input) is false and input differs from the
            // current name; the block gets both old and new names.
            case 19: {
                String input = (String) argument;
                RenameViewModel viewModel = (RenameViewModel) this.first;
                NamedItem item = (NamedItem) this.second;
                String current = item.name;
                if (!or9.G0(input) && !current.equals(input)) {
                    b88.K(mv5.D(viewModel), null, null, new NameUpdateBlock(viewModel, current, input, null, 25), 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Subtracts delta from the value read through d.e() and stores the result; example:
            // argument 10 and current 50 give 40. Delta is negated only when the built list
            // contains qa3(0) and second's p flag is set.
            case 20: {
                float floatValue = ((Number) argument).floatValue();
                gy2 owner = (gy2) this.first;
                List directions = ia1.c0(new qa3[]{new qa3(2), new qa3(3)});
                ua3 target = owner.p;
                float delta = directions.contains(new qa3(0)) && ((ib8) this.second).p ? -floatValue : floatValue;
                va3 state = (va3) target;
                state.a(state.d.e() - delta);
                unit = Unit.INSTANCE;
                break;
            }
            // Emits four keyed items in fixed order: player section, divider, visual section,
            // bottom spacer.
            case 21: {
                c25 scope = (c25) argument;
                BackupManager viewModel = (BackupManager) this.first;
                eo9 state = (eo9) this.second;
                SettingsSectionContent playerSection = new SettingsSectionContent(viewModel, state, 2);
                c25.M(scope, "player_ui_tweaks_section", new re1(playerSection, true, -407329114), 2);
                c25.M(scope, "divider_visuals", SettingsComposables.dividerVisuals, 2);
                SettingsSectionContent visualSection = new SettingsSectionContent(state, viewModel);
                c25.M(scope, "visual_tweaks_section", new re1(visualSection, true, 1961676766), 2);
                c25.M(scope, "experimental_bottom_spacer", SettingsComposables.bottomSpacer, 2);
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                ap8 connection = (ap8) argument;
                FavoritesDao dao = (FavoritesDao) this.first;
                dao.insertAdapter.I(connection, (List) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                ap8 connection = (ap8) argument;
                FavoritesDao dao = (FavoritesDao) this.first;
                dao.insertAdapter.J(connection, (FavoritesEntity) this.second);
                unit = Unit.INSTANCE;
                break;
            }
            // Emits one entry per item followed by a footer; an empty list still produces the
            // footer alone.
            case 24: {
                c25 scope = (c25) argument;
                ImmutableList items = (ImmutableList) this.first;
                Function1 onItem = (Function1) this.second;
                KeySelector selector = new KeySelector(26);
                int count = items.size();
                ItemKeyLambda key = new ItemKeyLambda(22, selector, items);
                ItemTypeLambda type = new ItemTypeLambda(9, items);
                IndexedItemContent content = new IndexedItemContent(0, onItem, items);
                scope.N(count, key, type, new re1(content, true, 802480018));
                c25.M(scope, null, ListComposables.footer, 3);
                unit = Unit.INSTANCE;
                break;
            }
            // Sets the layer's value to I.b() times state's p, e.g. 100 and 0.5 give 50, then
            // applies shape and f(true).
            case 25: {
                g69 shape = (g69) this.first;
                eo9 state = (eo9) this.second;
                jk8 layer = (jk8) argument;
                float scale = ((we2) state.getValue()).p;
                layer.v(layer.I.b() * scale);
                layer.x(shape);
                layer.f(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 26:
                ((wl6) this.first).c((kd3) this.second);
                unit = Unit.INSTANCE;
                break;
            // Launches the update only when the item, its id and the manager's scope are all
            // non-null; any null stops it silently.
            case 27: {
                int intValue = ((Number) argument).intValue();
                IdentifiedItem item = (IdentifiedItem) this.first;
                if (item != null) {
                    String id = item.getId();
                    if (id != null) {
                        ScopedManager manager = ((ManagerHolder) this.second).manager;
                        c71 scope = manager.scope;
                        if (scope != null) {
                            b88.K(scope, null, null, new ItemUpdateBlock(manager, id, intValue, null, 6), 3);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Launches the update only when option is a different reference from the selected one;
            // second is set to false in every case, even if nothing is launched.
            case 28: {
                Option option = (Option) argument;
                OptionViewModel viewModel = (OptionViewModel) this.first;
                OptionUiState uiState = (OptionUiState) viewModel.state.getValue();
                if (uiState.selectedOption != option) {
                    b88.K(mv5.D(viewModel), null, null, new OptionUpdateBlock(viewModel, uiState, option, null, 4), 3);
                }
                ((hn6) this.second).setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            }
            // compareAndSet lets only the first call that finds the flag false, even among
            // concurrent calls, pass Unit to second's i.
            default:
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((fq0) this.second).i(Unit.INSTANCE);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
