/*
 * Animatable float property over a FocusRingDrawable's z field: get returns the current value
 * boxed, and setValue stores the new value and calls invalidateSelf so the drawable redraws.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingAlphaProperty extends FloatProperty {
    public FocusRingAlphaProperty(String name) {
        super(name);
    }

    @Override
    public final Object get(Object object)
    {
        return ((FocusRingDrawable) object).z;
    }

    @Override
    public final void setValue(Object object, float f)
    {
        FocusRingDrawable drawable = (FocusRingDrawable) object;
        drawable.z = f;
        drawable.invalidateSelf();
    }
}
