package unnamed;

/** The track list that ComposableContentLambda's case 5 gives its toolbar (nothing creates that case; no file tells what it holds). */
public final class TrackItemList {
}
