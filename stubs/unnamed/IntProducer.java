package unnamed;

/** Stand-in for Kotlin's () -> Int under a readable name: a count, boxed. */
public interface IntProducer {
    Object invoke();
}
