/*
 * Adapts the platform WindowInsetsAnimation callback to a BaseTimer compat callback. Each platform
 * animation maps to one CompatAnimation wrapper, created on first sight by getOrCreateAnimation
 * and removed in onEnd, so prepare, start, progress and end events for one animation reach the
 * compat callback with the same wrapper. onProgress refreshes the wrappers' fractions and hands
 * over a reused list of them.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final BaseTimer compatCallback;
    /**
     * Reused across onProgress calls; it is cleared and refilled each time rather than
     * reallocated.
     */
    public ArrayList animationsBuffer;
    public final HashMap animationMap = new HashMap();
    /**
     * Unmodifiable view over animationsBuffer, so its contents change on the next onProgress;
     * anyone keeping it must copy it.
     */
    public List runningAnimations;

    public InsetsAnimationCallback(BaseTimer baseTimer) {
        // The compat callback's dispatch mode is passed to the platform superclass.
        super(baseTimer.dispatchMode);
        this.compatCallback = baseTimer;
    }

    public final CompatAnimation getOrCreateAnimation(WindowInsetsAnimation animation) {
        HashMap map = this.animationMap;
        CompatAnimation compatAnimation = (CompatAnimation) map.get(animation);
        if (compatAnimation == null) {
            compatAnimation = new CompatAnimation();
            new WindowInsetsAnimation(0, null, 0L);
            compatAnimation.compat = new ConnectionPool(22, animation);
            map.put(animation, compatAnimation);
        }
        return compatAnimation;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The wrapper is looked up before removal so onEnd gets the same object as earlier events;
        // an animation never seen before gets a fresh wrapper that is removed at once.
        this.compatCallback.onEnd(getOrCreateAnimation(windowInsetsAnimation));
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.compatCallback.onPrepare(getOrCreateAnimation(windowInsetsAnimation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        // Bounds are wrapped with RenderLock.wrap for the compat callback and its answer is
        // converted back with toBounds.
        return this.compatCallback.onStart(getOrCreateAnimation(windowInsetsAnimation), RenderLock.wrap(bounds)).toBounds();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.animationsBuffer;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animationsBuffer = arrayList2;
            this.runningAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Iterates from the last element down, so runningAnimations lists the animations in
        // reverse of the platform order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            CompatAnimation compatAnimation = getOrCreateAnimation(windowInsetsAnimation);
            ((WindowInsetsAnimation) compatAnimation.compat.getState()).setFraction(windowInsetsAnimation.getFraction());
            this.animationsBuffer.add(compatAnimation);
        }
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.wrap(null, windowInsets);
        List list2 = this.runningAnimations;
        return this.compatCallback.onProgress(insetsCompat, list2).toWindowInsets();
    }
}
