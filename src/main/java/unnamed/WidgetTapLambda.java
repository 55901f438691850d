/*
 * Emits the text of a Glance widget column: a bold title at size 16, the TextColorSource applied
 * to it. When tapText is non-empty and differs from the widget_tap_to_open string, a second line
 * of tapText follows at size 14. Mode 0 and every other mode draw the same content but open groups
 * under different keys, so the composer keeps the two uses apart.
 */
package unnamed;

import android.content.Context;
import androidx.glance.layout.ColumnScope;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WidgetTapLambda implements Function3 {
    /**
     * Only selects which pair of group keys invoke uses.
     */
    public final int mode;
    public final String title;
    public final TextColorSource style;
    public final String tapText;
    /**
     * Loads the widget_tap_to_open string for comparison on each invoke, so the check follows the
     * current locale's text.
     */
    public final Context context;

    public WidgetTapLambda(String str, TextColorSource colorSource, String str2, Context context, int i) {
        this.mode = i;
        this.title = str;
        this.style = colorSource;
        this.tapText = str2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        TextColorSource style = this.style;
        switch (this.mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    GroupComposer composer = (GroupComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    // getClass throws NullPointerException when the scope is null, before anything
                    // is drawn.
                    scope.getClass();
                    // The test is false only when bit 0x10 is set and bit 1 is clear. For example,
                    // flags 16 skips the group, while flags 17 draws.
                    if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                        long titleSize = MathUtils.sizeOf(16);
                        // The title style has a bold weight and passes 120 as its last argument.
                        // The second line has no weight and passes 124.
                        WidgetTextStyle titleStyle = new WidgetTextStyle(style, new TextSizeValue(titleSize), new FontWeightBold(), 120);
                        WidgetText.text(this.title, null, titleStyle, 1, composer, 3072);
                        String str = this.tapText;
                        // length() is checked first, so an empty tapText never calls getString. A
                        // tapText equal to the tap-to-open text shows only the title, and a null
                        // tapText throws here.
                        if (str.length() > 0 && !str.equals(context.getString(R.string.widget_tap_to_open))) {
                            composer.startGroup(-1298512161);
                            long size = MathUtils.sizeOf(14);
                            WidgetText.text(str, null, new WidgetTextStyle(style, new TextSizeValue(size), null, 124), 1, composer, 3072);
                            composer.endGroup(false);
                        } else {
                            // The else branch still opens and closes a group under its own key, so
                            // both outcomes occupy distinct groups.
                            composer.startGroup(-1298380504);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    GroupComposer composer = (GroupComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    // Same flag test as mode 0.
                    if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                        long titleSize = MathUtils.sizeOf(16);
                        WidgetTextStyle titleStyle = new WidgetTextStyle(style, new TextSizeValue(titleSize), new FontWeightBold(), 120);
                        WidgetText.text(this.title, null, titleStyle, 1, composer, 3072);
                        String str2 = this.tapText;
                        // Same rule as mode 0. Only the group keys below differ.
                        if (str2.length() > 0 && !str2.equals(context.getString(R.string.widget_tap_to_open))) {
                            composer.startGroup(2076508335);
                            long size2 = MathUtils.sizeOf(14);
                            WidgetText.text(str2, null, new WidgetTextStyle(style, new TextSizeValue(size2), null, 124), 1, composer, 3072);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2076639992);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
