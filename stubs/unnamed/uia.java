package unnamed;

import unnamed.collection.MutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's clickable modifiers under their R8 name uia. */
public final class uia {
    /** A click handler on a node, as Modifier.clickable keeps it. */
    public static final class Clickable implements ga6, vv4.Semantics {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        Clickable(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public Runnable click() {
            return enabled ? onClick::invoke : null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).enabled == enabled && ((Clickable) o).onClick == onClick
                    && java.util.Objects.equals(((Clickable) o).onClickLabel, onClickLabel);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of
     * defaults leaves enabled at true.
     */
    public static ga6 z(ga6 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        return modifier.e(new Clickable(enabled, onClickLabel, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves enabled at true. */
    public static ga6 A(ga6 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return modifier.e(new Clickable(enabled, onClickLabel, onClick));
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. */
    public static void e(Function0 onClick, ga6 modifier, boolean enabled, Object shape, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 4 of defaults: enabled. */
    public static void h(Function0 onClick, ga6 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. */
    public static void g(Function0 onClick, ga6 modifier, boolean enabled, Object shape, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): a node marked as busy. */
    public static void l(ga6 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-11);
        dm8.node(composer, base.e(new z04.IconElement("progress", "Loading", color)), null);
        composer.p(false);
    }


    /** HorizontalDivider(modifier, thickness, color): a thin node of the outline colour. */
    public static void b(ga6 modifier, float thickness, long color, Object unused, Object unused2, Composer composer, int changed,
            int defaults) {
        long lineColor = (defaults & 4) != 0 ? ((hv5) composer.j(kv5.a)).a.B : color;
        composer.b0(-16);
        dm8.node(composer, cd9.g(cd9.e(modifier == null ? da6.p : modifier, 1f), (defaults & 2) != 0 ? 1f : thickness)
                .e(new ov9.Background(null, lineColor)), null);
        composer.p(false);
    }

    /** Modifier.onGloballyPositioned(block): no layout pass reports positions here, so the node keeps the block. */
    /** currentValueOf(local) read from a modifier node (see FlowUtils2). */
    public static Object F(Object node, qk2 local) {
        return FlowUtils2.currentValueOf(node, local);
    }

    public static ga6 Z(ga6 modifier, Function1 onPositioned) {
        return modifier.e(new ModifierBlocks.BlockElement("onGloballyPositioned", onPositioned));
    }

    /** statusBarsPadding(): the host draws no status bar over the content, so no padding. */
    public static ga6 m0(ga6 modifier) {
        return modifier;
    }

    /** invalidateMeasurement(node): the node's layout is to be measured again; the stand-in measures nothing. */
    public static void Q(fa6 node) {
    }

    /** requireCoordinator(node, kind): the coordinator the node is on. */
    public static gw6 g0(Object node, int kind) {
        return ((fa6) node).w;
    }

    /** asLayoutModifierNode(): the node when it is a layout modifier node, else null. */
    public static mv4 s(fa6 node) {
        return node instanceof mv4 ? (mv4) node : null;
    }

    /** requireLayoutNode(node) under R8's name: the layout node a modifier node is on. */
    public static vv4 j0(fa6 node) {
        return Presenter.layoutNodeOf((AbstractSubscription) node);
    }

    /** requireLayoutNode() of a DelegatableNode: every one here is a Modifier.Node. */
    public static vv4 j0(pg0 node) {
        return j0((fa6) node);
    }

    /** requireGraphicsContext(node): what makes the node's graphics layers (the stand-in's draw no pixels). */
    public static LayerContext h0(fa6 node) {
        return NodeView::new;
    }

    /** A node walk's pop (NodeKind's MutableVector.pop): the stack's last node, removed, or null when there is none. */
    public static fa6 a0(MutableList stack) {
        return stack == null || stack.size == 0 ? null : (fa6) stack.removeAt(stack.size - 1);
    }
}
