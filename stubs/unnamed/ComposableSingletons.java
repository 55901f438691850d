package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose compiler's ComposableSingletons: the shared composable lambdas of a file
 * (a button's label, an icon), which the first commit's holders name but whose bodies it lacks.
 * Each is written plainly: a text (a string resource where the app has one) or a placeholder icon,
 * callable as plain content (composer, changed) or as a row's or column's (scope, composer, changed).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The body of a shared lambda, with or without the scope its caller passes. */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final Consumer<Composer> body;

        Body(Consumer<Composer> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A composable lambda showing the string resource id. */
    public static BackupSummary text(int id) {
        return new BackupSummary(new Body(composer -> a4a.text(xt5.w(id, composer), null, 0L, null, null, composer)), false, id);
    }

    /** A composable lambda showing the text given. */
    public static BackupSummary text(String text) {
        return new BackupSummary(new Body(composer -> a4a.text(text, null, 0L, null, null, composer)), false, text.hashCode());
    }

    /** A composable lambda showing a placeholder icon of that name, described by it. */
    public static BackupSummary icon(String name) {
        r24 vector = new r24(name);
        return new BackupSummary(new Body(composer -> z04.a(vector, name, null, 0L, composer, 0, 0)), false, name.hashCode());
    }

    /** A composable lambda showing a busy indicator (a list's "loading more" item). */
    public static BackupSummary progress() {
        return new BackupSummary(new Body(composer -> Presenter.indicator(da6.p, 0L, null, composer, 0, 0)), false, -1);
    }

    /** A composable lambda that shows nothing (a placeholder's or a track's empty content). */
    public static BackupSummary empty() {
        return new BackupSummary(new Body(composer -> { }), false, 0);
    }

    /**
     * Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons): the song
     * details' header button, which opens the song's editor (MediaItemContent), says Edit.
     */
    public static final BackupSummary BUTTON_CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.action_edit);

    /** MediaItemContent's page tab row's indicator and divider (the stand-in draws neither, as ContentAlignment's tab row). */
    public static final BackupSummary INDICATOR_ENTER = empty(), INDICATOR_EXIT = empty();

    /** The queue's floating button's icon (x) and its sheet's title and text (A, B), which the first commit does not hold. */
    public static final BackupSummary x = icon("add"), A = text(com.dalrelia.pixelplayeross.R.string.queue_clear_title),
            B = text(com.dalrelia.pixelplayeross.R.string.queue_clear_text);
}
