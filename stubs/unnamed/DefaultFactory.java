package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's default-value lambdas that R8 merged under this name, by kind: 3 is the text selection
 * colours' default (DefaultTextSelectionColors: the selection blue, and it at 40% alpha behind the text). Kinds 20
 * and 21 make the saveable states of PixelPlayUiUtils' text scroll, which waits: they come with it.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new SharedInstance(ComposeLambdaFactory.fromArgb(0xFF4286F4), ComposeLambdaFactory.fromArgb(0x664286F4));
            default:
                throw new IllegalArgumentException("DefaultFactory kind " + kind);
        }
    }
}
