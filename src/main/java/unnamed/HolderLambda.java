package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An R8-merged click over a held flag; kind 14 is the stats' top tracks' "show all / show fewer" toggle: it flips the flag. */
public final class HolderLambda implements Function0 {
    public final hn6 holder;
    public final int kind;

    public HolderLambda(hn6 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        return Unit.INSTANCE;
    }
}
