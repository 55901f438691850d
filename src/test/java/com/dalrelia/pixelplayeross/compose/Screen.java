package com.dalrelia.pixelplayeross.compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import unnamed.MaterialSlider;
import unnamed.bh1;
import unnamed.o05;
import unnamed.vv4;
import unnamed.z04;

/**
 * Reads and drives what an activity composed: prints the node tree, clicks a node found by its
 * text or content description, types into an input found by its label. Each action lets the main
 * looper run and the composition recompose before it returns.
 */
public final class Screen {
    private Screen() {
    }

    /** The composed node tree as text: one node a line, indented by depth, with its marks. */
    public static String print(Activity activity) {
        settle();
        StringBuilder out = new StringBuilder();
        for (bh1 host : hosts(activity.getWindow().getDecorView())) print(host.root(), 0, out);
        return out.toString();
    }

    /**
     * Clicks the node showing text (or described so), or the nearest clickable or toggle around
     * it, or else the switch shown right after it (beside its label); a toggle flips.
     */
    public static void click(Activity activity, String text) {
        click(activity, text, false);
    }

    /** Clicks as click does, the last node showing text: the one drawn over the others, as a sheet is over the page behind it. */
    public static void clickOnTop(Activity activity, String text) {
        click(activity, text, true);
    }

    private static void click(Activity activity, String text, boolean onTop) {
        settle();
        vv4 node = find(activity, text, onTop, semantics -> semantics.click() != null || semantics.toggle() != null);
        for (vv4.Semantics s : node.semantics()) {
            if (s.click() != null) {
                s.click().run();
                break;
            }
            if (s.toggle() != null) {
                s.toggle().accept(!Boolean.TRUE.equals(s.checked()));
                break;
            }
        }
        settle();
    }

