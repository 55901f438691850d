package unnamed;

import unnamed.collection.MutableList;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose UI's LayoutNode under its R8 name. No drawing: it keeps what its setters
 * give it (measure policy, locals, key hash, modifier) and finds its children in the composition's
 * groups, so that a screen can be printed and its handlers reached. It is measured (Converter) by
 * its modifier's sizes and paddings and its measure policy; a node with no policy of its own stacks
 * its children as a box, and a text or icon takes a plain size (8 by 20 dp a character, 24 dp an icon).
 */
public final class vv4 extends ComposerCallback implements uv5, ah1 {
    /** The factory that node groups pass to createNode. */
    public static final li1 e0 = ComposerCallback.e0;

    public Object measurePolicy;
    /** Its composition locals (compositionLocalMap, P), its density and its view configuration, as NavRouteLambda 18 sets them. */
    public ji1 P;
    private b62 density;
    private u4b viewConfiguration;
    /** Its owner view (AndroidComposeView): the stand-in composes with no owner, so this stays null. */
    public h57 C;
    /** Its semantics id (nodeId), one a node; status, a rect manager's mark of it. */
    private static int lastNodeId;
    public final int nodeId = ++lastNodeId;
    public int status;
    public ga6 modifier = da6.p;
    /** The layout direction it is laid out in (the stand-in's composition is left to right). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    Composer.Group group;
    /** The scope it was last measured in, its measured size and, once placed, its place in its parent (px). */
    LayoutScope scope;
    public int width, height;
    private PlacedItem placed;
    private int offsetX, offsetY;

    /** What an element of a modifier chain tells about the node it is on. */
    public interface Semantics {
        /** The text shown, or null. */
        default String text() { return null; }
        /** The content description, or null. */
        default String description() { return null; }
        /** The click handler, or null. */
        default Runnable click() { return null; }
        /** The toggle handler (takes the new state), or null. */
        default java.util.function.Consumer<Boolean> toggle() { return null; }
        /** The toggle's current state, or null. */
        default Boolean checked() { return null; }
        /** The value-change handler of a text field or slider, or null. */
        default java.util.function.Consumer<Object> input() { return null; }
        /** A pointer held down (true) or lifted (false) at the node's centre, where its pointer input takes one; or null. */
        default java.util.function.Consumer<Boolean> press() { return null; }
        /** The pointer held down on the node (press) moved to (x, y) px from the node's centre; or null. */
        default java.util.function.BiConsumer<Float, Float> move() { return null; }
    }

    /** LocalViewConfiguration's value at this node. */
    public u4b getViewConfiguration() {
        return viewConfiguration;
    }

    /** The locals it was given (P), as a map. */
    public qe7 locals() {
        return (qe7) P;
    }

    /** The nodes emitted directly inside this one. */
    public List<vv4> children() {
        List<vv4> out = new ArrayList<>();
        if (group != null) for (Composer.Group child : group.children) collect(child, out);
        for (vv4 child : out) child.parent = this;
        return out;
    }

    private static void collect(Composer.Group group, List<vv4> out) {
        if (group.node instanceof vv4) {
            out.add((vv4) group.node);
            return;
        }
        for (Composer.Group child : group.children) collect(child, out);
    }

    /** The elements of this node's modifier that tell something about it. */
    public List<Semantics> semantics() {
        List<Semantics> out = new ArrayList<>();
        for (Object element : modifier.elements()) if (element instanceof Semantics) out.add((Semantics) element);
        return out;
    }

    /** setModifier (NavRouteLambda 17, ag.L): the new modifier's nodes are attached in place of the old one's. */
    public void h0(ga6 value) {
        ga6 previous = modifier;
        modifier = value == null ? da6.p : value;
        bw9.attach(this, previous, modifier);
    }

    /** setMeasurePolicy (NavRouteLambda 19, ag.N). */
    public void g0(yv5 policy) {
        measurePolicy = policy;
    }

