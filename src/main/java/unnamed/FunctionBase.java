package unnamed;

import java.io.Serializable;

/**
 * Base for function objects with a fixed arity. toString delegates to Kotlin's Reflection.renderLambdaToString.
 */
public abstract class FunctionBase implements HasArity, Serializable {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String narrowFunctionString = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        // Throws NullPointerException if the renderer returns null.
        narrowFunctionString.getClass();
        return narrowFunctionString;
    }
}
