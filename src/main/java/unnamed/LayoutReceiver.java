package unnamed;

/** What ComposableContentLambda's case 7 lays its actions out for (nothing creates that case; no file tells what it holds). */
public final class LayoutReceiver {
}
