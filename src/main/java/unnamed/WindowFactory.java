package unnamed;

/** What ComposableContentLambda's case 5 gives its toolbar beside the track list (nothing creates that case; no file tells what it holds). */
public final class WindowFactory {
}
