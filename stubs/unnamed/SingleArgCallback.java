package unnamed;

/** Stand-in for a one-argument lambda (Function1) under the name composables cast their remembered lambdas to. */
public interface SingleArgCallback extends kotlin.jvm.functions.Function1 {
}
