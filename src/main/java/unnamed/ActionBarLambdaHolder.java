package unnamed;

import kotlin.jvm.functions.Function1;

/** The main scaffold's toast offsets as it slides in (kind 23) and out (kind 24) (ComposableContentLambda2): no file holds them, so the offset is the height given. */
public final class ActionBarLambdaHolder implements Function1 {
    public final int kind;

    public ActionBarLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}
