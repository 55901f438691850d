/*
 * Function0 that returns its DragVelocity source's getVelocity() result as a boxed Float. Each
 * kind branch makes the same call, so kind has no effect on the value returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final int kind;
    public final DragVelocity source;

    public FloatProvider(DragVelocity source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        float velocity;
        switch (this.kind) {
            case 0:
                velocity = this.source.getVelocity();
                break;
            case 1:
                velocity = this.source.getVelocity();
                break;
            default:
                velocity = this.source.getVelocity();
                break;
        }
        return velocity;
    }
}
