/*
 * Base for a suspend function object that reports a fixed arity. toString uses gd8.a.j when no
 * completion is set and the inherited text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class yv9 extends ContinuationImpl2 implements fl3 {
    private final int arity;

    public yv9(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return gd8.a.j(this);
        }
        return super.toString();
    }
}
