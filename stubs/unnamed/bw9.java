package unnamed;

import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt) under its R8 name,
 * also reached as PointerInputs, PointerInputModifiers and PointerModifiers. The element keeps the
 * keys and the handler on the node. On a layout node it runs them on a SuspendingPointerInputNode
 * (the first commit's pointer input node, which is the handler's PointerInputScope); the element
 * that replaces it there takes the node over, and runs a new handler or new keys from a fresh start.
 * No input reaches the stand-in but a click, which taps the node at its centre: the pointer goes
 * down, then up, each event passing Initial, Main and Final; and a press, down at the centre, then
 * moved (a drag), then up.
 */
public class bw9 {
    private static long nextPointerId;
    /** The pointer of a press that stands (one finger, whichever element its node has now): its id, when it went down, where it is. */
    private static long pressId, pressDown, pressAt;

    bw9() {
    }

    /** pointerInput(key1, handler). */
    public static ga6 b(Object modifier, Object key1, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, handler);
    }

    /** pointerInput(key1, handler). */
    public static ga6 pointerInput(Object modifier, Object key1, PointerInputEventHandler handler) {
        return ((ga6) modifier).e(new PointerInput(key1, null, null, handler));
    }

    /** pointerInput(key1, key2, handler). */
    public static ga6 pointerInput(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return ((ga6) modifier).e(new PointerInput(key1, key2, null, handler));
    }

    /** pointerInput(keys, handler). */
    public static ga6 pointerInput(Object modifier, Object[] keys, PointerInputEventHandler handler) {
        return ((ga6) modifier).e(new PointerInput(null, null, keys, handler));
    }

    /**
     * The modifier of a layout node changed from previous to current: each pointer input element
     * of current takes the node of the one at its place in previous (or gets a new one); nodes left
     * over are detached.
     */
    static void attach(vv4 layoutNode, ga6 previous, ga6 current) {
        List<PointerInput> before = elements(previous), after = elements(current);
        for (int i = 0; i < after.size(); i++) {
            PointerInput element = after.get(i), replaced = i < before.size() ? before.get(i) : null;
            if (element != replaced) element.attach(layoutNode, replaced);
        }
        for (int i = after.size(); i < before.size(); i++) before.get(i).detach();
    }

    private static List<PointerInput> elements(ga6 modifier) {
        if (modifier == null) return Collections.emptyList();
        List<PointerInput> out = new ArrayList<>();
        for (Object element : modifier.elements()) if (element instanceof PointerInput) out.add((PointerInput) element);
        return out;
    }

    /** The element that Modifier.pointerInput adds. */
    public static final class PointerInput implements ga6, vv4.Semantics {
        public final Object key1, key2;
        public final Object[] keys;
        public final PointerInputEventHandler handler;
        /** The node that runs the handler while the element is on a layout node. */
        SuspendingPointerInputNode node;

        PointerInput(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.keys = keys;
            this.handler = handler;
        }

        private boolean sameKeys(PointerInput other) {
            return Objects.equals(key1, other.key1) && Objects.equals(key2, other.key2) && Arrays.equals(keys, other.keys);
        }

        void attach(vv4 layoutNode, PointerInput replaced) {
            if (replaced != null && replaced.node != null) {
                node = replaced.node;
                replaced.node = null;
                boolean reset = !sameKeys(replaced) || replaced.handler != handler;
                node.key1 = key1;
                node.key2 = key2;
                node.keys = keys;
                node.pointerInputHandler = handler;
                if (reset) node.onResetPointerInput();
            } else {
                node = new SuspendingPointerInputNode(key1, key2, keys, handler);
            }
            node.attach(layoutNode);
        }

        void detach() {
            if (node != null) node.detach();
            node = null;
        }

        @Override
        public Runnable click() {
            return node == null ? null : this::tap;
        }

        @Override
        public java.util.function.Consumer<Boolean> press() {
            return node == null ? null : this::press;
        }

        @Override
        public java.util.function.BiConsumer<Float, Float> move() {
            return node == null ? null : this::move;
        }

        /** The pointer goes down at the centre of the node (down), or the one down on it goes up where it is. */
        private void press(boolean down) {
            vv4 layoutNode = node.layoutNode;
            long bounds = ((long) layoutNode.width << 32) | (layoutNode.height & 0xffffffffL);
            if (down) {
                pressId = nextPointerId++;
                pressDown = SystemClock.uptimeMillis();
                pressAt = FloatPacking.pack(layoutNode.width / 2f, layoutNode.height / 2f);
            }
            dispatch(new PlaybackResult(pressId, SystemClock.uptimeMillis(), pressAt, down, 1f, pressDown, pressAt, !down, false, 1), bounds);
        }

        /** The pointer down on the node moves to (x, y) px from the node's centre. */
        private void move(float x, float y) {
            vv4 layoutNode = node.layoutNode;
            long bounds = ((long) layoutNode.width << 32) | (layoutNode.height & 0xffffffffL);
            long from = pressAt;
            pressAt = FloatPacking.pack(layoutNode.width / 2f + x, layoutNode.height / 2f + y);
            dispatch(new PlaybackResult(pressId, SystemClock.uptimeMillis(), pressAt, true, 1f, pressDown, from, true, false, 1), bounds);
        }

        /** A tap at the centre of the node. */
        private void tap() {
            vv4 layoutNode = node.layoutNode;
            long bounds = ((long) layoutNode.width << 32) | (layoutNode.height & 0xffffffffL);
            long position = FloatPacking.pack(layoutNode.width / 2f, layoutNode.height / 2f);
            long id = nextPointerId++;
            long down = SystemClock.uptimeMillis();
            dispatch(new PlaybackResult(id, down, position, true, 1f, down, position, false, false, 1), bounds);
            dispatch(new PlaybackResult(id, down, position, false, 1f, down, position, true, false, 1), bounds);
        }

        private void dispatch(PlaybackResult change, long bounds) {
            PointerEvent event = new PointerEvent(new ArrayList<>(Collections.singletonList(change)), null);
            for (PlaybackMode pass : PlaybackMode.values()) node.processPointerEvent(event, pass, bounds);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerInput && sameKeys((PointerInput) o) && ((PointerInput) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return Objects.hash(key1, key2, Arrays.hashCode(keys), System.identityHashCode(handler));
        }
    }
}
