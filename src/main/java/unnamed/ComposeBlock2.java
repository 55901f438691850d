package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable block over one text (ComposeBlockLambda2 kind 3's header, kind 4): it shows the text. */
public final class ComposeBlock2 implements Function2 {
    public final String text;
    public final int kind;

    public ComposeBlock2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text(text, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
