/*
 * When invoked, replays BackupInfoCard.folderTab with the stored values, the supplied Composer and
 * a flag word computed from a constant, then returns Unit. Nothing is cached between calls; each
 * invoke repeats the full call.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Captures every argument for BackupInfoCard.folderTab (the library's folders page), its restart. The trailing changed parameter is not stored.
 */
public final class SettingsItemContent implements Function2 {
    /**
     * Fields are declared in a different order from the parameters; the call in invoke follows the
     * constructor order, which is the order folderTab sees.
     */
    public final PlaybackState2 colors;
    public final boolean enabled;
    public final float elevation;
    public final boolean focusable;
    public final ImmutableList layoutState;
    public final Folder shape;
    public final Function0 border;
    public final boolean checked;
    public final SettingsStore2 interactionState;
    public final Function0 leadingIcon;
    public final String contentDescription;
    public final Function0 modifier;
    public final boolean selected;
    public final Set tags;
    public final Function1 onFocus;
    public final Function1 onHover;
    public final Function1 onPress;
    public final Function1 onRelease;
    public final Function1 onLongPress;
    public final Function1 titleContent;
    public final Function1 subtitleContent;
    public final Function2 trailingContent;
    public final Function1 onClick;
    public final Function1 onValueChange;

    /**
     * Arguments reach folderTab by position, so any change must keep the constructor, the field
     * assignments and the call in the same order; swapping two same-typed Function1 values would
     * compile yet pass the wrong handlers.
     */
    public SettingsItemContent(ImmutableList layoutState, Folder shape, boolean enabled, Function0 leadingIcon, Function1 titleContent, Function1 subtitleContent, Function2 trailingContent, PlaybackState2 colors, float elevation, Function1 onClick, boolean selected, SettingsStore2 interactionState, boolean focusable, Function0 border, boolean checked, Set tags, Function1 onFocus, Function1 onHover, Function1 onPress, Function1 onRelease, Function1 onLongPress, String contentDescription, Function0 modifier, Function1 onValueChange, int changed) {
        this.layoutState = layoutState;
        this.shape = shape;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.selected = selected;
        this.interactionState = interactionState;
        this.focusable = focusable;
        this.border = border;
        this.checked = checked;
        this.tags = tags;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onLongPress = onLongPress;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; obj2 must be a non-null Integer, which is checked but not
        // otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 805306369 through UiUtils.spreadBits, not from obj2, so
        // every replay passes the same flag word.
        int flags = UiUtils.spreadBits(805306369);
        // The composer follows the 24 stored values, and the flags come last.
        BackupInfoCard.folderTab(this.layoutState, this.shape, this.enabled, this.leadingIcon, this.titleContent, this.subtitleContent, this.trailingContent, this.colors, this.elevation, this.onClick, this.selected, this.interactionState, this.focusable, this.border, this.checked, this.tags, this.onFocus, this.onHover, this.onPress, this.onRelease, this.onLongPress, this.contentDescription, this.modifier, this.onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
