package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image painter that shows a drawable (library type, name unknown: TypedHolder's drawable callback feeds it): it
 * wraps a drawable into what it paints, and takes the state that holds it.
 */
public interface DrawableHolder {
    Object wrapDrawable(Drawable drawable);

    void setState(DrawableState state);
}
