package unnamed;

/** The device-information screen's pieces: a section's title and an information card (title, value, caption, icon). */
public final class DeviceInfoViews {
    private DeviceInfoViews() {
    }

    public static void sectionTitle(int changed, Composer composer, String title) {
        composer.b0(-1907000013);
        a4a.text(title, null, 0L, null, null, composer);
        composer.p(false);
    }

    public static void infoCard(String title, String value, Modifier modifier, String caption, Object icon, Composer composer,
            int changed, int defaults) {
        composer.b0(-1907000014);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, null, null, (Composer) c);
            if (caption != null) a4a.text(caption, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A flag's value on a card: Yes or No. */
    public static String yesNo(boolean value, Composer composer) {
        return value ? "Yes" : "No";
    }

    /** The items as a row of chips, or the empty text when there are none. */
    public static void chipList(java.util.List items, String emptyText, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907000015);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (items == null || items.isEmpty()) {
                a4a.text(emptyText, null, 0L, null, null, (Composer) c);
            } else {
                for (Object item : items) a4a.text(String.valueOf(item), null, 0L, null, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** An audio output's row: its name over its detail. */
    public static void outputRow(String label, String detail, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907000016);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(detail, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The device capabilities' buttons (ButtonContent 7), which refresh them and open the equalizer (the cards over the
     * same values are ButtonContent 8, the audio section's).
     */
    public static void capabilitiesContent(AudioCapabilities audio, ExoPlayerInfo renderer, String totalMemory, String availableMemory,
            kotlin.jvm.functions.Function0 onOpenEqualizer, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onRefresh,
            Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907000017);
        ol0.a(modifier == null ? da6.p : (ga6) modifier, 0, 0, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Buttons.textButton(onRefresh, null, true, null, null, null, label("Refresh"), (Composer) c, 0, 0);
            Buttons.textButton(onOpenEqualizer, null, true, null, null, null, label("Equalizer"), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
