/*
 * Composable content lambda that holds one of two argument sets. When invoked with a GroupComposer
 * and an int of flags, it places a ScreenContentLambda7 built from those arguments inside
 * ContainerSize.a over SizeModifiers.y of IdentityModifier. The constructor used fixes variant,
 * and variant decides how the three Object fields are cast: variant 0 reads firstColor and
 * secondColor as String and items as List, and variant 1 reads all three as DurationProvider. Each
 * branch first asks the composer, through R, whether to emit; when R returns false it calls U and
 * returns Unit without building anything.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AlbumArtContent2 implements Function2 {
    public final PixelPlayerWidget shape;
    public final Object firstColor;
    public final Object items;
    public final boolean showBorder;
    public final DurationProvider primaryColor;
    public final byte[] imageBytes;
    public final float cornerRadius;
    public final String fileName;
    public final Object secondColor;
    public final Context context;
    /**
     * Final and set only by the constructor, so each instance keeps the cast layout it was built
     * with for every later invoke.
     */
    public final int variant ;

    /**
     * Variant 0 layout: firstColor and secondColor are Strings and items is a List. The parameters
     * keep the order in which invoke passes them on to ScreenContentLambda7.
     */
    public AlbumArtContent2(final DurationProvider primaryColor, final Context context, final PixelPlayerWidget shape, final byte[] imageBytes, final String fileName, final String firstColor, final String secondColor, final boolean showBorder, final float cornerRadius, final List items) {
        this.variant = 0;
        this.primaryColor = primaryColor;
        this.context = context;
        this.shape = shape;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.showBorder = showBorder;
        this.cornerRadius = cornerRadius;
        this.items = items;
    }

    /**
     * Variant 1 layout: firstColor, secondColor and items are DurationProviders. The parameter
     * order is again the one passed on to ScreenContentLambda7.
     */
    public AlbumArtContent2(final PixelPlayerWidget shape, final boolean showBorder, final DurationProvider primaryColor, final DurationProvider firstColor, final float cornerRadius, final byte[] imageBytes, final String fileName, final Context context, final DurationProvider secondColor, final DurationProvider items) {
        this.variant = 1 ;
        this.shape = shape;
        this.showBorder = showBorder;
        this.primaryColor = primaryColor;
        this.firstColor = firstColor;
        this.cornerRadius = cornerRadius;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.context = context;
        this.secondColor = secondColor;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        int intValue = 0;
        final Object items = this.items;
        final Object secondColor = this.secondColor;
        final Object firstColor = this.firstColor;
        switch (variant) {
            default: {
                final DurationProvider durationProvider = (DurationProvider)firstColor;
                final DurationProvider durationProvider2 = (DurationProvider)secondColor;
                final DurationProvider durationProvider3 = (DurationProvider)items;
                final GroupComposer composer2 = (GroupComposer)o;
                intValue = (int)o2;
                // R receives bit 0 of the flags and whether bits 0–1 differ from 0b10. With flags
                // 2 that is R(0, false), and with flags 3 it is R(1, true).
                if (composer2.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // -1307222672 is the key handed to MusicUiHelpers.P for this branch's content.
                    // 3072 and the trailing 0 go to ContainerSize.a, whose last argument here
                    // differs from variant 0's 2.
                    ContainerSize.a(SizeModifiers.y(identityModifier), 0, 1, MusicUiHelpers.P(-1307222672, new ScreenContentLambda7(this.shape, this.showBorder, this.primaryColor, durationProvider, this.cornerRadius, this.imageBytes, this.fileName, this.context, durationProvider2, durationProvider3), composer2), composer2, 3072, 0);
                    return unit;
                }
                composer2.U();
                return unit;
            }
            case 0: {
                final String s = (String)firstColor;
                final String s2 = (String)secondColor;
                final List list = (List)items;
                final GroupComposer composer3 = (GroupComposer)o;
                intValue = (int)o2;
                if (composer3.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ContainerSize.a(SizeModifiers.y(identityModifier), 0, 1, MusicUiHelpers.P(806306028, new ScreenContentLambda7(this.primaryColor, this.context, this.shape, this.imageBytes, this.fileName, s, s2, this.showBorder, this.cornerRadius, list), composer3), composer3, 3072, 2);
                    return unit;
                }
                composer3.U();
                return unit;
            }
            
        }
    }
}
