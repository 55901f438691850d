/*
 * Runs one of eleven unrelated single-argument callbacks, picked by caseId, each reading the two
 * captured objects and the boolean flag fixed at construction. Cases 0, 5 and 6 fill a c25 scope
 * by passing it an item count, a key lambda, a content-type lambda and a content lambda built over
 * the same list. Cases 3, 7, 9 and the default case write entries into an lz8 object through f.
 * Case 2 turns a media id into a MediaItem, and cases 1, 4 and 8 forward the flag to callbacks or
 * to the argument object. Every case returns Unit except case 2, which returns the MediaItem or
 * null.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackupRestoreLambda implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default branch, which
     * reads both captured objects as Strings.
     */
    public final int caseId;
    public final Object secondArg;
    public final boolean flag;
    public final Object firstArg;

    /**
     * Differs from the next constructor only in parameter order; both store obj as firstArg and
     * obj2 as secondArg.
     */
    public BackupRestoreLambda(Object obj, boolean flag, Object obj2, int caseId) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.flag = flag;
        this.secondArg = obj2;
    }

    public BackupRestoreLambda(boolean flag, Object obj, Object obj2, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixes caseId to 9 and stores the callback as secondArg and the state as firstArg, matching
     * the casts in case 9.
     */
    public BackupRestoreLambda(Function1 onToggle, boolean flag, eo9 checkedState) {
        this.caseId = 9;
        this.secondArg = onToggle;
        this.flag = flag;
        this.firstArg = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        boolean falseValue = false;
        boolean z4 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (this.caseId) {
            case 0: {
                RestorePlan plan = (RestorePlan) first;
                Function1 function1 = (Function1) second;
                c25 lazyListScope = (c25) obj;
                // The available modules pass through ha1.w1 once, and that one list is shared by
                // the count, the key lambda, the content-type lambda and the content, so all four
                // index the same items.
                List modules = ha1.w1((Iterable) plan.getAvailableModules());
                ComparatorFactory2 keySelector = new ComparatorFactory2(3);
                int size = modules.size();
                MultiLambda key = new MultiLambda(13, keySelector, modules);
                ListItemMapper contentType = new ListItemMapper(modules, 5, false);
                boolean selected = this.flag;
                SelectableItemContent content = new SelectableItemContent(modules, plan, selected, function1, 0);
                // Each item receives the same flag and callback through SelectableItemContent; the
                // last argument 0 here and 1 in case 5 picks that class's variant.
                lazyListScope.N(size, key, contentType, new re1(content, true, 802480018));
                return unit;
            }

            case 1: {
                Function0 onEnabled = (Function0) first;
                Function0 onDisabled = (Function0) second;
                bz6 event = (bz6) obj;
                // Exactly one of the two callbacks runs per event; the bz6 argument is never read.
                if (z4) {
                    onEnabled.invoke();
                } else {
                    onDisabled.invoke();
                }

                return unit;
            }

            case 2: {
                LinkedHashMap map = (LinkedHashMap) first;
                MusicService service = (MusicService) second;
                String mediaId = (String) obj;
                // A media id missing from the map leaves result null, so callers must handle a
                // null return rather than a MediaItem.
                TrackItem track = (TrackItem) map.get(mediaId);
                if (track != null) {
                    // With the flag set, the whole conversion is left to
                    // MediaItemMapper.toMediaItem; otherwise the item is built here, and its
                    // artwork URI is resolved through the service from the track's album-art
                    // string.
                    if (z4) {
                        result = MediaItemMapper.toMediaItem(track);
                    } else {
                        String id = track.getId();
                        Uri uri = MediaItemMapper.toUri(track);
                        String mimeType = MediaItemMapper.mimeTypeOf(track);
                        MediaMetadata metadata = MediaItemMapper.toMetadata(track,
                                MediaItemMapper.artworkUri(service, track.getAlbumArtUriString()));
                        result = new MediaItem.Builder().setMediaId(id).setUri(uri).setMimeType(mimeType).setMediaMetadata(metadata).build();
                    }
                }
                return result;
            }

            case 3: {
                g87 state = (g87) first;
                CoroutineScope scope = (CoroutineScope) second;
                lz8 semantics = (lz8) obj;

                // The flag decides which pair of vy8 keys gets actions: y and A when set, z and B
                // when clear. Every action wraps the same state and scope, differing only in the
                // DeferredLaunchAction variant (2 and 3, or 4 and 5).
                if (z4) {
                    DeferredLaunchAction b3 = new DeferredLaunchAction(state, scope, 2);
                    pn4[] properties = jz8.a;
                    semantics.f(vy8.y, new s5(null, b3));

                    DeferredLaunchAction b4 = new DeferredLaunchAction(state, scope, 3);
                    semantics.f(vy8.A, new s5(null, b4));
                } else {
                    DeferredLaunchAction b = new DeferredLaunchAction(state, scope, 4);
                    pn4[] properties = jz8.a;
                    semantics.f(vy8.z, new s5(null, b));

                    DeferredLaunchAction b2 = new DeferredLaunchAction(state, scope, 5);
                    semantics.f(vy8.B, new s5(null, b2));
                }
                return unit;
            }

            case 4: {
                eo9 offsetAnimation = (eo9) first;
                mh7 placeable = (mh7) second;
                ((lh7) obj).h(placeable, 0, 0, ((Number) offsetAnimation.getValue()).floatValue() + (z4 ? 5.0f : 0.0f));
                return unit;
            }

            case 5: {
                Set set = (Set) first;
                Function1 function4 = (Function1) second;
                c25 lazyListScope = (c25) obj;
                // Lists every BackupSection entry, and the set only decides per item what
                // SelectableItemContent receives, so the row count always equals the number of
                // enum entries.
                EnumEntries entries = BackupSection.getEntries();
                CaseDispatcher keySelector = new CaseDispatcher(24);
                int count = entries.size();
                MultiLambda key = new MultiLambda(27, keySelector, entries);
                ListItemMapper contentType = new ListItemMapper(entries, 1, false);
                boolean selected = this.flag;
                SelectableItemContent content = new SelectableItemContent(entries, set, selected, function4, 1);
                lazyListScope.N(count, key, contentType, new re1(content, true, 802480018));
                return unit;
            }

            case 6: {
                ImmutableList items = (ImmutableList) first;
                Function1 function42 = (Function1) second;
                c25 lazyListScope = (c25) obj;

                // An empty list adds the single BackupHeaderText.emptyContent item instead of the
                // keyed rows, so the scope is never left with nothing.
                if (items.isEmpty()) {
                    c25.M(lazyListScope, null, BackupHeaderText.emptyContent, 3);
                } else {
                    CaseDispatcher keySelector = new CaseDispatcher(17);
                    int count = items.size();
                    MultiLambda key = new MultiLambda(29, keySelector, items);
                    ListItemMapper contentType = new ListItemMapper(items, 29, false);
                    ToggleListItemContent content = new ToggleListItemContent(items, z4, function42);
                    lazyListScope.N(count, key, contentType, new re1(content, true, 802480018));
                }
                return unit;
            }

            case 7: {
                String str2 = (String) first;
                DispatchingInvoker dispatchingInvoker = (DispatchingInvoker) second;
                lz8 semantics = (lz8) obj;
                // jz8.g with 0 is applied only when the flag is set; the vy8.v action and the
                // jz8.h text call run in both cases.
                if (z4) {
                    jz8.g(semantics, 0);
                }
                InvokeActionLambda action = new InvokeActionLambda(11, dispatchingInvoker);
                pn4[] properties = jz8.a;
                semantics.f(vy8.v, new s5(null, action));
                jz8.h(semantics, str2);

                return unit;
            }

            case 8: {
                PickerDragState pickerState = (PickerDragState) first;
                u64 inputModeManager = (u64) second;
                ((td3) obj).d(z4 && ((Boolean) pickerState.isDragging.getValue()).booleanValue()
                        && ((t64) ((v64) inputModeManager).a.getValue()).a != 1 ? true : falseValue);
                return unit;
            }

            case 9: {
                Function1 onToggle = (Function1) second;
                eo9 checkedState = (eo9) first;
                lz8 semantics = (lz8) obj;
                // The toggle action captures the flag at creation, while the checked value is read
                // from checkedState each time this lambda runs.
                ToggleActionLambda action = new ToggleActionLambda(8, onToggle, z4);
                pn4[] properties = jz8.a;
                semantics.f(vy8.b, new s5(null, action));
                jz8.k(semantics, (Boolean) checkedState.getValue());

                return unit;
            }

            default: {
                String firstText = (String) first;
                String secondText = (String) second;
                lz8 semantics = (lz8) obj;

                // Picks firstText when the flag is set and secondText otherwise, then stores it
                // under iz8.b.
                String inputString = !z4 ? secondText : firstText;

                pn4[] properties = jz8.a;
                kz8 key = iz8.b;
                pn4 property = jz8.a[0];

                semantics.f(key, inputString);
                return unit;
            }
        }
    }
}
