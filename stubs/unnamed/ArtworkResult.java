package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil's ImageResult (sealed in Coil 2.7, so no Java class extends it) as the decompiled results
 * read it: the drawable loaded, if any, and the request (an ImageState) that produced it.
 */
public abstract class ArtworkResult {
    public abstract Drawable getDrawable();

    public abstract ImageState getDrawableState();
}
