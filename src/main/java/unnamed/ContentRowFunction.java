package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of a text with a flag, a value, trailing content and a click (the first commit's class of the name
 * ComposableContent, an R8-merged composable that nothing builds; every file that names ComposableContent reads it as
 * Compose's ComposableLambdaImpl, which stands under that name in stubs/).
 */
public final class ContentRowFunction implements ComposableFunction {
    public ContentRowFunction() {}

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
