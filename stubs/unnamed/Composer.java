package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl), under the
 * readable names the decompiled screens give it; UiComposer and km3 (its R8 name) are this class.
 * It composes for real: groups keyed by their compiler keys keep their remembered values and
 * nodes across passes, `changed` compares with the stored value, restart scopes keep their
 * blocks, nodes form a tree, and effects are remembered and forgotten with their groups. A state
 * change recomposes from the root; no group is skipped, so nothing read by a skipped body can
 * go stale.
 */
public abstract class Composer implements ComposerHandle {
    /** The empty slot: what rememberedValue returns where nothing is stored yet. */
    static final Object EMPTY = hh1.a;
    static final int NODE_KEY = 125;

    /** True while the current group is new. S is its R8 name. */
    public boolean inserting, S;
    /** The compound key hash of the current group under all its names. */
    public long T, compoundKeyHash, compositeKeyHash, groupKeyHash, compoundKey, compositeKey, compoundHash, keyHash;

    /** A group of the composition: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;
        sa8 scope;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        Map<qk2, Object> locals;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, Map<qk2, Object> locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Object content;
    private final Map<qk2, Object> rootLocals;
    private boolean composing, scheduled;
    /** Run after each pass: the host measures the tree again (its Owner's role). */
    Runnable afterPass;
    private int passes;

    /**
     * Set while this thread composes: what composition itself writes (an animated value, an
     * updated state) is read by the rest of the same pass, and recomposes nothing.
     */
    private static final ThreadLocal<Boolean> COMPOSING = ThreadLocal.withInitial(() -> false);

    /** Every composition alive (held weakly, so that a host that is gone lets go of its own): a state change reaches each. */
    private static final Set<Composer> live = Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * The main thread of the process that set the content. A device keeps one for the process's life; Robolectric starts
     * each test with a new one and leaves the earlier test's activities undestroyed, their compositions set.
     */
    private Object process;

    protected Composer(Map<qk2, Object> locals) {
        this.rootLocals = locals;
    }

    // ---- the composition as a whole ----

    /** Composes content (a composable lambda taking a composer and the changed flags) from the root. */
    public final void setContent(Object content) {
        this.content = content;
        process = android.app.ActivityThread.currentActivityThread();
        synchronized (live) {
            live.add(this);
        }
        StateSupport.start();
        recompose();
    }

    /** Runs the content again from the root, keeping every group that comes again. */
    public final void recompose() {
        if (content == null || composing || ended()) return;
        composing = true;
        scheduled = false;
        COMPOSING.set(true);
        try {
            stack.clear();
            stack.add(new Frame(root, passes == 0, rootLocals));
            setInserting(passes == 0);
            invokeComposable(content, this, passes == 0 ? 0 : 1);
            closeFrame();
            passes++;
        } finally {
            composing = false;
            COMPOSING.set(false);
            stack.clear();
        }
        dispatchEffects();
        if (afterPass != null) afterPass.run();
        if (scheduled) {
            // A change came while composing: compose once more after this pass.
            scheduled = false;
            scheduleRecompose();
        }
    }

