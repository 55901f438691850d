/*
 * Builds a callable that, given a composer, runs UtilityHelpers.AnimatedSwitch again with the six
 * values it was built with, so the switch can be drawn again with unchanged inputs. The
 * constructor only stores those values. At each call, invoke casts its first argument to Composer,
 * ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Editable;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import com.dalrelia.pixelplayeross.R;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import org.jaudiotagger.tag.TagOptionSingleton;
import org.jaudiotagger.tag.id3.AbstractID3v2Tag;
import org.jaudiotagger.tag.id3.ID3v22Tag;
import org.jaudiotagger.tag.id3.ID3v23Tag;
import org.jaudiotagger.tag.id3.ID3v24Tag;
import org.jaudiotagger.tag.reference.ID3V2Version;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/** The restart block of UtilityHelpers.AnimatedSwitch, as the Compose compiler writes it: composes it again with the same arguments. */
public final class AnimatedSwitchUpdater implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final SwitchColors colors;
    /**
     * The caller's change flags, stored unchanged; the low bit is only added when invoke passes
     * them on.
     */
    private final int changed;

    public AnimatedSwitchUpdater(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, SwitchColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * Every call reads the same final fields, so the switch is drawn again with identical checked,
     * callback, modifier, enabled and colors values.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, for example 4 becomes 5, before UiUtils.updateChangedFlags
        // derives the flags handed on. A first argument that is not a Composer fails this cast.
        UtilityHelpers.AnimatedSwitch(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
