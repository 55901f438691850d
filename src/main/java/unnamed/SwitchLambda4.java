/*
 * Function2 that runs one of fourteen bodies chosen by variant, casting first and second to that
 * body's types. In most bodies obj is a Composer and obj2 a changed-bits Integer that is only
 * null-checked or unboxed, while the callee receives ChangedFlags.update of 1 or of 1 | flags.
 * Variant 4 is instead an item callback, and variant 6 renders a tab label itself. The
 * constructors store the same four values in different argument orders.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda4 implements Function2 {
    public final int variant;
    public final Object first;
    public final int flags;
    public final Object second;

    /**
     * The second int is not stored, here or in the last constructor.
     */
    public SwitchLambda4(int flags, int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public SwitchLambda4(Object first, int flags, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public SwitchLambda4(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes variant 2 and stores action and modifier in the slots that case 2 reads them back
     * from.
     */
    public SwitchLambda4(int flags, int ignored, Function0 action, Modifier2 modifier) {
        this.variant = 2;
        this.flags = flags;
        this.first = action;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                SelectionState state = (SelectionState) first;
                List list = (List) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionUi.SelectionList(state, list, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 1: {
                String label = (String) first;
                String value = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelUi.LabeledValue(label, value, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 2: {
                Function0 action = (Function0) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here flags is an ordinary first argument to IconAction, and only update(1) is
                // passed, as in cases 5 and 9.
                IconUi.IconAction(flags, action, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                String text = (String) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonUi.TextAction(text, action, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 4: {
                TrackItem current = (TrackItem) first;
                Function2 callback = (Function2) second;
                TrackItem item = (TrackItem) obj;
                Integer position = (Integer) obj2;
                // Worked: with flags 3, the same id at position 3 calls nothing, while the same id
                // at 4, or another id at 3, invokes callback(item, position).
                int index = position;
                // A null item throws here, before the ids are compared.
                item.getClass();
                // Skip the callback only when the same item is still at the same position.
                if (!Equality.areEqual(item.getId(), current.getId()) || index != flags) {
                    callback.invoke(item, position);
                }
                return unit;
            }
            case 5: {
                GridItemContent content = (GridItemContent) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Content receives flags, then second uncast, then the composer.
                content.Content(flags, second, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                LibraryTab libraryTabId = (LibraryTab) first;
                AnimatedFloatState selectedIndex = (AnimatedFloatState) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // for changed 2 that is (0, false). When it returns false, the group is skipped
                // rather than drawn.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    String title = RuntimeSupport.stringResource(libraryTabId.getTitleRes(), composer);
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    // The default locale decides the upper-casing, so the result varies by locale,
                    // as with i in Turkish.
                    String upperCase = title.toUpperCase(locale);
                    upperCase.getClass();
                    z4a style = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.label;
                    // The label is bold when selectedIndex's value, as an int, equals flags, and
                    // medium weight otherwise; flags thus acts as this tab's index.
                    TextBlock.Text(upperCase, null, 0L, 0L, null, ((Number) selectedIndex.getValue()).intValue() == flags ? FontWeight.Bold : FontWeight.Medium500, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function1 transformer = (Function1) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // composer is cast a second time to UiComposer, so obj must be one; the changed
                // value is a fixed update(3127), and flags goes in as an argument.
                MusicUiUtils.EdgeToEdgeContent(transformer, flags, action, (UiComposer) composer, ChangedFlags.update(3127));
                return unit;
            }
            case 8: {
                MainActivity mainActivity = (MainActivity) first;
                SharedPlaylistImport pendingSharedPlaylistImport = (SharedPlaylistImport) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int stability = MainActivity.stable;
                // The prompt is a method of the activity in first and is given the pending import
                // from second.
                mainActivity.SharedPlaylistImportPrompt(pendingSharedPlaylistImport, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 9: {
                ListItemContent content = (ListItemContent) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                content.Content(flags, second, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                MediaItemGroup mediaItemGroup = (MediaItemGroup) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GroupUi.GroupHeader(mediaItemGroup, modifier, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 11: {
                String text = (String) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MashupUiKt.GradientLabel(text, modifier, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            case 12: {
                SetupUiState setupWuiState = (SetupUiState) first;
                Function1 onAmoledModeChange = (Function1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SetupScreensKt.ThemeSetupStep(setupWuiState, onAmoledModeChange, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
            // Every variant outside 0 to 12 lands here and casts first to TagPair and second to
            // Modifier2.
            default: {
                TagPair tagPair = (TagPair) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.SnackbarPane(tagPair, modifier, composer, ChangedFlags.update(1 | flags));
                return unit;
            }
        }
    }
}
