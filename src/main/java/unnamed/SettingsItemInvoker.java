/*
 * Stores the values given at construction and, each time it is invoked with a Composer, passes
 * them unchanged to LyricsMapper.d together with that composer and two ints produced by
 * Defaults2Util.p. The second invoke argument is ignored. The constructor's parameter order
 * matches the argument order of the LyricsMapper.d call, so the two must be changed together.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsItemInvoker implements Function2 {
    public final Float alpha;
    public final PaddingValuesSource colors;
    public final boolean enabled;
    public final ImmutableList labelStyle;
    public final String placeholder;
    public final boolean readOnly;
    public final Set options;
    public final boolean singleLine;
    public final String text;
    public final String label;
    public final long durationMillis;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final ViewModelRef shape;
    public final int maxLines;
    public final ImmutableList leadingIcon;
    public final ImmutableList trailingIcon;

    /**
     * The last argument is kept in maxLines and reaches LyricsMapper.d only through
     * Defaults2Util.p; the other stored values are passed on as given.
     */
    public SettingsItemInvoker(ImmutableList leadingIcon, boolean enabled, Float alpha, String label, ImmutableList labelStyle, String placeholder, ImmutableList trailingIcon, boolean readOnly, Set options, boolean singleLine, String text, long durationMillis, Function0 onClick, Function1 onValueChange, Function1 onFocus, Function1 onBlur, Function1 onDone, Function0 onDismiss, ViewModelRef shape, PaddingValuesSource colors, int i, int maxLines) {
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.alpha = alpha;
        this.label = label;
        this.labelStyle = labelStyle;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.options = options;
        this.singleLine = singleLine;
        this.text = text;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.colors = colors;
        this.maxLines = maxLines;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        // The first extra int always comes from the constant 1 and the second from maxLines, and
        // both follow the composer in that order.
        int p = Defaults2Util.p(1);
        int p2 = Defaults2Util.p(this.maxLines);
        // Fields are copied to locals in the exact order LyricsMapper.d expects; swapping two of
        // the same type, such as the three ImmutableLists or the four Function1 callbacks, still
        // compiles but changes what each parameter receives.
        ImmutableList mediaItemList = this.leadingIcon;
        boolean z = this.enabled;
        Float f = this.alpha;
        String str = this.label;
        ImmutableList mediaItemList2 = this.labelStyle;
        String str2 = this.placeholder;
        ImmutableList mediaItemList3 = this.trailingIcon;
        boolean z2 = this.readOnly;
        Set set = this.options;
        boolean z3 = this.singleLine;
        String str3 = this.text;
        long j = this.durationMillis;
        Function0 onClick = this.onClick;
        Function1 onValueChange = this.onValueChange;
        Function1 onFocus = this.onFocus;
        Function1 onBlur = this.onBlur;
        Function1 onDone = this.onDone;
        Function0 onDismiss = this.onDismiss;
        ViewModelRef shape = this.shape;
        PaddingValuesSource colors = this.colors;
        LyricsMapper.d(mediaItemList, z, f, str, mediaItemList2, str2, mediaItemList3, z2, set, z3, str3, j, onClick, onValueChange, onFocus, onBlur, onDone, onDismiss, shape, colors, composer, p, p2);
        return Unit.INSTANCE;
    }
}
