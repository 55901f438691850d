package unnamed;

import kotlin.jvm.functions.Function1;

/** A song row's options (MediaRowComposable's default variant, kind 10): hands on what the row gives to its page's callback. */
public final class ForwardingTransformer implements Function1 {
    private final Function1 callback;

    public ForwardingTransformer(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
