package unnamed;

import java.lang.reflect.Type;

/**
 * Stand-in for library helpers that screens and helpers reach under the name LayoutRenderer:
 * kotlin-reflect's type naming (typeToString, for its Type implementations) and kotlinx
 * coroutines' empty stack trace (for exceptions that record none). Some classes extend it.
 */
public class LayoutRenderer {
    /**
     * The player sheet's genre selection sheet (visible, genres, selected, counts, dismiss and two callbacks;
     * ComposeBlockLambda2 kind 11, which PlayerSheetContent creates): no file holds its body, so it draws nothing.
     */
    public static void selectionContent(boolean visible, kotlinx.collections.immutable.ImmutableList genres, java.util.Set selected, java.util.Map counts, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function2 secondCallback, km3 composer, int changed) {
    }

    /** An empty stack trace. */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    protected LayoutRenderer() {
    }

    /** A type's Java name; an array class is named by its element type with one "[]" a dimension. */
    public static String typeNameOf(Type type) {
        if (!(type instanceof Class)) return type.toString();
        Class<?> c = (Class<?>) type;
        if (!c.isArray()) return c.getName();
        StringBuilder dims = new StringBuilder();
        while (c.isArray()) {
            dims.append("[]");
            c = c.getComponentType();
        }
        return c.getName() + dims;
    }

    // The composable singletons of screens that name this class, whose bodies the first commit lacks: written
    // plainly (a text, a placeholder icon, or nothing where the singleton is a spacer or a slider's track), see
    // ComposableSingletons.

    /** The spacers before and after the file explorer's rows. */
    public static final BackupSummary HEADER_START = ComposableSingletons.empty(), HEADER_END = ComposableSingletons.empty();
    /** The sleep-timer sheet's sliders' tracks: the stand-in's slider draws none. */
    public static final BackupSummary SLIDER_LAYOUT = ComposableSingletons.empty(), SLIDER_LAYOUT_2 = ComposableSingletons.empty();
    /** The end-of-track switch's thumb icon, while it is on. */
    public static final BackupSummary SWITCH_THUMB_ICON = ComposableSingletons.icon("check");
    /** The sleep-timer sheet's two buttons' labels: the first commit's LambdaDispatcher kinds 11 (Custom time) and 12 (Cancel timer). */
    public static final BackupSummary LEFT_BUTTON_CONTENT = new BackupSummary(new LambdaDispatcher(11), false, com.dalrelia.pixelplayeross.R.string.sleep_timer_ui_custom_time),
            RIGHT_BUTTON_CONTENT = new BackupSummary(new LambdaDispatcher(12), false, com.dalrelia.pixelplayeross.R.string.sleep_timer_ui_cancel_timer);
    /** The song-matching dialog's search field label and its two buttons. */
    public static final BackupSummary fieldLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.m3c_search_bar_search),
            secondaryButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel),
            confirmButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.auth_select_libraries_confirm);
    /** A dialog's confirm button. */
    public static final BackupSummary CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);

    /** Modifier.onGloballyPositioned(block) under the name a screen gives it: see uia. */
    public static ga6 onLayout(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return uia.Z((ga6) modifier, onPositioned);
    }

    /** Compose text's paint of a layout with a brush (MultiParagraph.paint(canvas, brush, alpha, …)). */
    public static void paintFilled(LayoutMetrics metrics, DrawCanvas canvas, PaintFill brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, Pen drawStyle) {
        metrics.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /** kotlin-reflect's computeJavaType for a type with no Java type of its own: its erasure, Object here (the stand-in keeps no classifier). */
    public static Type resolveFallback(JavaTypeHolder holder, boolean forceWrapper) {
        return holder instanceof Type ? (Type) holder : Object.class;
    }

    /**
     * The app's list of alternatives (R8 merged it here): each the title the map gives it (or itself), the
     * selected one checked; a click selects it and hands it on with its title.
     */
    public static void b(String selected, java.util.Set alternatives, java.util.Map titles, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAlternativeSelected, EdgeInsetsValue contentPadding, Composer composer, int changed) {
        composer.b0(-1907500002);
        for (Object alternative : alternatives) {
            Object title = titles.containsKey(alternative) ? titles.get(alternative) : alternative;
            dm8.node(composer, Controls.clickable(da6.p, true, String.valueOf(title), () -> {
                onSelect.invoke(alternative);
                return onAlternativeSelected.invoke(alternative, title);
            }, 0), null, (c, ch) -> {
                a4a.text((alternative.equals(selected) ? "\u2713 " : "") + title, null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /**
     * A list of items with a set, a map and three callbacks (PlaylistListContent is its restart, which nothing creates): no
     * file holds its body, so it draws nothing.
     */
    public static void render(kotlinx.collections.immutable.ImmutableList items, java.util.Set expanded, java.util.Map itemStates,
            kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function2 onLongPress,
            Composer composer, int changed) {
    }
}
