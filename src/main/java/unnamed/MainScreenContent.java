package unnamed;

import com.dalrelia.pixelplayeross.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The graph's home (kind 0) and search (kind 1) destinations' content, as RouteBuilderLambda creates it: the first
 * commit holds neither screen's composable, so home shows the plain home (AppNavigation.home) and search the
 * SearchScreen (the first commit's field and results) over the app's search repository. action is home's Function0 and search's Function1 from the
 * scaffold; the plain screens take none.
 */
public final class MainScreenContent implements Function4 {
    public final NavigationController navigator;
    public final PlayerViewModel appState;
    public final SectionScope screenState;
    public final Object action;
    public final int kind;

    public MainScreenContent(NavigationController navigator, PlayerViewModel appState, SectionScope screenState, Object action, int kind) {
        this.navigator = navigator;
        this.appState = appState;
        this.screenState = screenState;
        this.action = action;
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed), as the nav host composes a destination. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            AppNavigation.home(navigator, (km3) composer);
        } else {
            SearchScreen.SearchScreen(AppContainer.get(navigator.getContext()).getSearchRepository(), appState, navigator, (km3) composer);
        }
        return Unit.INSTANCE;
    }
}
