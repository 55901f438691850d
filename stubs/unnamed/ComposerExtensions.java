package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's and UI's node helpers under the readable name the screens
 * give them (cw5, c26 and dm8 are the same under R8 names). Each name is one the screens use.
 */
public final class ComposerExtensions {
    private ComposerExtensions() {
    }

    /** Updater.set: applies setter to the current node when value is new. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void s(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setValue(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void updateSlot(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void applySetter(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setNodeValue(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }

    /**
     * The step between the key hash and the modifier of a node's setup (cw5.q): the stand-in's
     * nodes need nothing there.
     */
    public static void q(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) { q(composer); }
    public static void applyPending(Composer composer) { q(composer); }
    public static void updateKeyHash(Composer composer) { q(composer); }
    public static void applyKeyHash(Composer composer) { q(composer); }
    public static void syncKeyHash(Composer composer) { q(composer); }
    public static void finishHash(Composer composer) { q(composer); }
    public static void finish(Composer composer) { q(composer); }
    public static void finishNodeSetup(Composer composer) { q(composer); }
    public static void finishNode(Composer composer) { q(composer); }
    public static void endSetup(Composer composer) { q(composer); }
    public static void commitHash(Composer composer) { q(composer); }
    public static void applyPendingUpdates(Composer composer) { q(composer); }
    public static void initializeNode(Composer composer) { q(composer); }
    public static void finishUpdate(Composer composer) { q(composer); }
    public static void finishSetup(Composer composer) { q(composer); }
    public static void finishKeyHash(Composer composer) { q(composer); }
    public static void finishKey(Composer composer) { q(composer); }
    public static void applyUpdates(Composer composer) { q(composer); }
    public static void applyPendingKeyHash(Composer composer) { q(composer); }
    public static void checkKeyHash(Composer composer) { q(composer); }
    public static void prepareNode(Composer composer) { q(composer); }
    public static void refresh(Composer composer) { q(composer); }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        dm8.node(composer, (ga6) modifier, null);
    }

    public static void d(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void addSpacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void emit(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    /** materializeModifier. */
    public static ga6 materializeModifier(Composer composer, Modifier modifier) {
        return dm8.M(composer, (ga6) modifier);
    }

    /** stringResource. */
    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    /** stringResource with format arguments. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return xt5.x(id, args, composer);
    }

    public static void flush(Composer composer) { q(composer); }
    public static void end(Composer composer) { q(composer); }
    public static void endNode(Composer composer) { q(composer); }
    public static void emitNode(Composer composer) { q(composer); }

    /** Spacer(modifier), under the name the photo picker calls it by. */
    public static void padding(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** androidx.core's Preconditions.checkNotNull(value, message): the value, or NullPointerException(message) when null. */
    public static <T> T requireNotNull(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /**
     * Accompanist's PermissionsLifecycleCheckerEffect: while composed, each time the lifecycle owner
     * (the host activity) resumes, the permission entries not yet granted refresh their status (the
     * user may have granted them in the system's settings).
     */
    public static void observePermissionsLifecycle(java.util.List entries, Object lifecycleEvent, Composer composer, int changed) {
        Object owner = composer.consume(bi5.a);
        ApiCallKt.disposableEffect(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    for (Object entry : entries) {
                        if (!((PermissionEntry) entry).getGranted()) ((PermissionEntry) entry).refreshPermissionStatus();
                    }
                }
            };
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(observer);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                    ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver(observer);
                }
            };
        }, composer);
    }
}