    /** Holds the pointer down on the node showing text (or described so) for a second, a long press, then lifts it. */
    public static void hold(Activity activity, String text) {
        settle();
        vv4 node = find(activity, text, false, semantics -> semantics.press() != null);
        for (vv4.Semantics s : node.semantics()) if (s.press() != null) {
            s.press().accept(true);
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                pause();
            }
            s.press().accept(false);
            break;
        }
        settle();
    }

    /** Presses back, as the system back button does. */
    public static void back(Activity activity) {
        settle();
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * Types text at the end of the input labelled (or showing) label: a text field's value, not the text it shows (a password's dots).
     * With no label, the input that has the focus (the one typed into last, while shown), or else the only one shown.
     */
    public static void type(Activity activity, String text, String label) {
        settle();
        vv4 node = label != null ? find(activity, label, false, semantics -> semantics.input() != null) : focused(activity);
        focused = node;
        for (vv4.Semantics s : node.semantics()) if (s.input() != null) {
            String value = s instanceof o05.Input ? ((o05.Input) s).value : s.text();
            s.input().accept((value == null ? "" : value) + text);
            break;
        }
        settle();
    }

    /** Moves the slider that follows the text (or description) label on the screen to value, as a drag that ends there; one that is off stops it. */
    public static void slide(Activity activity, String label, float value) {
        settle();
        for (bh1 host : hosts(activity.getWindow().getDecorView())) {
            List<vv4> nodes = new ArrayList<>();
            flatten(host.root(), nodes);
            boolean seen = false;
            for (vv4 node : nodes) for (vv4.Semantics s : node.semantics()) {
                if (label.equals(s.text()) || label.equals(s.description())) {
                    seen = true;
                } else if (seen && s instanceof MaterialSlider.Value && s.input() == null) {
                    // A user can't move a slider that is off, nor reaches the one after it instead.
                    throw new AssertionError("the slider after \"" + label + "\" is off:\n" + print(activity));
                } else if (seen && s.input() != null) {
                    s.input().accept(String.valueOf(value));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no slider follows \"" + label + "\":\n" + print(activity));
    }

    /** The input typed into last: a tap on it gave it the focus. */
    private static vv4 focused;

    private static vv4 focused(Activity activity) {
        List<vv4> inputs = new ArrayList<>();
        for (bh1 host : hosts(activity.getWindow().getDecorView())) {
            List<vv4> nodes = new ArrayList<>();
            flatten(host.root(), nodes);
            for (vv4 node : nodes) if (node.semantics().stream().anyMatch(s -> s.input() != null)) inputs.add(node);
        }
        if (inputs.contains(focused)) return focused;
        if (inputs.size() != 1) throw new AssertionError(inputs.size() + " inputs, none with the focus: name one with into:\n" + print(activity));
        return inputs.get(0);
    }

    private static void flatten(vv4 node, List<vv4> out) {
        out.add(node);
        for (vv4 child : node.children()) flatten(child, out);
    }

    /** The screen once it shows what is wanted (work in the background may come first), or after 10 s as it is
     * (a loaded machine runs the background work slowly). */
    public static String await(Activity activity, Predicate<String> wanted) {
        String shown = print(activity);
        for (int i = 0; i < 500 && !wanted.test(shown); i++) {
            pause();
            shown = print(activity);
        }
        return shown;
    }

    /**
     * As await, with the main looper's clock moving 100 ms after each look that does not show what is wanted: work that
     * waits on that clock (the player's queue, read 100 ms after each change of its timeline: the full player's song)
     * runs however late in real time the change comes.
     */
    public static String awaitWithClock(Activity activity, Predicate<String> wanted) {
        return await(activity, shown -> {
            if (wanted.test(shown)) return true;
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return false;
        });
    }

    /** Lets the main looper run until done holds (work in the background may come first), or for 6 s. */
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            settle();
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is posted to the main looper, recompositions included, until nothing is left. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private interface Wanted {
        boolean test(vv4.Semantics semantics);
    }

    private static vv4 find(Activity activity, String text, boolean onTop, Wanted wanted) {
        text = asShown(activity, text);
        List<List<vv4>> paths = new ArrayList<>();
        for (bh1 host : hosts(activity.getWindow().getDecorView())) paths(host.root(), text, new ArrayList<>(), paths);
        if (onTop) java.util.Collections.reverse(paths);
        boolean shown = !paths.isEmpty();
        // Each node showing text in turn (a list's row may show what a dialog's field holds).
        for (List<vv4> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                for (vv4.Semantics s : path.get(i).semantics()) if (wanted.test(s)) return path.get(i);
            }
            // A field's label may sit beside the field: look in the shown node's subtree too.
            vv4 below = below(path.get(path.size() - 1), wanted);
            if (below != null) return below;
        }
        // A label with no control around it: the switch shown right after it (a switch beside its title).
        for (bh1 host : hosts(activity.getWindow().getDecorView())) {
            List<vv4> nodes = new ArrayList<>();
            flatten(host.root(), nodes);
            for (int i = 0; i < nodes.size(); i++) if (shows(nodes.get(i), text)) {
                int next = i + 1;
                while (next < nodes.size() && !marked(nodes.get(next))) next++;
                if (next < nodes.size() && nodes.get(next).semantics().stream().anyMatch(s -> s.toggle() != null && wanted.test(s))) {
                    return nodes.get(next);
                }
            }
        }
        if (shown) throw new AssertionError("\"" + text + "\" can't be acted on:\n" + print(activity));
        throw new AssertionError("no node shows \"" + text + "\":\n" + print(activity));
    }

    /**
     * The text as a user reads it: a folder's name, or its end (Music/Coast), stands for the path shown (or described) that ends in it
     * (/…/Music/Coast), where nothing shows the name itself.
     */
    private static String asShown(Activity activity, String text) {
        List<vv4> nodes = new ArrayList<>();
        for (bh1 host : hosts(activity.getWindow().getDecorView())) flatten(host.root(), nodes);
        String path = text;
        for (vv4 node : nodes) {
            if (shows(node, text)) return text;
            for (vv4.Semantics s : node.semantics()) {
                if (s.text() != null && s.text().endsWith("/" + text)) path = s.text();
                if (s.description() != null && s.description().endsWith("/" + text)) path = s.description();
            }
        }
        return path;
    }

    private static boolean shows(vv4 node, String text) {
        for (vv4.Semantics s : node.semantics()) if (text.equals(s.text()) || text.equals(s.description())) return true;
        return false;
    }

    /** Whether the node shows something: a text, a description, a control or a switch (on or off, usable or not). */
    private static boolean marked(vv4 node) {
        for (vv4.Semantics s : node.semantics()) {
            if (s.text() != null || s.description() != null || s.click() != null || s.checked() != null || s.input() != null) return true;
        }
        return false;
    }

    private static void paths(vv4 node, String text, List<vv4> path, List<List<vv4>> found) {
        path.add(node);
        if (shows(node, text)) found.add(new ArrayList<>(path));
        for (vv4 child : node.children()) paths(child, text, path, found);
        path.remove(path.size() - 1);
    }

    private static vv4 below(vv4 node, Wanted wanted) {
        for (vv4.Semantics s : node.semantics()) if (wanted.test(s)) return node;
        for (vv4 child : node.children()) {
            vv4 found = below(child, wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static void print(vv4 node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (vv4.Semantics s : node.semantics()) {
            if (s.text() != null) line.append(" \"").append(s.text()).append('"');
            if (s.description() != null) line.append(" (").append(s.description()).append(')');
            // An image's address: what it loads from the web.
            if (s instanceof z04.IconElement && String.valueOf(((z04.IconElement) s).icon).startsWith("http")) {
                line.append(" <").append(((z04.IconElement) s).icon).append('>');
            }
            if (s.click() != null) line.append(" [clickable]");
            if (s.toggle() != null) line.append(" [toggle").append(Boolean.TRUE.equals(s.checked()) ? " on]" : " off]");
            if (s.input() != null) line.append(" [input]");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append('-').append(line).append('\n');
            childDepth++;
        }
        for (vv4 child : node.children()) print(child, childDepth, out);
    }

    private static List<bh1> hosts(View view) {
        List<bh1> out = new ArrayList<>();
        if (view instanceof bh1) {
            out.add((bh1) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(hosts(group.getChildAt(i)));
        }
        return out;
    }
}
