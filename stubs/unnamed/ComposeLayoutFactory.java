package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in for library helpers under the name ComposeLayoutFactory: Compose UI's node factory
 * (e0, vv4.e0) and changedToUpIgnoreConsumed, and AndroidX core's NavUtils.getParentActivityIntent.
 */
public final class ComposeLayoutFactory {
    /** A titled list over navigation: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 17), so it draws nothing. */
    public static void listLayout(NavigationController navigationController, kotlinx.collections.immutable.ImmutableList items, String title, ga6 modifier, kotlin.jvm.functions.Function0 action,
            km3 composer, int changed) {
    }

    public static final li1 e0 = vv4.e0;

    private ComposeLayoutFactory() {
    }

    /** The intent of target's declared parent activity, or null. */
    public static Intent parentIntent(Context context, ComponentName target) throws PackageManager.NameNotFoundException {
        return androidx.core.app.NavUtils.getParentActivityIntent(context, target);
    }

    /** changedToUpIgnoreConsumed(): the pointer was down before and is up now. */
    public static boolean isUp(PlaybackResult change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    /** Icons whose art the first commit lacks: plain placeholder vectors. */
    private static final r24 ICON_W = new r24("icon_w"), ICON_Y = new r24("icon_y");

    public static r24 w() {
        return ICON_W;
    }

    public static r24 y() {
        return ICON_Y;
    }

    /** Whether the flat config holds keys under key (key.something). */
    public static boolean hasNestedKeys(String key, java.util.Map values) {
        String prefix = key + ".";
        for (Object k : values.keySet()) {
            if (k instanceof String && ((String) k).startsWith(prefix)) return true;
        }
        return false;
    }

    /** combineAsVirtualLayouts(contents): one content that composes each of them in turn. */
    public static BackupSummary compose(java.util.List contents) {
        return new BackupSummary((kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** rememberPullToRefreshState(). */
    public static ScopeStateHolder rememberRefreshState(Composer composer) {
        Object slot = composer.O();
        if (!(slot instanceof ScopeStateHolder)) {
            slot = new ScopeStateHolder();
            composer.l0(slot);
        }
        return (ScopeStateHolder) slot;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content): no pointer pulls here, so the indicator (in the box's scope) shows while refreshing, then the content. */
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, ScopeStateHolder state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        composer.b0(-1731);
        dm8.node(composer, (ga6) modifier, null, (c, ch) -> {
            re1.compose(content, dc1.INSTANCE, composer, 0);
            if (isRefreshing) re1.compose(indicator, do0.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** positionChangeInternal(change, ignoreConsumed) under the name the drag step (ResultSink) gives it: PositionUtils.packedChange. */
    public static long resolve(PlaybackResult change, boolean ignoreConsumed) {
        return PositionUtils.packedChange(change, ignoreConsumed);
    }

    /** Glance's GlanceModifier.padding(all dp). */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float all) {
        return GlanceWidgetsKt.padding(modifier, all);
    }

    /** kotlin-reflect's renderName(name): the name as written, in backticks when it is no plain identifier. */
    public static String renderName(Event name) {
        String text = name.asString();
        if (name.special || text.isEmpty()) return text;
        boolean plain = Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; plain && i < text.length(); i++) plain = Character.isJavaIdentifierPart(text.charAt(i));
        return plain ? text : '`' + text + '`';
    }

    /** kotlin-reflect's renderFqName(pathSegments): each segment rendered, joined by dots. */
    public static String renderFqName(java.util.List<Event> pathSegments) {
        StringBuilder out = new StringBuilder();
        for (Event segment : pathSegments) {
            if (out.length() > 0) out.append('.');
            out.append(renderName(segment));
        }
        return out.toString();
    }

    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) as the widget's album-art card lays its rows out. */
    public static void container(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        ContainerSize.Content(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }

    /** The card divider's modifier step (withStyle(fillWidth, 2)): no file tells what it adds, so the modifier is kept as given. */
    public static androidx.glance.GlanceModifier withStyle(androidx.glance.GlanceModifier modifier, int style) {
        return modifier;
    }
}
