package unnamed;

/** Stand-in for a five-argument composable lambda (the Compose compiler's Function7 with composer and changed bits) under a readable name. */
public interface ComposableFunction {
    Object compose(Object first, Boolean second, Object third, Object fourth, Object fifth, km3 composer, Integer changed);
}
