package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * DynamicAnimation's FloatPropertyCompat under the name its decompiled view properties
 * (ViewPropertyAnimatorTarget) extend: a float property of the animated object, which they read
 * as a View.
 */
public abstract class AnimatableProperty extends FloatPropertyCompat<AnimatedTarget> {
    public AnimatableProperty() {
        super("viewProperty");
    }
}
