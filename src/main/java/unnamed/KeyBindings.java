package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import android.util.Log;

/**
 * The app's own top-level helpers that its files call under this name: the pieces of the beta-feedback sheet
 * (a section's header, its bullets or template fields, the divider between sections), and the log level of a
 * java.util.logging record on Android's scale.
 */
public final class KeyBindings {
    private KeyBindings() {
    }

    /** A section's header: its icon and title, in tint (the theme's when 0, or when defaults bit 4 is set). */
    public static void sectionHeader(VectorIcon icon, String title, long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? 0L : tint;
        composer.b0(-1570140413);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            z04.emit(icon, null, null, color, (Composer) c);
            a4a.text(title, null, color, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The line between two sections. */
    public static void sectionDivider(int changed, Composer composer) {
        composer.b0(-1570140414);
        dm8.node(composer, da6.p, null);
        composer.p(false);
    }

    /** The strings of the resource ids, in order, one bullet each. */
    public static void bulletList(List items, Composer composer, int changed) {
        composer.b0(-1570140415);
        for (Object id : items) {
            String text = xt5.w((Integer) id, composer);
            dm8.node(composer, da6.p, null, (c, ch) -> {
                a4a.text("•", null, 0L, null, null, (Composer) c);
                a4a.text(text, null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /** The fields of a report's template: the string of each resource id, in order, one line each. */
    public static void fieldList(List fields, Composer composer, int changed) {
        composer.b0(-1570140416);
        for (Object id : fields) {
            a4a.text(xt5.w((Integer) id, composer), null, 0L, null, null, composer);
        }
        composer.p(false);
    }

    /** Android's log priority for a record: warnings and above warn, info informs, the finer levels debug. */
    public static int toPriority(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level > Level.INFO.intValue()) return Log.WARN;
        if (level == Level.INFO.intValue()) return Log.INFO;
        return Log.DEBUG;
    }
}
