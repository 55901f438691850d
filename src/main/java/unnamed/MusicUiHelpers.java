package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own top-level UI helpers that its screens call under this holder: the settings items (a switch, a
 * choice among options, a row that opens another page), each under the several names its callers use, and the
 * interpolation and hue arithmetic of the colour code. The last two arguments of a composable are the Compose
 * compiler's {@code changed} and defaults bit masks: a set defaults bit takes the parameter's default.
 */
public final class MusicUiHelpers {
    private MusicUiHelpers() {
    }

    /** A composable block remembered under key, as the screens build their content lambdas. */
    public static BackupSummary P(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.P(key, block, composer);
    }

    /**
     * The library's sort sheet (SortModeBar; no file holds its body): its title, each option a row (the first commit's
     * option row, ComposeLambdaWrapper 5: its label, marked while selected) whose click applies it (onSelect: the sort,
     * then the sheet closes); on the folders page the view section (its title and the playlist view switch); then the
     * albums', folders' and view contents it is given. Back dismisses it. onOptionApplied (FunctionAdapter2 9 over the
     * same sort) is not read by this plain sheet.
     */
    public static void e(String title, kotlinx.collections.immutable.ImmutableList options, SettingsStore2 selected, Function0 onDismiss,
            Function1 onSelect, Function1 onOptionApplied, boolean isFolders, String viewTitle, String playlistViewTitle,
            boolean playlistView, Function1 onPlaylistView, re1 albumsContent, re1 foldersContent, re1 viewContent, Composer composer,
            int changed, int changed1, int defaults) {
        km3 c = (km3) composer;
        BackHandlers.handle(true, onDismiss, c, 0, 0);
        AppNavigation.title(title, c);
        for (Object option : options) {
            c.b0(((SettingsStore2) option).getStorageKey().hashCode());
            AppNavigation.row(() -> onSelect.invoke(option), new ComposeLambdaWrapper(option, option.equals(selected), 5), c);
            c.p(false);
        }
        c.b0(isFolders ? 1 : 0);
        if (isFolders) {
            AppNavigation.title(viewTitle, c);
            iw9.a(playlistView, checked -> {
                onPlaylistView.invoke(checked);
                return Unit.INSTANCE;
            }, null, (Function2) (inner, ch) -> {
                AppNavigation.title(playlistViewTitle, c);
                return Unit.INSTANCE;
            }, true, null, c, 0, 0);
        }
        c.p(false);
        for (re1 content : new re1[] {albumsContent, foldersContent, viewContent}) {
            c.b0(content == null ? 0 : 1);
            if (content != null) content.invoke(c, 0);
            c.p(false);
        }
    }

    /** Linear interpolation from start (fraction 0) to stop (fraction 1). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static double lerpDouble(double start, double stop, double fraction) {
        return (1.0d - fraction) * start + fraction * stop;
    }

    /** The distance between two hues on the colour circle, 0 to 180 degrees. */
    public static double angularDistance(double first, double second) {
        return 180.0d - Math.abs(Math.abs(first - second) - 180.0d);
    }

    /** A whole number of degrees brought into 0 … 359. */
    public static int normalizeDegrees(int degrees) {
        return Math.floorMod(degrees, 360);
    }

