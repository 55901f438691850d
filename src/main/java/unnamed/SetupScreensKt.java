package unnamed;

/**
 * The app's own holder of the accessors of its screens' delegated state that R8 merged under this name: an int
 * state and a packed-long state (an offset's two floats, or a duration) read through their holders.
 */
public final class SetupScreensKt {
    private SetupScreensKt() {
    }

    public static int getIntValue(ValueHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long getDurationValue(ValueHolder state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * A round toggle of the given size (its body is lost from the first commit; ComposableWrapper is its restart
     * block; the stand-in recomposes from the root, so it registers none): the content shown inside a switch node that keeps checked and enabled, and a change runs action.
     * The active and inactive colours are the thumb's, which the stand-in does not draw.
     */
    public static void ToggleCore(Modifier2 modifier, boolean checked, boolean enabled, long activeColor, long inactiveColor, float size,
            kotlin.jvm.functions.Function0 action, BackupSummary summary, Composer composer, int changed) {
        iw9.a(checked, value -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, SizeModifiers.size(modifier, size), summary, enabled, null, composer, 0, 0);
    }

    // The search top bar's shared lambdas (their bodies are lost from the first commit): the back
    // button's arrow, the query field's hint and the clear button's cross.

    /** The back button's icon. */
    public static final BackupSummary leadingIcon = ComposableSingletons.icon("ArrowBack");
    /** The query field's hint: "Search". */
    public static final BackupSummary placeholderText = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.search);
    /** The clear button's icon. */
    public static final BackupSummary clearIcon = ComposableSingletons.icon("Close");

    /**
     * A labelled slider row of the cover shape editor: the label and, at the row's end, the value as
     * valueText writes it; below them a slider over range (steps whole stops between its ends, 0 for
     * a continuous one) that hands each new value to onValueChange. Bit 32 of defaults: no stops.
     */
    public static void SetupActionRow(String label, float value, WaveformRange range, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 valueText, int steps, UiComposer composer, int changed, int defaults) {
        if ((defaults & 32) != 0) steps = 0;
        int stops = steps;
        composer.b0(-1);
        cb1 colors = ag.j(composer);
        dm8.node(composer, da6.p, null, (c, flags) -> {
            a4a.text(label, null, colors.onSurface, null, null, composer);
            a4a.text(String.valueOf(valueText.invoke(value)), null, colors.primary, WeightPresets.semiBold, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        Sliders.slider(value, onValueChange, da6.p, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(range.start, range.end), stops,
                null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A row of tabs, one button each (labelled by the tab's text), the selected one marked; a click selects the tab's index. */
    public static void SegmentedTabRow(kotlinx.collections.immutable.ImmutableList tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Composer composer, int changed) {
        composer.b0(-5120);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            int index = 0;
            for (Object tab : tabs) {
                final int tabIndex = index++;
                String label = (tabIndex == selectedIndex ? "• " : "") + tab;
                ButtonComposables.button(() -> onSelect.invoke(tabIndex), da6.p, true, null, null, ComposableSingletons.text(label), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The labels of the "Playlist dismissed" bar's two buttons (ComposeSwitchLambda 0) and of a full-width surface
     * button (ComposeSlotLambda2 10): nothing creates those kinds, and no file tells the labels' text, so they compose
     * nothing.
     */
    public static final BackupSummary textButtonContent = ComposableSingletons.empty(), buttonContent = ComposableSingletons.empty();
}
