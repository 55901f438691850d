package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements ComposableFunction {
    /**
     * Shared lambdas and an icon the genre sort sheet reads under this name (R8 merged them; the first commit lacks
     * their bodies): the confirm button's label (OK), the cancel button's (Cancel), and the album option's icon (a
     * placeholder vector under its name).
     */
    public static final BackupSummary sortLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok),
            cancelLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    /** The confirm button's label of a dialog's two buttons (ButtonContent's dialog buttons). */
    public static final BackupSummary confirmLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    private static final r24 ALBUM_ICON = new r24("album");

    public static r24 albumIcon() {
        return ALBUM_ICON;
    }


    public ComposableContent() {}

    @Override
    public Object compose(Object textArg, Boolean flagArg, Object dataArg, Object handlerArg, Object actionArg, km3 composer, Integer changedArg) {
        ModifierCompanion modifier;
        int flags;
        int changed = changedArg;
        String text = (String)textArg;
        boolean flag = flagArg;
        Data data = (Data)dataArg;
        Function3 handler = (Function3)handlerArg;
        Function0 action = (Function0)actionArg;

        modifier = ModifierCompanion.DEFAULT;

        flags = changed;
        // Each argument has a bit slot in changed. When a slot is zero, the composer is queried
        // and one of its two bits is set, for example 32 or 16 for text.
        if ((changed & 6) == 0) {
            flags |= (composer.f(modifier) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.f(text) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            flags |= (composer.g(flag) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            flags |= (composer.f(data) ? 2048 : 1024);
        }

        if ((changed & 24576) == 0) {
            flags |= (composer.h(handler) ? 16384 : 8192);
        }

        if ((changed & 196608) == 0) {
            flags |= (composer.h(action) ? 131072 : 65536);
        }

        // The comparison is false only when the masked bits equal 599186, that is
        // 2+16+128+1024+8192+65536+524288, with bit 0 clear.
        if (composer.R(flags & 1, (flags & 599187) != 599186)) {
            // The flags are repacked into render's parameter order. Text, flag and data shift
            // right by 3, modifier shifts left by 9 into bits 10-11, and handler and action keep
            // their bits.
            ContentRenderer.render(
                    text,
                    flag,
                    data,
                    modifier,
                    handler,
                    action, composer,
                    (flags & 458752) | (((flags >> 3) & 1022) | ((flags << 9) & 7168) | (flags & 57344)));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
