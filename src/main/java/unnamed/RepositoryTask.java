/*
 * Wraps four PixelPlayerWidget render calls behind one two-argument function so a caller can hold
 * a single callback object. The constructor captures six values, and invoke hands all of them, in
 * the same order, to the render method that variant picks: 0 renders the controls row, 1 the
 * alternate controls row, 2 the background, and any other value the album-art card. The first
 * argument is cast to km3 and the second to Integer, so other types throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepositoryTask implements Function2 {
    public final int variant;
    public final PixelPlayerWidget widget;
    public final androidx.glance.GlanceModifier $animatedProgress;
    public final ColorValue $accentColor;
    public final byte[] $controlSecondaryColor;
    public final String $hasAlbumArt;
    public final boolean $title;
    public final Context $artist;

    /**
     * Each argument goes unchanged into a final field, so the render target and its six inputs are
     * fixed when the object is built.
     */
    public RepositoryTask(PixelPlayerWidget pixelPlayerWidget, androidx.glance.GlanceModifier mediaItem, ColorValue galleryItem, byte[] continuation, String bool, boolean context, Context paddingValues, int flags, int variant) {
        this.variant = variant;
        this.widget = pixelPlayerWidget;
        $animatedProgress = mediaItem;
        $accentColor = galleryItem;
        $controlSecondaryColor = continuation;
        $hasAlbumArt = bool;
        $title = context;
        $artist = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        km3 composer = (km3) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                int changed = UiUtils.updateChangedFlags(16777601);
                this.widget.renderControlsRow($animatedProgress, $accentColor, $controlSecondaryColor, $hasAlbumArt, $title, $artist);
                break;
            }
            case 1: {
                int changed = UiUtils.updateChangedFlags(16777601);
                this.widget.renderControlsRowAlt($animatedProgress, $accentColor, $controlSecondaryColor, $hasAlbumArt, $title, $artist);
                break;
            }
            case 2: {
                int changed = UiUtils.updateChangedFlags(16777601);
                this.widget.renderBackground($animatedProgress, $accentColor, $controlSecondaryColor, $hasAlbumArt, $title, $artist);
                break;
            }
            // Catches every variant other than 0, 1 and 2, negatives included, so an unexpected
            // value still renders the album-art card.
            default: {
                int changed = UiUtils.updateChangedFlags(16777601);
                this.widget.renderAlbumArtCard($animatedProgress, $accentColor, $controlSecondaryColor, $hasAlbumArt, $title, $artist);
                break;
            }
        }
        // Unit.INSTANCE is returned whichever variant ran.
        return unit;
    }
}
