package unnamed;

/** Kotlin's Lambda under the name some lambda classes extend (ArityLambda is it): a function of the given arity. */
public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
