/*
 * Adapts a no-argument block into a one-argument function. Cases 6 to 9 feed block's float result
 * into a jk8 layer. Cases 11, 14 and the default turn it into a 0-to-1 range entry on a receiver.
 * Case 13 runs block only when the argument is true. The argument is cast before block runs, so a
 * wrong argument type fails without running block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * id picks the behaviour. Most cases cast the argument, run block and return Unit.INSTANCE. Cases 3, 16
 * and 19 return what block produced.
 */
public final class StateActionInvoker implements Function1 {
    public final Function0 block;

    public final int id;

    public StateActionInvoker(int id, Function0 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {


        int caseId = this.id;
        // This null is chosen in place of a NaN block result in cases 11, 14 and the default,
        // which then turns it into 0.
        Object missing = null;
        Unit unit = Unit.INSTANCE;
        Function0 block = this.block;

        switch (caseId) {

            case 0:
                // Case 0 passes the receiver and the a field of block's na1 result to oh2.N. The
                // remaining arguments are zeros, nulls and the constant 126.
                oh2.N((oh2) obj, ((na1) block.invoke()).a, 0L, 0L, 0.0f, null, null, 126);
                return unit;
            case 1:
                ((TrackItem) obj).getClass();
                block.invoke();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unit;
            case 3:
                ((PipelineController) obj).getClass();
                return block.invoke();
            case 4: {
                PlaybackResult playbackResult = (PlaybackResult) obj;
                block.invoke();
                return unit;
            }
            case 5: {
                bz6 value = (bz6) obj;
                block.invoke();
                return unit;
            }
            case 6: {
                jk8 layer = (jk8) obj;
                layer.getClass();
                // Block's float goes through lv5.x with bounds 0 and 1; c receives that value and
                // F receives (1 minus it) times 24. For example, 0.25 gives c(0.25) and F(18.0).
                float progress = lv5.x(((Number) block.invoke()).floatValue(), 0.0f, 1.0f);
                layer.c(lv5.x(progress, 0.0f, 1.0f));
                layer.F((1.0f - lv5.x(progress, 0.0f, 1.0f)) * 24.0f);
                return unit;
            }
            case 7: {
                jk8 layer = (jk8) obj;
                layer.getClass();
                // Subtracting 0 and dividing by 1 leave the value unchanged, so only lv5.x with
                // bounds 0 and 1 acts on it before c.
                layer.c(lv5.x((((Number) block.invoke()).floatValue() - 0.0f) / 1.0f, 0.0f, 1.0f));
                return unit;
            }
            case 8: {
                jk8 layer = (jk8) obj;
                layer.getClass();
                layer.c(((Number) block.invoke()).floatValue());
                return unit;
            }
            case 9: {
                // Like case 6 but without lv5.x, so out-of-range values pass straight through. For
                // example, 1.5 gives c(1.5) and F(-12.0).
                jk8 layer = (jk8) obj;
                layer.getClass();
                float progress = ((Number) block.invoke()).floatValue();
                layer.c(progress);
                layer.F((1.0f - progress) * 24.0f);
                return unit;
            }
            case 10: {
                bz6 value = (bz6) obj;
                block.invoke();
                return unit;
            }
            case 11: {
                // Block must return a Float, because the cast after the NaN check needs one. A NaN
                // becomes 0, and any other value, even outside 0 to 1, reaches jz8.i unchanged
                // inside a bz7 with range 0 to 1.
                lz8 receiver = (lz8) obj;
                Object alias = block.invoke();
                Float out2 = (Float) (!Float.isNaN(((Number) alias).floatValue()) ? alias : missing);
                float progress = out2 != null ? out2.floatValue() : 0.0f;
                e71 range = new e71(0.0f, 1.0f);
                bz7 rangeInfo = new bz7(progress, range, 0);
                jz8.i(receiver, rangeInfo);
                return unit;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                block.invoke();
                return unit;
            }
            case 13:
                if (((Boolean) obj).booleanValue()) {
                    block.invoke();
                }
                return unit;
            case 14: {
                // Same steps as case 11, including the NaN-to-0 rule and no bounding.
                lz8 receiver0 = (lz8) obj;
                Object alias0 = block.invoke();
                Float out3 = (Float) (!Float.isNaN(((Number) alias0).floatValue()) ? alias0 : missing);
                float progress = out3 != null ? out3.floatValue() : 0.0f;
                e71 range0 = new e71(0.0f, 1.0f);
                bz7 rangeInfo0 = new bz7(progress, range0, 0);
                jz8.i(receiver0, rangeInfo0);
                return unit;
            }
            case 15: {
                bz6 value = (bz6) obj;
                block.invoke();
                return unit;
            }
            case 16: {
                b62 density = (b62) obj;
                return (bz6) block.invoke();
            }
            case 17:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unit;
            case 18:
                ((Long) obj).longValue();
                block.invoke();
                return unit;
            case 19: {
                b62 density = (b62) obj;
                return (bz6) block.invoke();
            }
            case 20:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unit;
            default: {
                // Works like case 11 but bounds the value before jz8.i. For example, 1.3 arrives
                // as 1.0, -0.2 as 0.0, and NaN as 0.0.
                lz8 receiver1 = (lz8) obj;
                Object alias1 = block.invoke();
                Float out4 = (Float) (!Float.isNaN(((Number) alias1).floatValue()) ? alias1 : missing);
                float progress = out4 != null ? out4.floatValue() : 0.0f;
                // Clamp to [0, 1].
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                e71 range1 = new e71(0.0f, 1.0f);
                bz7 rangeInfo1 = new bz7(progress, range1, 0);
                jz8.i(receiver1, rangeInfo1);
                return unit;
            }
        }
    }
}
