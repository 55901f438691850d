/*
 * Captures the arguments of one PixelPlayUiUtils.observeAndLaunchEffect call and, when Compose
 * invalidates that call's restart scope, calls it again with them and the composer it is handed;
 * the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import com.dalrelia.pixelplayeross.R;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

/** The restart block of PixelPlayUiUtils.observeAndLaunchEffect, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ObserveLauncher implements Function2<Object, Object, Object> {
    private final boolean isPlaying;
    private final IconSource iconSource;
    private final ImmutableList options;
    private final ImageDefaults defaults;
    /**
     * A boxed Integer that may be null; it is handed back unchanged, so a null selection stays
     * null on restart.
     */
    private final Integer selectedIndex;
    /**
     * Bitmask of which arguments the original caller knew to be changed or static; each invoke
     * reuses it as stored.
     */
    private final int $changed;

    /** Which R8 lambda group member this is (the compiler's class id); the restart is the same for each. */
    private final int kind;

    public ObserveLauncher(boolean isPlaying, IconSource iconSource, ImmutableList options, ImageDefaults defaults, Integer selectedIndex, int $changed, int kind) {
        this.kind = kind;
        this.isPlaying = isPlaying;
        this.iconSource = iconSource;
        this.options = options;
        this.defaults = defaults;
        this.selectedIndex = selectedIndex;
        this.$changed = $changed;
    }

    /**
     * Compose calls this with the current composer, and it returns Unit as a Function2 must.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the rerun runs its body even if the saved arguments look
        // unchanged; updateChangedFlags then rewrites the per-argument bits for a restarted call.
        PixelPlayUiUtils.observeAndLaunchEffect(isPlaying, iconSource, options, defaults, selectedIndex, (Composer) composer, UiUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
