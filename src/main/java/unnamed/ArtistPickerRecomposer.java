/*
 * Keeps the arguments of one ArtistPickerContent call so that the composition can run that call
 * again. Invoke passes the stored song, artist list, sheet state and callbacks back unchanged,
 * along with the composer it is given, and ignores its second argument.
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

/** The restart block of PixelPlayUiUtils.ArtistPickerContent, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ArtistPickerRecomposer implements Function2<Object, Object, Object> {
    private final TrackItem selectedSong;
    private final ImmutableList allArtists;
    private final ItemList3 sheetState;
    private final Function0 onDismiss;
    private final Function1 onSelectArtist;
    /**
     * These are the change flags of the original call, which invoke reuses on every run.
     */
    private final int $changed;
    private final int kind6;

    /**
     * Every argument is captured once here and never reassigned, so each later run sees the same
     * values.
     */
    public ArtistPickerRecomposer(TrackItem selectedSong, ImmutableList allArtists, ItemList3 sheetState, Function0 onDismiss, Function1 onSelectArtist, int $changed, int kind6) {
        this.selectedSong = selectedSong;
        this.allArtists = allArtists;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelectArtist = onSelectArtist;
        this.$changed = $changed;
        this.kind6 = kind6;
    }

    /**
     * The first argument must be a Composer, because invoke casts it.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before they pass through UiUtils.updateChangedFlags;
        // stored flags of 6, for example, go in as 7. The result is always Unit.
        PixelPlayUiUtils.ArtistPickerContent(selectedSong, allArtists, sheetState, onDismiss, onSelectArtist, (Composer) composer, UiUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
