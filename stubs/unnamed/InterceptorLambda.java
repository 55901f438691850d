package unnamed;

/** Stand-in for the R8 suspend-lambda class Ktor's plugin builder adds at a stage, under a readable name: its captured values. */
public final class InterceptorLambda {
    public final Object first, second;

    public InterceptorLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
