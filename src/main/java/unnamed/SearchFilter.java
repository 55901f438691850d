package unnamed;

/** The search screen's filter that ComposableContentLambda's default case hands on (nothing creates that case; no file tells what it holds). */
public final class SearchFilter {
}
