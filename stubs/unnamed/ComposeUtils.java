package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under a readable name for what screens call: lifecycle-runtime-compose's
 * collectAsStateWithLifecycle and the Compose runtime's collectAsState (both ia1.D, which follows
 * the flow while the group stays), rememberComposableLambda, stringResource, Spacer, and
 * kotlin.collections' listOf.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** collectAsStateWithLifecycle(initialValue); the flags and defaults are the compiler's. */
    public static ObservedState collectAsStateWithInitial(Flow flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return (ObservedState) ia1.D(flow, (Composer) composer, initial);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static ObservedState collectAsState(StateFlow flow, ComposerHandle composer, int changed) {
        return (ObservedState) ia1.D(flow, (Composer) composer, flow.getValue());
    }

    /** rememberComposableLambda. */
    public static BackupSummary composableLambda(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (Composer) composer);
    }

    /** stringResource. */
    public static String stringResource(int id, ComposerHandle composer) {
        return xt5.w(id, (Composer) composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, ComposerHandle composer, int changed) {
        dm8.node((Composer) composer, modifier == null ? da6.p : (ga6) modifier, null);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** padding(start, top, end, bottom) with the defaults' mask: ia1.m0. */
    public static ga6 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the defaults' mask: ia1.k0. */
    public static ga6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the compiler's defaults bits first. */
    public static EdgeInsetsValue paddingValues(int defaults, float horizontal) {
        return CollectionUtils.roundedCorner(defaults, horizontal);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static bc1 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** Color(argb). */
    public static long colorOf(int argb) {
        return ComposeLambdaFactory.fromArgb(argb);
    }

    /** clip(RoundedCornerShape(radius)). */
    public static ga6 applyCornerClip(Modifier modifier, float radius) {
        return Objects2.clip(modifier, CornerRadiusFactory.rounded(radius));
    }

    /** Compose's packFloats under the name SwitchingComposableLambda calls it by: FloatPacking.pack. */
    public static long packFloats(float first, float second) {
        return FloatPacking.pack(first, second);
    }

    /** A Glance modifier's corners rounded (the widget's compiled controls row): Glance's cornerRadius. */
    public static androidx.glance.GlanceModifier applyCornerClip(androidx.glance.GlanceModifier modifier, float radius) {
        return GlanceWidgetsKt.cornerRadius(modifier, radius);
    }

    /** A Glance modifier as the widget's compiled controls row hands it to each button (their shapes are the buttons'). */
    public static WidgetModifier applyCircleClip(androidx.glance.GlanceModifier modifier) {
        return new WidgetModifier(modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The scrim's colour role (ScrimTokens.ContainerColor). */
    public static final ColorToken SCRIM_TOKEN = ColorToken.Scrim;

    /** Composables whose restart scopes ComposeLambda 5 and 25 hold; no file holds their bodies and nothing creates those kinds. */
    public static void viewModelContent(PlayerViewModel viewModel, BackupManager backupManager, kotlin.jvm.functions.Function0 onNavigate, km3 composer, int changed) {
    }

    public static void stateContent(StateLoader loader, ga6 modifier, kotlin.jvm.functions.Function3 content, km3 composer, int changed) {
    }

    /** ControllerSyncCoroutine's variant 0 (a selection pointer input's block; nothing creates it, no file holds its body). */
    public static void runWithoutResult(PointerInputScope scope, PlayerStateHolder observer) {
    }

    /** A snackbar pane's restart (SwitchLambda4's default kind, which nothing creates): no file holds its body, so it shows nothing. */
    public static void SnackbarPane(TagPair tagPair, Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * One palette style's option in the palette picker (ComposeBlockLambda2 kind 15; no file holds its body): a swatch of the
     * style's colours, described by its primary, secondary and tertiary, checked while it is the chosen style; a click
     * chooses it.
     */
    public static void paletteStyleOption(cb1 colors, boolean selected, kotlin.jvm.functions.Function0 onSelect, rx4 modifier, km3 composer, int changed) {
        String swatch = String.format("#%06X #%06X #%06X", (colors.a >>> 32) & 0xFFFFFF, (colors.f >>> 32) & 0xFFFFFF, (colors.j >>> 32) & 0xFFFFFF);
        iw9.a(selected, checked -> onSelect.invoke(), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z04.emit(zl0.y(), swatch, null, colors.a, composer);
            return kotlin.Unit.INSTANCE;
        }, true, null, composer, 0, 0);
    }

    /** The palette picker's accent colour picker (ComposeBlockLambda2 kind 15): no file holds its body, so it draws nothing. */
    public static void accentColorPicker(cb1 colors, int accentColor, boolean enabled, kotlin.jvm.functions.Function1 onAccentChange, km3 composer, int changed) {
    }

    /** Composables of ComposableContentLambda's cases 7 and 8 (nothing creates them; no file holds their bodies). */
    public static void actions(LayoutReceiver receiver, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 callback,
            boolean enabled, km3 composer, int changed) {
    }

    public static void picker(boolean enabled, kotlinx.collections.immutable.ImmutableList items, kotlinx.collections.immutable.ImmutableList selected,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, km3 composer,
            int changed) {
    }

    /** A colour scheme's option (MultiCaseLambda kind 1, which nothing creates): no file holds its body, so it draws nothing. */
    public static void c(ColorScheme colorScheme, int value, boolean enabled, kotlin.jvm.functions.Function1 action, Composer composer, int changed) {
    }

    /** Glance's Spacer(modifier), between a widget's two labels (SectionsRenderer). */
    public static void ContentHost(androidx.glance.GlanceModifier modifier, GroupComposer composer, int changed) {
        qx4.k(modifier, composer, changed);
    }

    /** Glance's Spacer(modifier), as the widget's album-art card calls it. */
    public static void spacer(androidx.glance.GlanceModifier modifier, GroupComposer composer, int changed) {
        qx4.k(modifier, composer, changed);
    }
}
