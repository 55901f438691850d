package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the drag-delta lambda of a y2a under its R8 name (kind 25): moves the offset within 0..max and gives what it took. */
public final class cj7 implements Function1 {
    public final int kind;
    public final y2a state;

    public cj7(int kind, y2a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float before = state.a.e();
        float after = Math.max(0f, Math.min(state.b.e(), before + ((Number) delta).floatValue()));
        state.a.f(after);
        return after - before;
    }
}
