/*
 * Builds Compose content for a list of cards, chosen by mode. Mode 0 emits one card per labeled
 * item, mode 1 wraps a surface around a mode 2 instance of this class, and any other mode emits
 * one card per date range. The items, style and content function are shared by all modes. The
 * style is passed to each card and to the surface, and the function is captured in each card's
 * remembered click action. Compose calls invoke with the Composer and a changed-flags integer.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListLambda implements Function2 {
    public final int mode;
    public final ImmutableList items;
    public final int style;
    public final Function1 content;

    /**
     * The mode comes from the caller; values other than 0 and 1 select the date-range cards.
     */
    public ItemListLambda(int i, int i2, Function1 transformer, ImmutableList mediaItemList) {
        this.mode = i2;
        this.items = mediaItemList;
        this.style = i;
        this.content = transformer;
    }

    /**
     * Always mode 1, the surface wrapper.
     */
    public ItemListLambda(int i, ImmutableList mediaItemList, Function1 transformer) {
        this.mode = 1;
        this.style = i;
        this.items = mediaItemList;
        this.content = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        EmptyMarker emptyCompositionMarker = Defaults2.defaultSpacing;
        Unit unit = Unit.INSTANCE;
        Function1 transformer = this.content;
        ImmutableList mediaItemList = this.items;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The cards are emitted only when shouldExecute returns true; otherwise the group
                // is skipped. The second argument is false only when the low two bits equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it = mediaItemList.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index turns negative only after it passes Integer.MAX_VALUE, and
                        // that case is treated as overflow.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        LabeledItem labeledItem = (LabeledItem) next;
                        String str = labeledItem.label;
                        // The action is rebuilt when the function or the index changed, or when
                        // the slot holds the empty marker on first composition. Because it is
                        // keyed by position, a reordered list with the same function keeps the
                        // action that was built for each index.
                        boolean changed = composer.changed(transformer) | composer.changed(i2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyCompositionMarker) {
                            // IndexedAction captures the index and the function, not the item
                            // itself.
                            rememberedValue = new IndexedAction(i2, 2, transformer);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        BackupSummary composableLambda = ComposeLambdaFactory.composableLambda(-1399270428, new SwitchedLambda(15, labeledItem), composer);
                        Card.card(null, i2, 0L, 0L, 0L, 0L, str, this.style, action, 0L, composableLambda, composer, 0, 573);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 staticModifier;
                    Modifier2 modifier = ModifierCompanion.Companion;
                    if (FloatUpdate.compare(0.0f, 0.0f) > 0) {
                        staticModifier = CollectionUtils.padding(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 7);
                    } else {
                        staticModifier = modifier;
                    }
                    long j = ColorUtils.defaultColor;
                    int i4 = this.style;
                    // The surface's content is a new ItemListLambda in mode 2, so the surface
                    // holds the date-range cards for the same list and function.
                    SurfaceComponent.surface(i4, staticModifier, null, j, 0, 12.0f, ComposeLambdaFactory.composableLambda(44071370, new LambdaDispatcher(i4, 29), composer2), KeyBindings.DEFAULT_BORDER, 0.0f, ComposeLambdaFactory.composableLambda(1047219283, new ItemListLambda(i4, 2, transformer, mediaItemList), composer2), composer2, 819661824, 276);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    Iterator it2 = mediaItemList.iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // In this branch every item must be a DateRange; any other element makes
                        // the cast throw ClassCastException.
                        DateRange dateRange = (DateRange) next2;
                        ThemeKeyType themeKeyType = ThemeKey.KEY;
                        // The theme is read four times through ThemeKey.KEY to take the primary,
                        // secondary, background and surface colours for this card.
                        long j2 = ((ThemeHolder) composer3.consume(themeKeyType)).colors.primary;
                        long j3 = ((ThemeHolder) composer3.consume(themeKeyType)).colors.secondary;
                        long j4 = ((ThemeHolder) composer3.consume(themeKeyType)).colors.background;
                        long j5 = ((ThemeHolder) composer3.consume(themeKeyType)).colors.surface;
                        String stringResource = ResultKt.stringResource(AppUtils3.getStatsRangeLabel(dateRange), composer3);
                        // The action is keyed by the function and the range's ordinal, so the
                        // remembered TaskFunction follows the range value rather than its position
                        // in the list.
                        boolean changed2 = composer3.changed(transformer) | composer3.changed(dateRange.ordinal());
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyCompositionMarker) {
                            rememberedValue2 = new TaskFunction(14, transformer, dateRange);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        int i7 = this.style;
                        Card.card(null, i5, j2, j3, j4, j5, stringResource, i7, action2, 0L, ComposeLambdaFactory.composableLambda(-386281478, new DateRangeLambda(dateRange, i5, i7), composer3), composer3, 0, 513);
                        i5 = i6;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