    /** Forgets every remembered value and node: the host is gone. */
    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        content = null;
        dispatchEffects();
    }

    /** Posts one recomposition to the main thread, whichever thread the state changed on. */
    final void scheduleRecompose() {
        if (composing) {
            scheduled = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled) recompose();
        });
    }

    static void invalidateAll() {
        if (COMPOSING.get()) return;
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) if (!c.ended()) c.scheduleRecompose();
    }

    /**
     * Whether the process that set the content has ended (a later test runs): such a composition is let go of, and
     * neither recomposes nor is scheduled, since what it reads (its activity's context) belongs to the ended process.
     */
    private boolean ended() {
        if (process == android.app.ActivityThread.currentActivityThread()) return false;
        synchronized (live) {
            live.remove(this);
        }
        return true;
    }

    public final boolean isRecomposePending() {
        return scheduled;
    }

    /** The root node of the tree this composition emitted. */
    public final vv4 rootNode() {
        vv4 node = new vv4();
        node.group = root;
        return node;
    }

    static void invokeComposable(Object block, Composer composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        T = compoundKeyHash = compositeKeyHash = groupKeyHash = compoundKey = compositeKey = compoundHash = keyHash = hash;
    }

    final Group startGroupImpl(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey);
        parent.group.children.add(group);
        long parentHash = parent.group == root ? 0 : parent.group.hash;
        group.hash = Long.rotateLeft(parentHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, parent.inserting || fresh, parent.locals));
        setInserting(parent.inserting || fresh);
        setHash(group.hash);
        return group;
    }

    final void endGroupImpl() {
        closeFrame();
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(parent.group == root ? 0 : parent.group.hash);
    }

    private void closeFrame() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old);
            return;
        }
        for (Group gone : frame.old) forgetGroup(gone);
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) forgetGroup(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.node instanceof vv4) ((vv4) group.node).group = null;
    }

    private void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) forgotten.add(value);
    }

    private void dispatchEffects() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((androidx.compose.runtime.RememberObserver) gone.get(i)).onForgotten();
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Runs after the pass that reaches it, as a SideEffect does. */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public final void startReplaceGroup(int key) { startGroupImpl(key, null); }
    public final void startReplaceableGroup(int key) { startGroupImpl(key, null); }
    public final void startReplaceableGroup() { startGroupImpl(0, null); }
    public final void startGroup(int key) { startGroupImpl(key, null); }
    public final void startGroup() { startGroupImpl(0, null); }
    public final void startGroup(int key, Object dataKey) { startGroupImpl(key, dataKey); }
    public final void beginGroup(int key) { startGroupImpl(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupImpl(key, dataKey); }
    public final void b0(int key) { startGroupImpl(key, null); }
    public final void c0(int key) { startGroupImpl(key, null); }
    public final void Y(int key, Object dataKey) { startGroupImpl(key, dataKey); }

    /** Ends the current group; isNode ends a node group opened by startNode. */
    public final void p(boolean isNode) { endGroupImpl(); }
    public final void end(boolean isNode) { endGroupImpl(); }
    public final void endGroup(boolean isNode) { endGroupImpl(); }
    public final void endGroup() { endGroupImpl(); }
    public final void endReplaceableGroup(boolean isNode) { endGroupImpl(); }
    public final void endReplaceableGroup() { endGroupImpl(); }
    public final void endReplaceGroup(boolean isNode) { endGroupImpl(); }
    public final void endReplaceGroup() { endGroupImpl(); }
    public final void endNode(boolean isNode) { endGroupImpl(); }
    public final void endNode() { endGroupImpl(); }
    public final void closeNode(boolean isNode) { endGroupImpl(); }
    public final void s() { endGroupImpl(); }
    public final void r() { endGroupImpl(); }

    // ---- restart scopes ----

    /** Starts a group whose body can be run again through the scope that endRestartGroup returns. */
    public final Composer startRestartGroup(int key) {
        Group group = startGroupImpl(key, null);
        if (group.scope == null) group.scope = new sa8(this);
        return this;
    }

    public final km3 d0(int key) {
        startRestartGroup(key);
        return (km3) this;
    }

    /** Ends a restart group and hands back its scope, where the caller stores the block that restarts it. */
    public final sa8 endRestartGroup() {
        sa8 scope = top().group.scope;
        endGroupImpl();
        return scope;
    }

    public final sa8 t() {
        return endRestartGroup();
    }

    // ---- skipping and defaults ----

    /**
     * Whether the body runs. The stand-in recomposes from the root, so every body runs: a
     * skipped body would keep what it read before the change.
     */
    public final boolean R(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldRecompose(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldRender(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldCompose(int parametersChanged, boolean flags) { return true; }
    public final boolean needsCompose(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldSkip(int parametersChanged, boolean flags) { return true; }
    public final boolean shouldRun(int parametersChanged, boolean flags) { return true; }

    /** Whether the composer may skip a group whose inputs are unchanged: never here. */
    public final boolean D() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }

    /** Keeps the current group's remembered values and children as they are. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }
    public final void U() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }

    public final void startDefaults() { startGroupImpl(-127, null); }
    public final void W() { startDefaults(); }
    public final void endDefaults() { endGroupImpl(); }
    public final void q() { endDefaults(); }
    /** Whether defaults must be computed again: the stand-in never skips, so they always are. */
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean A() { return true; }

    // ---- remembered values ----

    public final Object nextSlot() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot that the last nextSlot read. */
    public final void updateValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        if (index < 0) {
            nextSlot();
            index = 0;
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) remembered.add(value);
        }
    }

    public final Object rememberedValue() { return nextSlot(); }
    public final Object O() { return nextSlot(); }
    public final Object readRemembered() { return nextSlot(); }
    public final void updateRememberedValue(Object value) { updateValue(value); }
    public final void l0(Object value) { updateValue(value); }
    public final void writeRemembered(Object value) { updateValue(value); }

    // ---- changed ----

    private boolean changedImpl(Object value, boolean identity) {
        Object stored = nextSlot();
        boolean same = identity ? stored == value : Objects.equals(stored, value);
        if (!same) {
            Frame frame = top();
            frame.group.slots.set(frame.slot - 1, value);
        }
        return !same;
    }

    public final boolean changed(Object value) { return changedImpl(value, false); }
    public final boolean changed(boolean value) { return changedImpl(value, false); }
    public final boolean changed(int value) { return changedImpl(value, false); }
    public final boolean changed(long value) { return changedImpl(value, false); }
    public final boolean changed(float value) { return changedImpl(value, false); }
    public final boolean changed(double value) { return changedImpl(value, false); }
    public final boolean changedInstance(Object value) { return changedImpl(value, true); }
    public final boolean changedReference(Object value) { return changedImpl(value, true); }
    public final boolean changedValue(Object value) { return changedImpl(value, false); }
    public final boolean hasChanged(Object value) { return changedImpl(value, false); }
    public final boolean changedInt(int value) { return changedImpl(value, false); }
    public final boolean changedFloat(float value) { return changedImpl(value, false); }
    public final boolean changedLong(long value) { return changedImpl(value, false); }
    public final boolean changedBoolean(boolean value) { return changedImpl(value, false); }
    public final boolean changedFlag(boolean value) { return changedImpl(value, false); }
    public final boolean f(Object value) { return changedImpl(value, false); }
    public final boolean h(Object value) { return changedImpl(value, true); }
    public final boolean g(boolean value) { return changedImpl(value, false); }
    public final boolean d(int value) { return changedImpl(value, false); }
    public final boolean c(float value) { return changedImpl(value, false); }
    public final boolean e(long value) { return changedImpl(value, false); }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows. */
    public final void startNode() { startGroupImpl(NODE_KEY, null); }
    public final void startReusableNode() { startNode(); }
    public final void beginNode() { startNode(); }
    public final void f0() { startNode(); }
    public final boolean C() { return inserting; }

    /** Makes the node of the group just opened with the factory given. */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        Group group = top().group;
        group.node = factory.invoke();
        if (group.node instanceof vv4) ((vv4) group.node).group = group;
    }
    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    /** Keeps the node that the group already holds. */
    public final void useNode() {
        Group group = top().group;
        if (group.node instanceof vv4) ((vv4) group.node).group = group;
    }
    public final void o0() { useNode(); }
    /** useNode under the name the player sheet (PlayerLambda 2) gives it, after its node's start. */
    public final void skipCurrentGroup() { useNode(); }
    public final void reuseNode() { useNode(); }

    /** The node of the innermost node group open now. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).group.node;
            if (node != null) return node;
        }
        return null;
    }

    /** Applies setter to the current node with value. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }
    public final void b(Object value, kotlin.jvm.functions.Function2 setter) { apply(value, setter); }

    /** Updater.set: remembers value and applies setter to the current node when the value is new. */
    public final void set(Object value, kotlin.jvm.functions.Function2 setter) {
        // Each set takes its own slot, inserting or not, so that the slots after it line up on every pass.
        Object stored = nextSlot();
        if (inserting || !Objects.equals(stored, value)) {
            updateValue(value);
            apply(value, setter);
        }
    }

    // ---- composition locals ----

    final Map<qk2, Object> locals() {
        return top().locals;
    }

    /** The value of local where this group reads it: the nearest provided, else its default. */
    public final Object consume(CompositionLocal local) {
        Map<qk2, Object> map = locals();
        return map.containsKey(local) ? map.get(local) : ((qk2) local).defaultValue(map);
    }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final Object readLocal(CompositionLocal local) { return consume(local); }

    public final qe7 currentCompositionLocalMap() { return new qe7(locals()); }
    public final qe7 l() { return currentCompositionLocalMap(); }
    public final qe7 y() { return currentCompositionLocalMap(); }
    public final qe7 currentLocals() { return currentCompositionLocalMap(); }
    public final qe7 currentLocalMap() { return currentCompositionLocalMap(); }
    public final qe7 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final qe7 localMap() { return currentCompositionLocalMap(); }
    public final qe7 getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final qe7 getCurrentLocals() { return currentCompositionLocalMap(); }
    public final qe7 getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final qe7 localValues() { return currentCompositionLocalMap(); }
    /** LocalDensity's value here. */
    public final Density2 currentDensity() { return (b62) consume(pi1.h); }
    /** The composition locals, as the folder explorer reads them for its nodes (getCurrentCompositionLocalMap). */
    public final qe7 getDensityProvider() { return currentCompositionLocalMap(); }

    /** Provides values to the groups inside the group that this opens, until endProviders. */
    public final void startProviders(Map<qk2, Object> values) {
        Group group = startGroupImpl(201, null);
        Map<qk2, Object> merged = new java.util.HashMap<>(locals());
        merged.putAll(values);
        top().locals = merged;
    }

    public final void endProviders() {
        endGroupImpl();
    }

    /** Recomposes on every change to snapshot state: the stand-in's states and androidx.compose.runtime's. */
    static final class StateSupport {
        private static boolean started;

        static synchronized void start() {
            if (started) return;
            started = true;
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
                invalidateAll();
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                invalidateAll();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * What the runtime's ComposerImpl keeps for a subcomposition's context: the slot writer (none: the groups above are
     * this composer's slots), whether parameter and source information is collected (no), and its composition.
     */
    public Object writer;
    public boolean collectingParameterInformation, collectingSourceInformation;
    public final CompositionInfo composition = new CompositionInfo(this);

    /** The composition a composer composes, as a context reads it: its observer (none is set here), and its composer. */
    public static final class CompositionInfo extends ComposerHolder {
        public Object observerHolder;

        CompositionInfo(Composer composer) {
            super(composer);
        }
    }

    /** The runtime's slot table as this composer's groups stand (SlotTable reads them). */
    public final SlotTable table = new SlotTable(this);

    /**
     * The frames of the parent composition that a value's trace ends with (ComposerImpl's parentStackTrace): frames come
     * from source information, which the stand-in doesn't collect (collectingSourceInformation), so there are none.
     */
    public List getTrailingEntries() {
        return Collections.emptyList();
    }
}
