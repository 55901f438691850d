/*
 * Three-argument composable lambda that renders MediaItemContent under a provided value. The
 * receiver argument is never read; the composer and changed bits decide whether to skip. When
 * composer.R returns true, it builds a ProvidedValue from d57.a.a(null), packs all thirty-three
 * captured fields into a MediaItemContent in declaration order, wraps that with wm.P under a fixed
 * key and hands both to ia1.a; otherwise it skips to the group end.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ThemedContentLambda2 implements Function3 {
    public final g87 viewState;
    public final float elevation;
    public final TrackItem trackItem;
    public final CornerShape border;
    public final PlaylistSyncRequest text;
    public final ValueHolder background;
    public final ValueHolder secondaryBackground;
    public final Function0 secondaryText;
    public final eo9 padding;
    public final eo9 disabledAlpha;
    public final Function0 onClick;
    public final CornerShape icon;
    public final boolean selected;
    public final Context context;
    public final Function0 onLongClick;
    public final Function0 owner;
    public final Function0 disabledAction;
    public final boolean viewModel;
    public final ValueHolder prefs;
    public final Function3 scope;
    public final Function0 density;
    public final Function0 layoutDirection;
    public final Function0 focusableActionId;
    public final Function0 animatedFloatState;
    public final Function0 input;
    public final String scrollState;
    public final SongSource labelStyle;
    public final CornerShape labelRole;
    public final ValueHolder progress;
    public final CornerRadius isExpanded;
    public final CornerRadius composeConfiguration;
    public final ValueHolder transitionProgress;
    public final CoroutineScope coroutineScope;

    /**
     * Stores every argument as given, with no checks, so nulls reach MediaItemContent unchanged.
     */
    public ThemedContentLambda2(g87 viewState, float elevation, TrackItem trackItem, CornerShape border, PlaylistSyncRequest text, ValueHolder background, ValueHolder secondaryBackground, Function0 secondaryText, eo9 padding, eo9 disabledAlpha, Function0 onClick, CornerShape icon, boolean selected, Context context, Function0 onLongClick, Function0 owner, Function0 disabledAction, boolean viewModel, ValueHolder prefs, Function3 scope, Function0 density, Function0 layoutDirection, Function0 focusableActionId, Function0 animatedFloatState, Function0 input, String scrollState, SongSource labelStyle, CornerShape labelRole, ValueHolder progress, CornerRadius isExpanded, CornerRadius composeConfiguration, ValueHolder transitionProgress, CoroutineScope coroutineScope) {
        super();
        this.viewState = viewState;
        this.elevation = elevation;
        this.trackItem = trackItem;
        this.border = border;
        this.text = text;
        this.background = background;
        this.secondaryBackground = secondaryBackground;
        this.secondaryText = secondaryText;
        this.padding = padding;
        this.disabledAlpha = disabledAlpha;
        this.onClick = onClick;
        this.icon = icon;
        this.selected = selected;
        this.context = context;
        this.onLongClick = onLongClick;
        this.owner = owner;
        this.disabledAction = disabledAction;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.scope = scope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.focusableActionId = focusableActionId;
        this.animatedFloatState = animatedFloatState;
        this.input = input;
        this.scrollState = scrollState;
        this.labelStyle = labelStyle;
        this.labelRole = labelRole;
        this.progress = progress;
        this.isExpanded = isExpanded;
        this.composeConfiguration = composeConfiguration;
        this.transitionProgress = transitionProgress;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArgument, Object changed) {
        // The cast to Composer fails with ClassCastException for any other second argument.
        Composer composer = (Composer) composerArgument;
        // changed must be a non-null Integer or unboxing throws.
        int intValue = (Integer) changed;
        // The mask here is 17 rather than 3, so it tests bits 0 and 4: changed = 16 gives (0,
        // false), changed = 17 gives (1, true) and changed = 0 gives (0, true).
        if(composer.R(1 & intValue, (intValue & 17) != 16)) {
            // A fresh ProvidedValue is built on each executed pass.
            ProvidedValue value = d57.a.a(null);
            // Argument order must match MediaItemContent's constructor exactly, since several
            // neighbours share a type (CornerShape, ValueHolder, Function0, eo9, CornerRadius) and
            // a swap would still compile.
            MediaItemContent content = new MediaItemContent(this.viewState, this.elevation, this.trackItem, this.border, this.text, this.background, this.secondaryBackground, this.secondaryText, this.padding, this.disabledAlpha, this.onClick, this.icon, this.selected, this.context, this.onLongClick, this.owner, this.disabledAction, this.viewModel, this.prefs, this.scope, this.density, this.layoutDirection, this.focusableActionId, this.animatedFloatState, this.input, this.scrollState, this.labelStyle, this.labelRole, this.progress, this.isExpanded, this.composeConfiguration, this.transitionProgress, this.coroutineScope);
            // The wrapped content and provided value go to ia1.a together with flags 48.
            ia1.a(value, wm.P(-978244104, content, composer), composer, 48);
        }
        else {
            // When skipped, no MediaItemContent is built and the captured fields are not touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
