package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 0, the accounts screen's
 * (ComposeScreenHelpers.ConnectSectionRow): once ListenBrainz is connected, the connect dialog
 * closes.
 */
public final class m7 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation continuation;
    public final int kind;

    public m7(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((eo9) second).getValue() == je5.CONNECTED) {
            ((hn6) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
