package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class ReceiverForwardAction extends FunctionReference implements Function0 {
    public final int kind;

    public ReceiverForwardAction(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    /**
     * Both kinds act the same way. Each casts the bound receiver to Controller2, passes it to
     * Controller2.handle and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Controller2 controller2;
        switch(i) {
            case 0:
                controller2 = (Controller2) this.receiver;
                Controller2.handle(controller2);
                return Unit.INSTANCE;
            default:
                controller2 = (Controller2) this.receiver;
                Controller2.handle(controller2);
                return Unit.INSTANCE;
        }
    }
}
