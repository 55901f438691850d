package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import android.util.Log;

/**
 * The app's own top-level helpers that its files call under this name: the pieces of the beta-feedback sheet
 * (a section's header, its bullets or template fields, the divider between sections), and the log level of a
 * java.util.logging record on Android's scale.
 */
public final class KeyBindings {
    /** The genres grid (resultsList) under the name its restart (TrackListInvoker) calls it by. */
    public static void p(kotlinx.collections.immutable.ImmutableList tracks, kotlin.jvm.functions.Function1 onClick, PlayerViewModel player,
            ga6 modifier, Composer composer, int changed) {
        resultsList(tracks, onClick, player, modifier, composer, changed);
    }

    /** The artist settings' rows: the delimiter lists' icons and the arrows to their pages, the title switch's icon. */
    public static final BackupSummary charDelimitersIcon = ComposableSingletons.icon("call_split"),
            charDelimitersArrow = ComposableSingletons.icon("chevron_right"), wordDelimitersIcon = ComposableSingletons.icon("text_fields"),
            wordDelimitersArrow = ComposableSingletons.icon("chevron_right"), extractFromTitleIcon = ComposableSingletons.icon("title");

    /**
     * The stats' range picker (ComposableLambda3's case 12 restarts it; no file holds its body): the first commit's range
     * tabs, ItemListLambda's mode 1, over the ranges, the selected one's tab selected; a tab's click hands its range to
     * onSelect.
     */
    public static void renderDateRange(kotlinx.collections.immutable.ImmutableList ranges, DateRange selected, kotlin.jvm.functions.Function1 onSelect,
            Modifier2 modifier, Composer composer, int changed) {
        composer.d0(-1570140420);
        new ItemListLambda(ranges.indexOf(selected), ranges, onSelect).invoke(composer, 0);
        sa8 scope = composer.t();
        if (scope != null) scope.d = new ComposableLambda3(ranges, onSelect, selected, modifier, 12);
    }

    /**
     * A filter row's chosen filter (ComposableLambda3's case 15 restarts it; no file holds its body): a chip's value,
     * whose click hands the filter to onSelect; none and the default show nothing (as ComposeBlock 2 shows them).
     */
    public static void renderFilter(ListState listState, FilterState filter, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        composer.b0(filter instanceof FilterChipState ? 1 : 0);
        if (filter instanceof FilterChipState) ButtonUi.TextAction(((FilterChipState) filter).value, () -> onSelect.invoke(filter), composer, 0);
        composer.p(false);
    }

    /** A list's chosen item (ComposableLambda3's case 14 restarts it; no file holds its body): its label; a click hands it to onSelect. */
    public static void renderListItem(ListState listState, ListItemState item, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        ButtonUi.TextAction(String.valueOf(item), () -> onSelect.invoke(item), composer, 0);
    }

    /** A row of an icon, a title and a subtitle (ComposableLambda3's case 13 restarts it; no file holds its body): see row. */
    public static void renderTransition(TransitionSpec icon, String title, String subtitle, Modifier2 modifier, Composer composer, int changed) {
        row(title, subtitle, null, icon, composer, 0);
    }

    /** A tab row's divider (ItemListLambda's range tabs): ContentAlignment's tab divider. */
    public static final BackupSummary DEFAULT_BORDER = ContentAlignment.tabDivider;

    /** Media3's NalUnitUtil.NAL_START_CODE (the four bytes written before each H.264 NAL unit), as the FLV video reader (PagedLoadState) reads it. */
    public static final byte[] DEFAULT_VALUE = {0, 0, 0, 1};

    private KeyBindings() {
    }

