/*
 * Callback whose mode decides what invoke does. Modes 0 to 7 treat the argument as a Long artist
 * id, open the route "artist_detail/<id>" on navController, and then close or reset visibleState.
 * Mode 8, set by the two-argument constructor, and any other unlisted mode treat the argument as a
 * ListScope and add two list items. In every navigation mode the navigation call runs before the
 * state change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function1 {
    /**
     * Values 0 to 7 select artist navigation; any other value reaches the list-building default
     * branch.
     */
    public final int mode;
    public final MutableValue visibleState;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, MutableValue visibleState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    public NavigationAction(MutableValue visibleState, NavigationController navController) {
        this.mode = 8;
        this.visibleState = visibleState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController navController = this.navController;
        MutableValue mutableState = this.visibleState;
        switch (this.mode) {
            case 0:
                // Passes both the concrete route and its template to navigateWithPattern; id 42,
                // for example, gives "artist_detail/42". A null or non-Long argument fails on the
                // cast or the unboxing.
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                // Mode 0 collapses a menu and mode 1 hides a sheet through their helpers; the
                // other modes write visibleState directly.
                MenuVisibility.setExpanded(mutableState, false);
                return Unit.INSTANCE;
            case 1:
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                SheetVisibility.setVisible(mutableState, false);
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 6 use plain navigate, without the route pattern.
                NavigationHelper.navigate(navController, "artist_detail/" + ((Long) obj).longValue());
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                // Mode 3 clears the state to null rather than writing false.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                NavigationHelper.navigate(navController, "artist_detail/" + ((Long) obj).longValue());
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + ((Long) obj).longValue(), "artist_detail/{artistId}");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ListScope scope = (ListScope) obj;
                // The first item receives visibleState and the second receives navController; each
                // is wrapped in a ComposableBlock with its own fixed key.
                StateLambda firstItem = new StateLambda(mutableState, 10);
                ListScope.item(scope, null, new ComposableBlock(firstItem, true, 717144886), 3);
                NavLambda secondItem = new NavLambda(navController, 1);
                ListScope.item(scope, null, new ComposableBlock(secondItem, true, -142018259), 3);
                return Unit.INSTANCE;
        }
    }
}