    /** setDensity (NavRouteLambda 18). */
    public void d0(b62 value) {
        density = value;
    }

    /** density: as set, else the default (Density 1). */
    public b62 getNodeDensity() {
        return density != null ? density : wm.h();
    }

    /** setViewConfiguration (NavRouteLambda 18). */
    public void i0(u4b value) {
        viewConfiguration = value;
    }

    // After a layout direction change (NavRouteLambda 18): invalidateMeasurements (I), the parent's (F), and the layers' (G).
    // The stand-in measures on demand, so there is nothing to invalidate.
    public void I() {
    }

    public void F() {
    }

    public void G() {
    }

    /** Measures this node and its children within constraints, in scope, and places its children. */
    public PlacedItem measure(LayoutScope scope, long constraints) {
        this.scope = scope;
        return toTimeline(constraints);
    }

    /** Where its parent placed it (with its offset): x and y in px from the top left corner of the parent's content, inside its padding. */
    public int x() {
        return (placed == null ? 0 : placed.x) + offsetX;
    }

    public int y() {
        return (placed == null ? 0 : placed.y) + offsetY;
    }

    @Override
    public PlacedItem toTimeline(long constraints) {
        offsetX = 0;
        offsetY = 0;
        PlacedItem size = measure(modifier.elements(), 0, constraints);
        width = size.width;
        height = size.height;
        placed = new PlacedItem(width, height);
        return placed;
    }

