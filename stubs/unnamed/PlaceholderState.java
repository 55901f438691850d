package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState under the name the setup pager and its Saver give it (y22, its
 * R8 name, is the same state): the current page, its offset fraction, and the page count a lambda gives.
 */
public class PlaceholderState extends y22 {
    /** The read R8 kept of the state's companion (its Saver) so that the class initializes first. */
    public static final Object DEFAULT = new Object();

    public PlaceholderState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}
