package unnamed;

/** The pending disposable that DatabaseActions' kind 28 disposes (no file creates that kind). */
public interface DisposableTask extends Disposable {
}
