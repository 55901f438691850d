package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * The app's languages as its language setting lists them (ComposeBlockLambda2's default kind, which nothing creates):
 * the system's; no file names the others.
 */
public enum AppLanguage {
    SYSTEM("", R.string.setcat_language_system);

    public static final c3 ENTRIES = new Entries();

    public final String tag;
    public final int labelRes;

    AppLanguage(String tag, int labelRes) {
        this.tag = tag;
        this.labelRes = labelRes;
    }

    private static final class Entries extends java.util.AbstractList implements c3 {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
