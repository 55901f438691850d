package unnamed;

/** An R8-named library type as FailingTask calls it: c() never returns normally (Kotlin's Nothing). */
public interface gn6 {
    void c();
}
