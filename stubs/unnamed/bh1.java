package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's ComposeView under its R8 name, with the AndroidComposeView that it
 * holds (ItemModel) folded into it: a view that holds a composition. It
 * composes its content when set, provides the Android locals (Context, Configuration, density,
 * layout direction, view configuration) and recomposes on every state change until it is
 * detached. No pixels: the composition's node tree (root()) is what it shows; it measures that tree
 * (Compose UI's Owner) when the view is measured, taking the root's size, and after each recomposition.
 */
public class bh1 extends ItemModel {
    private final km3 composer;
    private Object content;
    private boolean disposed;
    private final b62 density;
    /** The constraints the view was last measured in; null before its first measure. */
    private Long constraints;

    public bh1(Context context) {
        super(context);
        Map<qk2, Object> locals = new HashMap<>();
        locals.put(xm.b, context);
        locals.put(xm.a, context.getResources().getConfiguration());
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        this.density = new DensityInfo(density, fontScale);
        locals.put(pi1.h, this.density);
        locals.put(pi1.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? av4.Rtl : av4.Ltr);
        locals.put(pi1.l, (ht3) this::performHapticFeedback);
        locals.put(pi1.r, new g52(this));
        Context owner = context;
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof androidx.lifecycle.LifecycleOwner)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) locals.put(bi5.a, owner);
        android.view.ViewConfiguration platform = android.view.ViewConfiguration.get(context);
        locals.put(pi1.u, new u4b() {
            @Override
            public long a() {
                return android.view.ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long b() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }

            @Override
            public float f() {
                return platform.getScaledTouchSlop();
            }
        });
        composer = new km3(locals);
        composer.afterPass = this::remeasure;
    }

    /** The parent composition; null makes this view's composition a root. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Composes content: a composable lambda taking (composer, changed). */
    public final void setContent(Object content) {
        this.content = content;
        disposed = false;
        composer.setContent(content);
    }

    public final km3 getComposer() {
        return composer;
    }

    /** The root of the node tree composed now. */
    public final vv4 root() {
        return composer.rootNode();
    }

    @Override
    public final vv4 getRoot() {
        return root();
    }

    /** Composes the content again when the view comes back after a detach disposed it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) setContent(content);
    }

    /** disposeComposition(): its effects end, its remembered values are forgotten; attaching again composes anew. */
    public final void disposeComposition() {
        composer.dispose();
        disposed = true;
    }

    /** Disposes the composition, as ComposeView does by default: its effects end, its remembered values are forgotten. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    /** Measures the composed tree within the view's measure specs and takes the root's size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        constraints = PackedBounds.create(min(widthMeasureSpec), max(widthMeasureSpec), min(heightMeasureSpec), max(heightMeasureSpec));
        PlacedItem size = measureTree();
        setMeasuredDimension(size.width, size.height);
    }

    /**
     * After a recomposition: measures the tree again in the last constraints, so that its sizes
     * stay those of what it shows; the view keeps its size until Android measures it again.
     */
    private void remeasure() {
        if (constraints != null) measureTree();
    }

    private PlacedItem measureTree() {
        LayoutScope scope = new LayoutScope(density, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? av4.Rtl : av4.Ltr);
        scope.view = this;
        return root().measure(scope, constraints);
    }

    private static int min(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(measureSpec) : 0;
    }

    private static int max(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? PackedBounds.Infinity : MeasureSpec.getSize(measureSpec);
    }
}