    /** The first element of the measurable's modifier of this type, or null. */
    static <T> T element(Object measurable, Class<T> type) {
        if (measurable instanceof vv4) {
            for (Object element : ((vv4) measurable).modifier.elements()) if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    private PlacedItem measure(List<Object> elements, int index, long constraints) {
        for (; index < elements.size(); index++) {
            Object element = elements.get(index);
            if (element instanceof ia1.Padding) {
                ia1.Padding padding = (ia1.Padding) element;
                int start = px(padding.start), top = px(padding.top), end = px(padding.end), bottom = px(padding.bottom);
                PlacedItem inner = measure(elements, index + 1, PackedBounds.offset(constraints, start + end, top + bottom));
                return new PlacedItem(PackedBounds.constrainWidth(constraints, inner.width + start + end),
                        PackedBounds.constrainHeight(constraints, inner.height + top + bottom));
            } else if (element instanceof cd9.Size) {
                cd9.Size size = (cd9.Size) element;
                constraints = tighten(constraints, size.width, size.height, size.fill);
            } else if (element instanceof o63) {
                o63 fill = (o63) element;
                int minWidth = PackedBounds.minWidth(constraints), maxWidth = PackedBounds.maxWidth(constraints);
                int minHeight = PackedBounds.minHeight(constraints), maxHeight = PackedBounds.maxHeight(constraints);
                if (fill.width && maxWidth != PackedBounds.Infinity) minWidth = maxWidth = Math.max(minWidth, Math.round(maxWidth * fill.fraction));
                if (fill.height && maxHeight != PackedBounds.Infinity) minHeight = maxHeight = Math.max(minHeight, Math.round(maxHeight * fill.fraction));
                constraints = PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
            } else if (element instanceof lt.Offset) {
                offsetX += px(((lt.Offset) element).x);
                offsetY += px(((lt.Offset) element).y);
            }
        }
        return measureContent(constraints);
    }

    /** The constraints with width and height (dp, NaN where not set; fractions of the space when fill) made exact, within what they allow. */
    private long tighten(long constraints, float width, float height, boolean fill) {
        int minWidth = PackedBounds.minWidth(constraints), maxWidth = PackedBounds.maxWidth(constraints);
        int minHeight = PackedBounds.minHeight(constraints), maxHeight = PackedBounds.maxHeight(constraints);
        if (!Float.isNaN(width) && !(fill && maxWidth == PackedBounds.Infinity)) {
            minWidth = maxWidth = PackedBounds.constrainWidth(constraints, fill ? Math.round(maxWidth * width) : px(width));
        }
        if (!Float.isNaN(height) && !(fill && maxHeight == PackedBounds.Infinity)) {
            minHeight = maxHeight = PackedBounds.constrainHeight(constraints, fill ? Math.round(maxHeight * height) : px(height));
        }
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private int px(float dp) {
        return Math.max(0, scope.roundToPx(dp));
    }

    private PlacedItem measureContent(long constraints) {
        List<vv4> children = children();
        for (vv4 child : children) child.scope = scope;
        if (measurePolicy instanceof MeasurePolicy || !children.isEmpty()) {
            MeasurePolicy policy = measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : new DefaultBoxPolicy(ag.t, false);
            MeasureResult result = policy.measure(scope, children, constraints);
            result.placeChildren(scope);
            return new PlacedItem(result.width, result.height);
        }
        int width = 0, height = 0;
        for (Semantics semantics : semantics()) {
            String text = semantics.text();
            if (text != null && !text.isEmpty()) {
                int line = text.length() * px(8), maxWidth = PackedBounds.maxWidth(constraints);
                width = Math.max(width, Math.min(line, maxWidth));
                int lines = maxWidth == PackedBounds.Infinity || maxWidth == 0 || line <= maxWidth ? 1 : (line + maxWidth - 1) / maxWidth;
                height = Math.max(height, px(20) * lines);
            } else if (semantics instanceof z04.IconElement) {
                width = Math.max(width, px(24));
                height = Math.max(height, px(24));
            }
        }
        return new PlacedItem(PackedBounds.constrainWidth(constraints, width), PackedBounds.constrainHeight(constraints, height));
    }

    /** Its modifier nodes (NodeChain); its lookahead root, none here (w); the node it was last found in (w()). */
    public final aw6 T = nodes = new aw6(this);
    /** Its lookahead root (lookaheadRoot), under the name a subcompose result's placement reads it by: none here. */
    public vv4 layer;
    /** Its layout direction: the stand-in lays out left to right. */
    public av4 N = av4.Ltr;
    private vv4 parent;

    public vv4 w() {
        return parent;
    }

    /** hitTest(pointerPosition, result, pointerType, isInLayer) under its R8 name: the stand-in lays out no bounds to hit, so no hit is added. */
    public final void C(long pointerPosition, jv3 result, int pointerType, boolean isInLayer) {
    }

    /** isAttached: emitted into a composition (the stand-in has no owner view). */
    @Override
    public boolean isAttached() {
        return group != null;
    }

    @Override
    public MutableList getChildren() {
        Object[] children = children().toArray();
        MutableList vector = new MutableList(children);
        vector.size = children.length;
        return vector;
    }

    @Override
    public int depth() {
        int depth = 0;
        for (vv4 node = parent; node != null; node = node.parent) depth++;
        return depth;
    }

    // The snapshot observer's commit callbacks (OwnerSnapshotObserver, ValueMapper2 kinds 1-7) under the names the first
    // commit gives them. The stand-in measures and lays out on demand and reads semantics from the elements, so a
    // request has nothing to schedule; each runs only on a node still in the composition (isValidOwnerScope).

    /** isValidOwnerScope: the node is still in the composition. */
    public boolean isReady() {
        return isAttached();
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with R8's default mask. */
    public static void applyDefaults(vv4 node, boolean forceRequest, int defaultsMask) {
    }

    /** requestLookaheadRemeasure(…) with R8's default mask. */
    public static void applyDefaultsAlt(vv4 node, boolean forceRequest, int defaultsMask) {
    }

    /** invalidateSemantics(). */
    public void refresh() {
    }

    /** requestRelayout(forceRequest). */
    public void setEnabled(boolean forceRequest) {
    }

    /** requestLookaheadRelayout(forceRequest). */
    public void setVisible(boolean forceRequest) {
    }
}
