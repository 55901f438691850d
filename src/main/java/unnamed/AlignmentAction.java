package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lyrics panel's alignment buttons' clicks, by kind: 16 left, 17 center, 18 right, handed to onAlignmentChange. */
public final class AlignmentAction implements Function0 {
    public final int kind;
    public final Function1 onAlignmentChange;

    public AlignmentAction(int kind, Function1 onAlignmentChange) {
        this.kind = kind;
        this.onAlignmentChange = onAlignmentChange;
    }

    @Override
    public Object invoke() {
        onAlignmentChange.invoke(kind == 16 ? "left" : kind == 17 ? "center" : "right");
        return Unit.INSTANCE;
    }
}
