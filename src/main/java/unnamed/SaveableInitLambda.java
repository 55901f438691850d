package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** An R8-merged rememberSaveable initializer; kind 5 is the stats' top tracks' expanded flag, at first collapsed. */
public final class SaveableInitLambda implements Function0 {
    public final int kind;
    public final List items;

    public SaveableInitLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return xt5.o(Boolean.FALSE);
    }
}
