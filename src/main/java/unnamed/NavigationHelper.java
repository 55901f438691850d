package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import kotlin.Unit;

/** The screens' ways to open a route. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Opens route and tells whether it could: false while the navigation graph is not set yet. */
    public static boolean navigateTo(NavigationController navController, String route) {
        if (navController.getCurrentDestination() == null) return false;
        navController.navigate(route);
        return true;
    }

    public static Unit navigate(NavigationController navController, String route) {
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    /** navigateWithPattern under the name the player's go-to actions call it by (PlaybackNavigator). */
    public static void navigate(NavigationController navController, String route, String pattern) {
        navigateWithPattern(navController, route, pattern);
    }

    /**
     * Opens route, a form of pattern; from a screen of the same pattern (one detail opening
     * another) that screen is replaced, so that details don't pile up on the back stack.
     */
    public static void navigateWithPattern(NavigationController navController, String route, String pattern) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && pattern.equals(current.getRoute())) {
            navController.navigate(route, new NavOptions.Builder().setPopUpTo(pattern, true).build());
        } else {
            navController.navigate(route);
        }
    }

    /** AndroidX savedstate's check on a restored key: the state saved under it is no Bundle. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** navigation-compose's argument read: the route lacks the argument. */
    public static void missingArgument(String name) {
        throw new IllegalArgumentException("Required argument " + name + " is missing from the route");
    }

    /** Whether the controller's current destination is resumed (a click that navigates acts only then). */
    public static boolean isResumed(androidx.navigation.NavController controller) {
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry != null && entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    private static r24 playIcon, folderIcon;

    /** Icons.Rounded.PlayArrow: a play triangle on a 24 dp grid. */
    public static r24 getPlayIcon() {
        if (playIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2).moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            playIcon = builder.build();
        }
        return playIcon;
    }

    public static r24 x() {
        return getPlayIcon();
    }

    /** Icons.Rounded.Folder: a folder's outline on a 24 dp grid. */
    public static r24 folderIcon() {
        if (folderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2).moveTo(2f, 6f).lineTo(10f, 6f).lineTo(12f, 8f).lineTo(22f, 8f).lineTo(22f, 20f)
                    .lineTo(2f, 20f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            folderIcon = builder.build();
        }
        return folderIcon;
    }

    /** ModalBottomSheet under the name the artist picker calls it by: see o05.b. */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, ga6 modifier, ItemList3 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        o05.b(onDismissRequest, modifier, (o89) sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    private static final r24 STATUS_ICON = new r24("status");

    /** The icon that ContentLambda9's kinds 28 and default show in two colours: a placeholder vector, its art not in the first commit. */
    public static r24 v() {
        return STATUS_ICON;
    }
    /**
     * An outlined text field (ScreenLambda restarts it; no file holds its body or calls it): Material 3's OutlinedTextField
     * (o05.d), not read-only; the supporting text has no slot there.
     */
    public static void render(String text, kotlin.jvm.functions.Function1 onTextChange, UiModifier modifier, boolean enabled,
            TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, TextAlignment visualTransformation,
            ColorStop keyboardOptions, ColorStopList keyboardActions, boolean singleLine, int maxLines, int minLines,
            FieldOutline interactionSource, BaseAdapterShape colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        o05.d(text, onTextChange, (ga6) modifier, enabled, null, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
