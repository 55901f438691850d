package androidx.activity;

/**
 * Stand-in for the R class that an Android build generates for the androidx.activity AAR (the AAR ships none):
 * its ids are the app's own where the app has them, as in a merged build.
 */
public final class R {
    public static final class id {
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7fff0001;
        public static int report_drawn = 0x7fff0002;
    }
}
