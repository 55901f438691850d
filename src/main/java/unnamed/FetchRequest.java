package unnamed;

/** The request that ComposableContentLambda's case 2 shows in its cards (nothing creates that case; no file tells what it holds). */
public final class FetchRequest {
}
