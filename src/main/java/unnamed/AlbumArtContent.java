/*
 * Draws the album-art slot of a widget as a composable lambda over a GroupComposer and an int of
 * change bits. With an image provider it shows that image, described by the widget_album_art
 * string and shaped with cornerRadius. Without one it draws a placeholder: a box in the
 * surface-variant colour of the composer's ColorProviders, holding a WidgetIconLambda sized from
 * explicitSize or, failing that, widgetSize.
 */
package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.color.ColorProviders;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlbumArtContent implements Function2 {
    public final ImageProvider imageProvider;
    public final Context context;
    public final float cornerRadius;
    public final FloatUpdate explicitSize;
    public final long widgetSize;

    public AlbumArtContent(ImageProvider imageProvider, Context context, float cornerRadius, FloatUpdate explicitSize, long widgetSize) {
        this.imageProvider = imageProvider;
        this.context = context;
        this.cornerRadius = cornerRadius;
        this.explicitSize = explicitSize;
        this.widgetSize = widgetSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int changed = (Integer) obj2;
        // The second argument to R is false only when the low two bits of changed are exactly 2
        // (changed = 2 gives false, 3 gives true); when R returns false nothing is drawn and U is
        // called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            GlanceModifier modifierBase = GlanceModifier.Companion;
            ImageProvider imageProvider = this.imageProvider;
            Context context = this.context;
            float cornerRadius = this.cornerRadius;
            if (imageProvider != null) {
                composer.b0(-626055536);
                JsonParser.g(imageProvider, context.getString(R.string.widget_album_art), ContainerSize.f(MusicUiHelpers.y(modifierBase), cornerRadius), 0, null, composer, 0, 16);
                composer.p(false);
            } else {
                composer.b0(-625693394);
                FloatUpdate explicitSize = this.explicitSize;
                float baseSize;
                if (explicitSize != null) {
                    baseSize = explicitSize.p;
                } else {
                    long size = this.widgetSize;
                    float width = af2.b(size);
                    FloatUpdate widthValue = new FloatUpdate(width);
                    float height = af2.a(size);
                    // Two values are read from widgetSize, each wrapped in a FloatUpdate, and the
                    // p of the FloatUpdate that LyricsMapper.F returns becomes the base size.
                    baseSize = ((FloatUpdate) LyricsMapper.F(widthValue, new FloatUpdate(height))).p;
                }
                // Fall back to a default size when none is known
                if (FloatUpdate.b(baseSize, Float.NaN) || FloatUpdate.a(baseSize, 0.0f) <= 0) {
                    // 72 is used when baseSize is NaN or not above zero, so a widgetSize that
                    // yields 0 still gives a usable placeholder.
                    baseSize = 72.0f;
                }
                // The icon starts from 65% of the base size, handed to Checks.A together with 36
                // and 96; with the fallback of 72 that starting value is 46.8.
                float iconSize = ((FloatUpdate) Checks.A(new FloatUpdate(baseSize * 0.65f), new FloatUpdate(36.0f), new FloatUpdate(96.0f))).p;
                GlanceModifier background = DspProcessor.i(ContainerSize.f(MusicUiHelpers.y(modifierBase), cornerRadius), ((ColorProviders) composer.j(ni1.e)).getSurfaceVariant());
                re1 iconContent = ComposeLambdaFactory.P(-2094021558, new WidgetIconLambda(iconSize, 2, context), composer);
                xj0.a(background, gj.d, iconContent, composer, 384, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
