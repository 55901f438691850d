package unnamed;

/**
 * Stand-in for the library's text source under the name the first commit gives it: a sequence of characters that
 * BitmapLruCache.appendFrom copies a range of (through TextSourceAdapter), and that ScreenContentLambda6 holds.
 */
public interface TextSource extends CharSequence {
}
