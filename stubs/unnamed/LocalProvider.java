package unnamed;

/**
 * Stand-in for Compose UI's platform composition locals under a readable name: the density
 * (pi1.h) and the view configuration (pi1.u, touch slop and timeouts), under the names the
 * screens use. The host (bh1) provides both.
 */
public final class LocalProvider {
    public static final qk2 density = pi1.h, DENSITY = pi1.h, LOCAL_DENSITY = pi1.h, LocalDensity = pi1.h;
    public static final qk2 LAYOUT_METRICS = pi1.u, METRICS = pi1.u;

    private LocalProvider() {
    }

    /** LocalHapticFeedback: the stand-in plays no haptics (a device this host lacks). */
    public static final qk2 l = new qk2(() -> (IconPainter) type -> {
    });

    /** LocalClipboard: the host provides none, so a selection container copies nowhere. */
    public static final qk2 sender = new qk2(() -> null);

    /** LocalHapticFeedback as the selection container reads it: no haptics on this host. */
    public static final qk2 inputCallback = new qk2(() -> (Callback) type -> {
    });

    /** LocalTextToolbar: none here. */
    public static final qk2 saverType = new qk2(() -> null);

    /** The local a pointer node reads the service it triggers from (LocalService): none unless the host provides one. */
    public static final qk2 serviceLocal = new qk2(null);
    /** The local holding the owners a lookup takes the first of (an iterable). */
    public static final j38 ownerKey = new j38() {
    };

    /** Compose UI's ProvideAndroidCompositionLocals(owner, content): the host's locals stand around every composition here. */
    public static void provide(ItemModel owner, Object locals, BackupSummary content, UiComposer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** LocalFocusManager under the name the search field reads it by: this host keeps no focus, so clearing it changes nothing. */
    public static final qk2 hostContext = new qk2(() -> (FocusManager) force -> {
    });
}
