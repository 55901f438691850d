package androidx.lifecycle.viewmodel;

/**
 * Stand-in for the R class that an Android build generates for the androidx.lifecycle.viewmodel AAR (the AAR ships none):
 * its ids are the app's own where the app has them, as in a merged build.
 */
public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = com.dalrelia.pixelplayeross.R.id.view_tree_view_model_store_owner;
    }
}
