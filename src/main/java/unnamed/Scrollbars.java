package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lists' fast scroller (the queue, the folders, the playlist page; BaseComposeFragment.g, the player sheet's, is the
 * same under R8's letter), whose body the first commit lacks: a BoxWithConstraints over the list's state whose content is
 * the first commit's DragLabelOverlay (the track, the thumb that follows the list, a drag along it that scrolls the list,
 * and the dragged item's label). The states it remembers are the overlay's captures; the floats a to g are its seven
 * sizes (dp; see DragLabelOverlayParts.kt), given or (defaults' bits 3 to 9) the defaults below; h and i are read by
 * nothing the overlay captures.
 */
public final class Scrollbars {
    private Scrollbars() {
    }

    /** The icon the thumb shows while it is dragged. */
    private static final r24 DRAG_ICON = new r24("Rounded.DragHandle");

    /** The default sizes (dp): thumb length and width, the track's top and bottom paddings, the thumb's inset from the end, the bubble's size and its gap. */
    private static final float[] SIZES = {48.0F, 6.0F, 0.0F, 0.0F, 8.0F, 56.0F, 12.0F};

    /** The scrollbar of a list's state (or a grid's), with labelProvider giving an item's label (index to text; none when null). */
    public static void verticalScrollbar(Modifier modifier, Object listState, Object gridState, float a, float b, float c, float d, float e,
            float f, float g, Object labelProvider, float h, float i, Composer composer, int changed, int defaults) {
        km3 k = (km3) composer;
        k.b0(-1330000002);
        float[] sizes = {a, b, c, d, e, f, g};
        for (int n = 0; n < sizes.length; n++) if ((defaults & (8 << n)) != 0) sizes[n] = SIZES[n];
        ua7 dragged = (ua7) AppNavigation.remembered(k, () -> new ua7(-1));
        hn6 dragging = AppNavigation.state(k, false), shown = AppNavigation.state(k, false), lastLabel = AppNavigation.state(k, null),
                pressed = AppNavigation.state(k, false);
        ta7 pointer = (ta7) AppNavigation.remembered(k, () -> new ta7(0.0F));
        or thumb = (or) AppNavigation.remembered(k, () -> new or(0.0F));
        ValueHolder alpha = AnimatedFloatFactory.animateFloat((Boolean) shown.getValue() || (Boolean) pressed.getValue() ? 1.0F : 0.0F,
                null, "ScrollbarAlpha", composer, 0, 0);
        ValueHolder iconAlpha = AnimatedFloatFactory.animateFloat((Boolean) dragging.getValue() ? 1.0F : 0.0F, null, "ScrollbarIcon",
                composer, 0, 0);
        cb1 colors = ((ThemeProvider) k.j(ThemeKey.local)).colors;
        DragLabelOverlay content = new DragLabelOverlay(listState instanceof Flag ? (Flag) listState : null,
                gridState instanceof DropTarget ? (DropTarget) gridState : null, sizes[0], null, null, thumb, (Function1) labelProvider,
                dragged, dragging, shown, pointer, lastLabel, pressed, sizes[1], alpha, sizes[2], sizes[3],
                ColorMath.withAlpha(0.24F, colors.onSurfaceColor), colors.primary, sizes[4], iconAlpha, sizes[5], sizes[6], DRAG_ICON);
        mv5.a(modifier == null ? da6.p : (ga6) modifier, null, false, content, composer, 0, 0);
        k.p(false);
    }

    /** The same under R8's letter. */
    public static void g(Modifier modifier, Object listState, Object gridState, float a, float b, float c, float d, float e, float f,
            float g, Object labelProvider, float h, float i, Composer composer, int changed, int defaults) {
        verticalScrollbar(modifier, listState, gridState, a, b, c, d, e, f, g, labelProvider, h, i, composer, changed, defaults);
    }
}