    /**
     * A settings item with a switch: its icon, title and summary, and the switch, which hands the new value to
     * onCheckedChange; a click on the row flips it as well. Defaults: bit 32 enabled (true), bit 64 modifier.
     */
    public static void switchSettingItem(String title, String summary, boolean checked, Function1 onCheckedChange,
            Function2 icon, boolean enabled, ga6 modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 32) != 0) enabled = true;
        ga6 base = (defaults & 64) != 0 || modifier == null ? da6.p : modifier;
        boolean on = enabled;
        composer.b0(-1803621610);
        dm8.node(composer, uia.z(base, null, null, enabled, null, null, () -> {
            if (on) onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        }, 0), null, (c, ch) -> {
            labels(icon, title, summary, (Composer) c);
            iw9.a(checked, onCheckedChange, null, null, on, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The switch item, under the name the player's settings call it by. */
    public static void SearchResultCard(String title, String summary, boolean checked, Function1 onCheckedChange,
            Function2 icon, boolean enabled, ga6 modifier, Composer composer, int changed, int defaults) {
        switchSettingItem(title, summary, checked, onCheckedChange, icon, enabled, modifier, composer, changed, defaults);
    }

    /** The switch item, under the name the library's settings call it by. */
    public static void switchItem(String title, String summary, boolean checked, Function1 onCheckedChange,
            Function2 icon, boolean enabled, ga6 modifier, Composer composer, int changed, int defaults) {
        switchSettingItem(title, summary, checked, onCheckedChange, icon, enabled, modifier, composer, changed, defaults);
    }

    /**
     * A settings item that chooses one of options (key to label): its icon, title and summary and the label of the
     * selected key; a click opens the options, and a click on one hands its key to onSelect and closes them.
     * Defaults: bit 256 modifier (bits 8 and 16, the two parameters that no caller gives, take nothing here).
     */
    public static void choiceSettingItem(String title, String summary, Map options, Object optionIcons,
            Object optionDescriptions, String selectedKey, Function1 onSelect, Function2 icon, ga6 modifier,
            Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 256) != 0 || modifier == null ? da6.p : modifier;
        composer.b0(-1803621611);
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(Boolean.FALSE);
            composer.l0(slot);
        }
        hn6 expanded = (hn6) slot;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        dm8.node(composer, uia.z(base, null, null, true, null, null, () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, 0), null, (c, ch) -> {
            labels(icon, title, summary, (Composer) c);
            Object selected = options.get(selectedKey);
            text(selected == null ? selectedKey : String.valueOf(selected), (Composer) c);
            return Unit.INSTANCE;
        });
        composer.b0(open ? 1 : 0);
        if (open) {
            for (Object each : options.entrySet()) {
                Map.Entry option = (Map.Entry) each;
                Function0 pick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option.getKey());
                    return Unit.INSTANCE;
                };
                a4a.b(String.valueOf(option.getValue()), uia.z(da6.p, null, null, true, null, null, pick, 0), 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            }
        }
        composer.p(false);
        composer.p(false);
    }

    /** The choice item, under the name the appearance settings call it by. */
    public static void ExpandableOptions(String title, String summary, Map options, Object optionIcons,
            Object optionDescriptions, String selectedKey, Function1 onSelect, Function2 icon, ga6 modifier,
            Composer composer, int changed, int defaults) {
        choiceSettingItem(title, summary, options, optionIcons, optionDescriptions, selectedKey, onSelect, icon,
                modifier, composer, changed, defaults);
    }

    /**
     * A settings item that opens another page: its icon, title and summary and a trailing mark; a click runs
     * onClick. Defaults: bit 8 trailing, bit 16 modifier.
     */
    public static void TitledSurface(String title, String summary, Function2 icon, Function2 trailing, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 16) != 0 || modifier == null ? da6.p : (ga6) modifier;
        Function2 end = (defaults & 8) != 0 ? null : trailing;
        composer.b0(-1803621612);
        dm8.node(composer, uia.z(base, null, null, true, null, null, onClick, 0), null, (c, ch) -> {
            labels(icon, title, summary, (Composer) c);
            if (end != null) end.invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The page item, under the name the main settings call it by. */
    public static void navigationItem(String title, String summary, Function2 icon, Function2 trailing, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        TitledSurface(title, summary, icon, trailing, modifier, onClick, composer, changed, defaults);
    }

    /** The page item, under the name the library's settings call it by for an item that starts a task. */
    public static void actionItem(String title, String summary, Function2 icon, Function2 trailing, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        TitledSurface(title, summary, icon, trailing, modifier, onClick, composer, changed, defaults);
    }

    /**
     * A settings item with a button: its icon, title and summary, and the button of actionLabel, which runs onClick
     * while enabled. Defaults: bits 32 and 64 (the two parameters that no caller gives), bit 128 enabled (true),
     * bit 256 modifier.
     */
    public static void actionItem(String title, String summary, Function2 icon, String actionLabel, Function0 onClick,
            Object buttonIcon, Object buttonColors, boolean enabled, ga6 modifier, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 128) != 0 || enabled;
        ga6 base = (defaults & 256) != 0 || modifier == null ? da6.p : modifier;
        composer.b0(-1803621613);
        dm8.node(composer, base, null, (c, ch) -> {
            labels(icon, title, summary, (Composer) c);
            uia.e(onClick, null, on, null, null, (Function2) (c2, ch2) -> {
                text(actionLabel, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The head of the accounts' list: the account's icon, its name and its action (such as signing out). */
    public static void headerRow(String name, Function2 action, Function2 icon, Composer composer, int changed) {
        composer.b0(-1803621614);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            labels(icon, name, null, (Composer) c);
            if (action != null) action.invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void labels(Function2 icon, String title, String summary, Composer composer) {
        if (icon != null) icon.invoke(composer, 0);
        text(title, composer);
        if (summary != null) text(summary, composer);
    }

    private static void text(String text, Composer composer) {
        a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The settings' labelled slider (its body is lost from the first commit): the label, the value as valueText
     * formats it, and a slider over range with the steps given that reports each change to onValueChange and the
     * end of a drag to onValueChangeFinished.
     */
    public static void LabeledSlider(String label, float value, WaveformRange range, int steps, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.jvm.functions.Function1 valueText, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.b0(-1350000001);
        a4a.text(label, null, 0L, 0L, null, 0L, 0L, null, composer);
        if (valueText != null) a4a.text(String.valueOf(valueText.invoke(value)), null, 0L, 0L, null, 0L, 0L, null, composer);
        MaterialSlider.Slider(value, onValueChange, modifier == null ? da6.p : (ga6) modifier, true, onValueChangeFinished, null, null,
                kotlin.ranges.RangesKt.rangeTo(range.start, range.end), steps, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A route's path split into its segments (Ktor's RoutingPath.parse, which R8 put in this holder): see RoutePath. */
    public static RoutePath parsePath(String path) {
        return RoutePath.parse(path);
    }

    /** Glance's GlanceModifier.fillMaxSize() (R8 merged it here). */
    public static androidx.glance.GlanceModifier y(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier);
    }

    /** The same in a Glance composition (the widget's content): the block under its key. */
    public static re1 P(int key, Object block, GroupComposer composer) {
        return ComposeLambdaFactory.P(key, block, composer);
    }

    /**
     * Observes owner's lifecycle while in the composition: each event goes to onEvent (an ObserverListener), and
     * leaving the composition (or a new owner) stops the observer and runs onDispose. The effect is SwitchLambda3 0's
     * (point at it once SwitchLambda3 builds); ComposeSwitchLambda 5 is this composable's restart.
     */
    public static void observedContent(androidx.lifecycle.LifecycleOwner owner, Function1 onEvent, Function0 onDispose, UiComposer composer, int changed) {
        EffectsKt.disposableEffect(owner, scope -> {
            ObserverListener observer = new ObserverListener(0, onEvent);
            owner.getLifecycle().addObserver(observer);
            return new ObserverSubscription(onDispose, owner, observer, 0);
        }, composer);
    }

    /**
     * The library settings' refresh row (ScreenContentLambda 4; no file holds its body): its title and summary, whose click
     * runs onScan (the rescan); while a scan runs, its progress under them, "Scanning…" and a bar at the songs processed.
     * picking, folder and onToggle (ToggleAction 13, which flips the picking flag) are not read by this plain row: no file tells
     * what the picking shows.
     */
    public static void libraryRefreshItem(boolean picking, SyncProgress progress, String folder, Function0 onScan, Function0 onToggle,
            UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        TitledSurface(xt5.w(R.string.setcat_refresh_library_title, c), xt5.w(R.string.setcat_refresh_library_subtitle, c), null, null, null,
                onScan, c, 0, 0);
        c.b0(progress == null ? 0 : 1);
        if (progress != null) {
            text(xt5.w(R.string.sync_scanning, c), c);
            a8b.b(() -> progress.getTotal() == 0 ? 0f : (float) progress.getCurrent() / progress.getTotal(), da6.p, 0L, 0L, null, null,
                    0f, 0f, null, 0f, 1f, c, 0, 0, 0);
        }
        c.p(false);
    }

    /** Icons.Rounded.Star, the brick preview's rating icon (a placeholder named after the icon, as the icon stand-ins are). */
    public static r24 getStarIcon() {
        return new r24("Rounded.Star");
    }

    /**
     * The lyrics' "provided by" label and its link (ComposeContent 2, which nothing creates): no file holds its body.
     */
    public static void LyricsSourceLabel(String label, String uri, ga6 modifier, q0a textAlign, na1 color, Composer composer,
            int changed, int defaults) {
    }

    /**
     * A bubble transition over a flow (ReducerStep is its restart: a flow, a mode, a packed value, options, a modifier):
     * nothing in the first commit calls it or holds its body, so it draws nothing.
     */
    public static void BubbleTransition(kotlinx.coroutines.flow.Flow flow, int mode, long packedValue, int options, Modifier2 modifier,
            Composer composer, int changed) {
    }

    /** Glance's size(dp) and width(dp) modifiers under their R8 names (the widget's content). */
    public static androidx.glance.GlanceModifier X(androidx.glance.GlanceModifier modifier, float size) {
        return GlanceWidgetsKt.roundCorners(modifier, size);
    }

    public static androidx.glance.GlanceModifier f0(androidx.glance.GlanceModifier modifier, float width) {
        return WidgetBaseKt.widthDp(modifier, width);
    }

    /** Glance's cornerRadius(dp) and fillMaxWidth() under the names the widget's controls row (PlayerContent) gives them. */
    public static androidx.glance.GlanceModifier withCornerRadius(androidx.glance.GlanceModifier modifier, float radius) {
        return GlanceWidgetsKt.cornerRadius(modifier, radius);
    }

    public static androidx.glance.GlanceModifier fillMax(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** Glance's fillMaxWidth() and height(dp) under the names the widget's album-art card (ScreenContentLambda7) gives them. */
    public static androidx.glance.GlanceModifier fillWidth(androidx.glance.GlanceModifier modifier) {
        return fillMax(modifier);
    }

    public static androidx.glance.GlanceModifier withHeight(androidx.glance.GlanceModifier modifier, float height) {
        return ContainerSize.sized(modifier, height);
    }
}