    /** A section's header: its icon and title, in tint (the theme's when 0, or when defaults bit 4 is set). */
    public static void sectionHeader(VectorIcon icon, String title, long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? 0L : tint;
        composer.b0(-1570140413);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            z04.emit(icon, null, null, color, (Composer) c);
            a4a.text(title, null, color, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The line between two sections. */
    public static void sectionDivider(int changed, Composer composer) {
        composer.b0(-1570140414);
        dm8.node(composer, da6.p, null);
        composer.p(false);
    }

    /** The strings of the resource ids, in order, one bullet each (its restart: BatchStatusContent 0). */
    public static void bulletList(List items, Composer composer, int changed) {
        composer.d0(-1570140415);
        for (Object id : items) {
            String text = xt5.w((Integer) id, composer);
            dm8.node(composer, da6.p, null, (c, ch) -> {
                a4a.text("•", null, 0L, null, null, (Composer) c);
                a4a.text(text, null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        sa8 scope = composer.t();
        if (scope != null) scope.d = new BatchStatusContent(changed, 0, items);
    }

    /** The fields of a report's template: the string of each resource id, in order, one line each (its restart: BatchStatusContent 1). */
    public static void fieldList(List fields, Composer composer, int changed) {
        composer.d0(-1570140416);
        for (Object id : fields) {
            a4a.text(xt5.w((Integer) id, composer), null, 0L, null, null, composer);
        }
        sa8 scope = composer.t();
        if (scope != null) scope.d = new BatchStatusContent(changed, 1, fields);
    }

    /** The song info text SongInfoTextComposable restarts; no file holds its body (nothing creates that block). */
    public static void render(String text, String label, TransitionSpec textStyle, long letterSpacing, Modifier modifier,
            boolean softWrap, long duration, BackupSummary content, Composer composer, int changed, int defaults) {
    }

    /** Android's log priority for a record: warnings and above warn, info informs, the finer levels debug. */
    public static int toPriority(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level > Level.INFO.intValue()) return Log.WARN;
        if (level == Level.INFO.intValue()) return Log.INFO;
        return Log.DEBUG;
    }

    /** Icons whose art the first commit lacks: plain placeholder vectors under their names. */
    private static final r24 FORWARD_ICON = new r24("arrow_forward"), ADD_PHOTO_ICON = new r24("add_photo");

    public static r24 forwardIcon() {
        return FORWARD_ICON;
    }

    public static r24 icon() {
        return ADD_PHOTO_ICON;
    }

    /** A list's divider and spacer items (their content shows nothing but takes its place). */
    public static final BackupSummary dividerItem = ComposableSingletons.empty(), spacerItem = ComposableSingletons.empty();

    /** Modifier.height(IntrinsicSize): see IntrinsicModifiers. */
    public static ga6 intrinsicHeight(Modifier modifier, Object mode) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("height " + mode, null));
    }

    /**
     * An information card of the beta sheet: its icon, title and summary in tint, then its content
     * (content's shown only when expanded is set or defaults bit 32 leaves it so).
     */
    public static void infoCard(String title, String summary, Object icon, long tint, Modifier modifier, boolean expanded,
            long containerColor, Object content, Composer composer, int changed, int defaults) {
        composer.b0(-1570140417);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            Composer inner = (Composer) c;
            z04.emit(icon, null, null, tint, inner);
            a4a.text(title, null, tint, null, null, inner);
            a4a.text(summary, null, 0L, null, null, inner);
            if ((expanded || (defaults & 32) != 0) && content != null) ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A numbered badge: the number on the container colour (the content colour's when selected). */
    public static void badge(int number, long containerColor, long contentColor, boolean selected, Composer composer, int changed) {
        composer.b0(-1570140418);
        a4a.text(String.valueOf(number), null, selected ? contentColor : containerColor, null, null, composer);
        composer.p(false);
    }

    /** A list row: its leading icon, title, subtitle and trailing label. */
    public static void row(String title, String subtitle, String label, Object icon, Composer composer, int changed) {
        composer.b0(-1570140419);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) z04.emit(icon, null, null, 0L, inner);
            a4a.text(title, null, 0L, null, null, inner);
            if (subtitle != null) a4a.text(subtitle, null, 0L, null, null, inner);
            if (label != null) a4a.text(label, null, 0L, null, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Where value sits in range, from 0 at its start to 1 at its end (outside the range, past those; the caller skips an empty range). */
    public static float toFraction(float value, WaveformRange range) {
        return (value - range.start) / (range.end - range.start);
    }

    /** A slider over 0 to 1 at progress, telling onValueChange each new value. */
    public static void progressSlider(float progress, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        Sliders.slider(progress, onValueChange, da6.p, true, null, null, null, null, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The about screen's collapsing top bar: the back button (onBack) and the title. The bar's height and how far it has
     * collapsed only move it, which the stand-in does not draw; the other arguments are the bar's styling, at their defaults.
     */
    public static void topAppBar(String title, float collapseFraction, float height, kotlin.jvm.functions.Function0 onBack, Object actions,
            Object modifier, float expandedTitleSize, float collapsedTitleSize, float startPadding, float endPadding, Object titleStyle,
            Object subtitle, Object navigationIcon, Object colors, int titleMaxLines, int subtitleMaxLines, int alignment, Object windowInsets,
            long containerColor, long contentColor, boolean centered, boolean showDivider, boolean elevated, float elevation,
            boolean largeTitle, Object scrollBehavior, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.b0(-1907000019);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            wm.button(onBack, da6.p, true, ComposableSingletons.icon("arrow_back"), (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** An empty state (the stats' cards with no plays): its icon over its title and subtitle. */
    public static void emptyState(r24 icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1570140418);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            Composer inner = (Composer) c;
            z04.emit(icon, null, null, 0L, inner);
            a4a.text(title, null, 0L, null, null, inner);
            a4a.text(subtitle, null, 0L, null, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The stats' listening concentration chart (its body is lost): a row a slice, the first commit's SettingsProgressItemContent
     * (its number, its label over its share of the total listening time, its time, a bar of that share in the slice's
     * colour), then the top three's share, the average plays per track and the number of tracks (no arcs are drawn here).
     */
    public static void concentrationChart(List slices, long total, float topShare, float averagePlays, int trackCount,
            Modifier modifier, Composer composer, int changed) {
        composer.b0(-1570140419);
        cb1 theme = ((hv5) composer.j(kv5.a)).a;
        z4a valueStyle = ((hv5) composer.j(kv5.a)).b.labelStyle;
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < slices.size(); i++) {
                ChartSlice slice = (ChartSlice) slices.get(i);
                float share = (float) slice.value / total;
                new SettingsProgressItemContent(share, false, new ColorScheme(theme.onSurface, slice.color, theme.onPrimary, theme.surface), i,
                        new ItemText(slice.label, Math.round(100.0 * share) + "%", slice.value), valueStyle).invoke(inner, 0);
            }
            a4a.text(Math.round(topShare * 100) + "%", null, 0L, null, null, inner);
            a4a.text(String.format(java.util.Locale.getDefault(), "%.1f", averagePlays), null, 0L, null, null, inner);
            a4a.text(String.valueOf(trackCount), null, 0L, null, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A filter's chip colours while selected, from the theme: all in primary, songs, albums, artists and playlists each in a container pair of their own. */
    public static OptionColors colorsFor(FilterOption option, Composer composer) {
        cb1 colors = ((ThemeHolder) composer.consume(ThemeKey.local)).colors;
        switch (option) {
            case SONGS:
                return new OptionColors(colors.primaryContainer, colors.onPrimaryContainer);
            case ALBUMS:
                return new OptionColors(colors.secondaryContainer, colors.onSecondaryContainer);
            case ARTISTS:
                return new OptionColors(colors.tertiaryContainer, colors.onTertiaryContainer);
            case PLAYLISTS:
                return new OptionColors(colors.secondary, colors.onSecondary);
            default:
                return new OptionColors(colors.primary, colors.onPrimary);
        }
    }

    /**
     * A genre's card in the genres grid (ContentLambda6 2), which the first commit calls and does not hold: a clickable
     * box whose content is the first commit's card (GenreArtworkContent: the illustration the map names and the fitted
     * title) in the theme's primary colour; a click opens the genre.
     */
    public static void GenreChipRow(Genre genre, java.util.Map map, kotlin.jvm.functions.Function0 onClick, Boolean compact,
            Composer composer, int changed) {
        composer.b0(-1021593143);
        long seed = ((hv5) composer.j(kv5.a)).a.a;
        mv5.a(FlowUtils2.clickable(cd9.e(da6.p, 1.0F), true, null, onClick, 0), null, false,
                new GenreArtworkContent(Boolean.TRUE.equals(compact), genre, map, seed), composer, 0, 0);
        composer.p(false);
    }

    /**
     * The search screen's genres before a query (SearchResultsContent; no file holds its body): the first commit's grid
     * (UiActionHandler 7): the "Browse by genre" header (ContentLambda4 20), then a card a genre (ContentLambda6 2, the
     * genre's GenreChipRow); a card's click hands the genre to onClick. The cards' compact flag is the header's state,
     * which nothing sets, and no genre has an illustration of its own (the map is empty: each card takes a shipped one).
     */
    public static void resultsList(kotlinx.collections.immutable.ImmutableList genres, kotlin.jvm.functions.Function1 onClick, PlayerViewModel viewModel,
            ga6 modifier, Composer composer, int changed) {
        km3 c = (km3) composer;
        c.b0(-1477470089);
        hn6 compact = AppNavigation.state(c, false);
        boolean keys = c.f(genres) | c.h(viewModel) | c.f(onClick);
        Object content = c.O();
        if (keys || content == hh1.a) {
            content = new UiActionHandler(genres, viewModel, compact, java.util.Collections.emptyMap(), onClick, 7);
            c.l0(content);
        }
        wa0.a(modifier, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) content, c, 0, 0);
        c.p(false);
    }

    /** Lost composables whose restarts SwitchingComposableLambda 8 and 9 hold (nothing creates those kinds): their bodies are not in the first commit. */
    public static void searchBar(SearchState state, Modifier2 modifier, Composer composer, int changed) {
    }

    public static void detailList(kotlinx.collections.immutable.ImmutableList items, DetailState state, ModifierCompanion modifier, Composer composer, int changed) {
    }

    /**
     * The stats screen (SwitchingComposableLambda 7 restarts it; its body is lost): the first commit's body
     * (ComposableContentLambda2's stats variant: the list of the picked range's stats, its top bar with the refresh and
     * the range selector) over the view model's state, the list's state, and the top bar's progress (opaque once the
     * list has scrolled past its first item).
     */
    public static void calendarScreen(NavigationController navController, CalendarState state, Composer composer, int changed) {
        composer.d0(-1570140421);
        hn6 uiState = ia1.D(state.uiState, composer, null);
        v25 listState = x25.a(0, composer, 0);
        hn6 progress = xt5.v(listState.source.provider.getIntValue() > 0 ? 1.0F : 0.0F, composer);
        new ComposableContentLambda2(Objects2.RECTANGLE, ((CalendarSelection) uiState.getValue()).summary, 0.0F, listState,
                AppNavigation.state((km3) composer, null), AppNavigation.state((km3) composer, null), uiState, progress, navController,
                state, AppNavigation.state((km3) composer, false)).invoke(dc1.INSTANCE, composer, 0);
        sa8 scope = composer.t();
        if (scope != null) scope.d = new SwitchingComposableLambda(navController, state, changed, 7);
    }

    /**
     * The app's seek slider (value, change, modifier, enabled, interaction source, value range, change finished, its
     * colours, whether it buffers, its sizes and its description), as ComposableCallback restarts it and the player
     * sheet calls it (PlayerWidgets.slider): a slider at the value, whose let-go hands the value on. Nothing composes it yet.
     */
    public static void Content(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 onValueChange,
            Modifier2 modifier, boolean enabled, EventSource interactionSource, WaveformRange valueRange,
            kotlin.jvm.functions.Function1 onValueChangeFinished, long activeColor, long inactiveColor, long thumbColor,
            boolean isBuffering, boolean flag, float f1, float f2, float f3, float trackHeight, float f5, float f6,
            float f7, String contentDescription, float f8, Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 finished = () -> onValueChangeFinished.invoke(value.invoke());
        Sliders.slider(((Number) value.invoke()).floatValue(), onValueChange, modifier, enabled, finished, null,
                interactionSource, valueRange, 0, null, null, composer, 0, 0, 0);
    }

    /** A stats row's label (BatchStatsItem): the entry's own label; no file tells how the range, query or flag change it. */
    public static String formatLabel(String label, DateRange range, String query, boolean showArtwork) {
        return label;
    }
}
