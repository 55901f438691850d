package unnamed;

/**
 * The screen of StaticScreens.kt, which is in no file: only its restart (SwitchedFunction2 25) names it, and nothing
 * creates that. Written plainly: a page of the app's name.
 */
public final class StaticScreensKt {
    private StaticScreensKt() {
    }

    public static void StaticScreen(int changed, UiComposer composer) {
        a4a.text(xt5.w(com.dalrelia.pixelplayeross.R.string.app_name, composer), null, 0L, null, null, composer);
    }
}
