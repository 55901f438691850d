package androidx.savedstate;

/**
 * Stand-in for the R class that an Android build generates for the androidx.savedstate AAR (the AAR ships none):
 * its ids are the app's own where the app has them, as in a merged build.
 */
public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = com.dalrelia.pixelplayeross.R.id.view_tree_saved_state_registry_owner;
    }
}
