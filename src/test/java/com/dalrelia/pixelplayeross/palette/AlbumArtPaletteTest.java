package com.dalrelia.pixelplayeross.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.Variant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ColorSchemePair;
import unnamed.ColorUtils;
import unnamed.ComposeLambdaFactory;
import unnamed.PlaybackRequest;

@RunWith(RobolectricTestRunner.class)
public class AlbumArtPaletteTest {
    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    private static double hueDistance(double a, double b) {
        double d = Math.abs(a - b) % 360.0;
        return Math.min(d, 360.0 - d);
    }

    /** Art that is mostly one orange-red, with a blue corner, gives schemes whose primary keeps the orange-red's hue. */
    @Test
    public void dominantColourOfTheArtBecomesThePrimary() {
        int dominant = 0xFFD0402A;
        Bitmap art = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        art.eraseColor(dominant);
        Paint blue = new Paint();
        blue.setColor(0xFF1E3A8A);
        new Canvas(art).drawRect(0, 0, 16, 16, blue);

        int seed = ColorUtils.extractSeedColor(pixels(art), () -> 0.5d);
        ColorSchemePair pair = ColorUtils.createPalette(ComposeLambdaFactory.fromArgb(seed), PlaybackRequest.TONAL_SPOT);

        double hue = Hct.fromInt(dominant).getHue();
        assertTrue(hueDistance(hue, Hct.fromInt(seed).getHue()) < 10.0);
        Hct lightPrimary = Hct.fromInt(ComposeLambdaFactory.toArgb(pair.light.primary));
        Hct darkPrimary = Hct.fromInt(ComposeLambdaFactory.toArgb(pair.dark.primary));
        assertTrue(hueDistance(hue, lightPrimary.getHue()) < 15.0);
        assertTrue(hueDistance(hue, darkPrimary.getHue()) < 15.0);
        // Light primary is dark on a light background, and the dark one light.
        assertTrue(lightPrimary.getTone() < 50.0 && darkPrimary.getTone() > 50.0);
    }

    /** A grey image keeps its plain grey average as the seed, and its palette has no tint. */
    @Test
    public void greyArtGivesAnUntintedPalette() {
        Bitmap art = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        art.eraseColor(0xFF808284);

        int seed = ColorUtils.extractSeedColor(pixels(art), () -> 0.5d);
        assertEquals(0xFF808284, seed);
        ColorSchemePair pair = ColorUtils.createPalette(ComposeLambdaFactory.fromArgb(seed), PlaybackRequest.VIBRANT);
        int primary = ComposeLambdaFactory.toArgb(pair.light.primary);
        assertTrue(ColorUtils.isNearGray(primary) && (primary & 0xFF) == ((primary >> 8) & 0xFF));
    }

    /** Each palette style of the settings builds its own scheme kind, in the dark and the light. */
    @Test
    public void eachPaletteStyleBuildsItsScheme() {
        Hct seed = Hct.fromInt(0xFF2E9E4F);
        Variant[] expected = {Variant.TONAL_SPOT, Variant.VIBRANT, Variant.EXPRESSIVE, Variant.FRUIT_SALAD};
        for (PlaybackRequest style : PlaybackRequest.values()) {
            assertEquals(expected[style.ordinal()], ColorUtils.createScheme(seed, style, false).variant);
            assertTrue(ColorUtils.createScheme(seed, style, true).isDark);
        }
    }
}
