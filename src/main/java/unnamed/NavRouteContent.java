/*
 * Route body that renders one navigation screen, picked by the routeIndex fixed at construction,
 * usually through RouteHost.render with the shared navController and backStackEntry. invoke
 * receives a scope, the NavBackStackEntry, the Composer and an Integer, casts and checks them,
 * then branches on routeIndex. Most routes wrap a remembered content lambda. Some first read a
 * string argument from the entry, such as playlistId, genreId, albumId, artistId or songId, and
 * show something else or nothing when it is absent. Route 5 also obtains a PlaylistViewModel, and
 * route 22 renders its screen without RouteHost.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavRouteContent implements Function4 {
    /**
     * Selects the switch branch invoke runs; any value outside 0 to 26 reaches the default branch.
     */
    public final int routeIndex;
    /**
     * Passed to RouteHost.render in all but route 22, which gives it to SongDetailSection, and to
     * every content lambda that navigates.
     */
    public final NavigationController navController;
    /**
     * Holds a PlayerViewModel despite its name; it is the second argument to RouteHost.render and
     * is handed to most content lambdas.
     */
    public final PlayerViewModel backStackEntry;

    /**
     * The third parameter becomes routeIndex, so one instance always renders the same route.
     */
    public NavRouteContent(NavigationController navController, PlayerViewModel audioRepository, int i) {
        this.routeIndex = i;
        this.navController = navController;
        this.backStackEntry = audioRepository;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        // Every branch first casts its four arguments, and a wrong type throws ClassCastException.
        // The getClass calls throw NullPointerException on a null scope, entry or Integer. The
        // Integer's value is never read.
        switch (i) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope.getClass();
                navEntry.getClass();
                // Route 0 passes a remembered RouteContentLambda built from navController then
                // backStackEntry with trailing 2; the final 3136 is passed unchanged in every
                // RouteHost call.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-130336529, new RouteContentLambda(this.navController, this.backStackEntry, 2), composer), composer, 3136);
                return unit;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                NavBackStackEntry navEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope2.getClass();
                navEntry2.getClass();
                // Route 1 passes backStackEntry before navController, unlike route 0, with
                // trailing 10; keep that order, since the arguments bind by position.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(1695299248, new RouteContentLambda(this.backStackEntry, this.navController, 10), composer2), composer2, 3136);
                return unit;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                NavBackStackEntry navEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope3.getClass();
                navEntry3.getClass();
                // Route 2 uses the same swapped argument order as route 1, with trailing 5.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-774032271, new RouteContentLambda(this.backStackEntry, this.navController, 5), composer3), composer3, 3136);
                return unit;
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj;
                NavBackStackEntry navEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope4.getClass();
                navEntry4.getClass();
                // Route 3 gives NavOnlyContentLambda only navController and 3; backStackEntry
                // still reaches RouteHost.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1857218805, new NavOnlyContentLambda(this.navController, 3), composer4), composer4, 3136);
                return unit;
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj;
                NavBackStackEntry navEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope5.getClass();
                navEntry5.getClass();
                // Route 4 uses RouteContentLambda in the route 0 order with trailing 8.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-31583028, new RouteContentLambda(this.navController, this.backStackEntry, 8), composer5), composer5, 3136);
                return unit;
            case 5:
                ComposerScope composerScope6 = (ComposerScope) obj;
                NavBackStackEntry navEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope6.getClass();
                navEntry6.getClass();
                // A null argument bundle and a missing playlistId key both leave string null.
                BaseBundle bundle6 = navEntry6.getArguments();
                String string = bundle6 != null ? bundle6.getString("playlistId") : null;
                // The view model is resolved before the playlistId check, so a missing owner stops
                // this route even when the id is also missing.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer6);
                if (owner != null) {
                    ViewModelProvider.Factory factory = j01.H(lv5.K(owner), (km3) composer6);
                    CreationExtras extras = lv5.J(owner);
                    // The PlaylistViewModel comes from the owner using the factory and creation
                    // extras built just above. It is captured together with the id, navController
                    // and backStackEntry in CapturedArgsLambda.
                    final PlaylistViewModel playlistViewModel = (PlaylistViewModel) ProvideOwnerContent.getViewModel(gd8.a(PlaylistViewModel.class), owner, factory, extras, composer6);
                    // Each branch calls b0 with its own key and ends with p(false); keep that
                    // pairing when editing. With no playlistId nothing is rendered, but Unit is
                    // still returned.
                    if (string != null) {
                        composer6.b0(270983602);
                        final NavigationController navController = this.navController;
                        final PlayerViewModel audioRepository = this.backStackEntry;
                        RouteHost.render(navController, audioRepository, null, ComposableLambdas.remember(188194514, new CapturedArgsLambda(string, navController, audioRepository, playlistViewModel, 9), composer6), composer6, 3136);
                        composer6.p(false);
                    } else {
                        composer6.b0(271577500);
                        composer6.p(false);
                    }
                    return unit;
                }
                // Without an owner the route logs this message, renders nothing, and invoke
                // returns null rather than Unit.
                Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 6:
                ComposerScope composerScope7 = (ComposerScope) obj;
                NavBackStackEntry navEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope7.getClass();
                navEntry7.getClass();
                // Route 6 passes TagRewriter.staticContent directly; it builds no lambda and reads
                // no arguments.
                RouteHost.render(this.navController, this.backStackEntry, null, TagRewriter.staticContent, composer7, 3136);
                return unit;
            case 7:
                ComposerScope composerScope8 = (ComposerScope) obj;
                NavBackStackEntry navEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope8.getClass();
                navEntry8.getClass();
                BaseBundle bundle8 = navEntry8.getArguments();
                // Unlike the album and artist routes, a missing genreId shows text from
                // nav_error_genre_id_missing instead of rendering nothing.
                String string2 = bundle8 != null ? bundle8.getString("genreId") : null;
                if (string2 != null) {
                    composer8.b0(960019614);
                    // This RouteArgContentLambda takes navController, then the id, then
                    // backStackEntry, with no trailing number, unlike routes 8 and 10, which pass
                    // the id first and end with a number.
                    RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-455501228, new RouteArgContentLambda(this.navController, string2, this.backStackEntry), composer8), composer8, 3136);
                    composer8.p(false);
                } else {
                    composer8.b0(960394404);
                    TextBlock.show(StringResources.get(R.string.nav_error_genre_id_missing, composer8), UiModifier.NONE, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 262140);
                    composer8.p(false);
                }
                return unit;
            case 8:
                ComposerScope composerScope9 = (ComposerScope) obj;
                NavBackStackEntry navEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope9.getClass();
                navEntry9.getClass();
                BaseBundle bundle9 = navEntry9.getArguments();
                String string3 = bundle9 != null ? bundle9.getString("albumId") : null;
                // A missing albumId renders nothing and still returns Unit.
                if (string3 == null) {
                    composer9.b0(1304948153);
                    composer9.p(false);
                } else {
                    composer9.b0(1304582973);
                    final NavigationController navController2 = this.navController;
                    final PlayerViewModel audioRepository2 = this.backStackEntry;
                    // The album id is captured first, with trailing 0.
                    RouteHost.render(navController2, audioRepository2, null, ComposableLambdas.remember(1370134549, new RouteArgContentLambda(string3, navController2, audioRepository2, 0), composer9), composer9, 3136);
                    composer9.p(false);
                }
                return unit;
            case 9:
                ComposerScope composerScope10 = (ComposerScope) obj;
                NavBackStackEntry navEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope10.getClass();
                navEntry10.getClass();
                // Route 9 uses RouteContentLambda in the route 0 order with trailing 0; across the
                // routes each trailing value from 0 to 10 is used by exactly one
                // RouteContentLambda.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(1688601300, new RouteContentLambda(this.navController, this.backStackEntry, 0), composer10), composer10, 3136);
                return unit;
            case 10:
                ComposerScope composerScope11 = (ComposerScope) obj;
                NavBackStackEntry navEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope11.getClass();
                navEntry11.getClass();
                BaseBundle bundle11 = navEntry11.getArguments();
                // artistId is handled like albumId: nothing renders when it is missing.
                String string4 = bundle11 != null ? bundle11.getString("artistId") : null;
                if (string4 == null) {
                    composer11.b0(1649517464);
                    composer11.p(false);
                } else {
                    composer11.b0(1649149401);
                    final NavigationController navController3 = this.navController;
                    final PlayerViewModel audioRepository3 = this.backStackEntry;
                    // The artist route differs from the album route only in its keys and trailing
                    // 2.
                    RouteHost.render(navController3, audioRepository3, null, ComposableLambdas.remember(-1099196970, new RouteArgContentLambda(string4, navController3, audioRepository3, 2), composer11), composer11, 3136);
                    composer11.p(false);
                }
                return unit;
            case 11:
                ComposerScope composerScope12 = (ComposerScope) obj;
                NavBackStackEntry navEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope12.getClass();
                navEntry12.getClass();
                // Route 11 uses the swapped order, backStackEntry first, with trailing 9.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1097084566, new RouteContentLambda(this.backStackEntry, this.navController, 9), composer12), composer12, 3136);
                return unit;
            case 12:
                ComposerScope composerScope13 = (ComposerScope) obj;
                NavBackStackEntry navEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope13.getClass();
                navEntry13.getClass();
                // Route 12 uses NavOnlyContentLambda with 0. Routes 3, 12 to 15, 18, 20, 21, 24
                // and 25 use the values 0 to 9, one each.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(728551211, new NavOnlyContentLambda(this.navController, 0), composer13), composer13, 3136);
                return unit;
            case 13:
                ComposerScope composerScope14 = (ComposerScope) obj;
                NavBackStackEntry navEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope14.getClass();
                navEntry14.getClass();
                // Route 13 takes 2.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1740780308, new NavOnlyContentLambda(this.navController, 2), composer14), composer14, 3136);
                return unit;
            case 14:
                ComposerScope composerScope15 = (ComposerScope) obj;
                NavBackStackEntry navEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope15.getClass();
                navEntry15.getClass();
                // Route 14 takes 1.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(84855469, new NavOnlyContentLambda(this.navController, 1), composer15), composer15, 3136);
                return unit;
            case 15:
                ComposerScope composerScope16 = (ComposerScope) obj;
                NavBackStackEntry navEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope16.getClass();
                navEntry16.getClass();
                // Route 15 takes 4.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1962670254, new NavOnlyContentLambda(this.navController, 4), composer16), composer16, 3136);
                return unit;
            case 16:
                ComposerScope composerScope17 = (ComposerScope) obj;
                NavBackStackEntry navEntry17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope17.getClass();
                navEntry17.getClass();
                // Route 16 uses RouteContentLambda in the route 0 order with trailing 6.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(1910491246, new RouteContentLambda(this.navController, this.backStackEntry, 6), composer17), composer17, 3136);
                return unit;
            case 17:
                ComposerScope composerScope18 = (ComposerScope) obj;
                NavBackStackEntry navEntry18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope18.getClass();
                navEntry18.getClass();
                // Route 17 uses the same order with trailing 3.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-558840273, new RouteContentLambda(this.navController, this.backStackEntry, 3), composer18), composer18, 3136);
                return unit;
            case 18:
                ComposerScope composerScope19 = (ComposerScope) obj;
                NavBackStackEntry navEntry19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope19.getClass();
                navEntry19.getClass();
                // Route 18 takes NavOnlyContentLambda 8.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(1266795504, new NavOnlyContentLambda(this.navController, 8), composer19), composer19, 3136);
                return unit;
            case 19:
                ComposerScope composerScope20 = (ComposerScope) obj;
                NavBackStackEntry navEntry20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope20.getClass();
                navEntry20.getClass();
                // Route 19 uses RouteContentLambda in the route 0 order with trailing 1.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-668580822, new RouteContentLambda(this.navController, this.backStackEntry, 1), composer20), composer20, 3136);
                return unit;
            case 20:
                ComposerScope composerScope21 = (ComposerScope) obj;
                NavBackStackEntry navEntry21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope21.getClass();
                navEntry21.getClass();
                // Route 20 takes NavOnlyContentLambda 9.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1202536015, new NavOnlyContentLambda(this.navController, 9), composer21), composer21, 3136);
                return unit;
            case 21:
                ComposerScope composerScope22 = (ComposerScope) obj;
                NavBackStackEntry navEntry22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope22.getClass();
                navEntry22.getClass();
                // Route 21 takes NavOnlyContentLambda 5.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(623099762, new NavOnlyContentLambda(this.navController, 5), composer22), composer22, 3136);
                return unit;
            case 22:
                ComposerScope composerScope23 = (ComposerScope) obj;
                NavBackStackEntry navEntry23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope23.getClass();
                navEntry23.getClass();
                BaseBundle bundle23 = navEntry23.getArguments();
                // A missing bundle or songId becomes an empty string, so SongDetailSection always
                // gets a non-null id.
                String string5 = bundle23 != null ? bundle23.getString("songId") : null;
                if (string5 == null) {
                    string5 = "";
                }
                // Route 22 calls SongDetailSection directly with 512, skipping RouteHost.render,
                // so no RouteHost wrapper surrounds this screen.
                SongDetailScreens.SongDetailSection(string5, this.navController, this.backStackEntry, null, composer23, 512);
                return unit;
            case 23:
                ComposerScope composerScope24 = (ComposerScope) obj;
                NavBackStackEntry navEntry24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope24.getClass();
                navEntry24.getClass();
                // Route 23 uses RouteContentLambda in the route 0 order with trailing 4.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(1157054955, new RouteContentLambda(this.navController, this.backStackEntry, 4), composer24), composer24, 3136);
                return unit;
            case 24:
                ComposerScope composerScope25 = (ComposerScope) obj;
                NavBackStackEntry navEntry25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope25.getClass();
                navEntry25.getClass();
                // Route 24 takes NavOnlyContentLambda 6.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1312276564, new NavOnlyContentLambda(this.navController, 6), composer25), composer25, 3136);
                return unit;
            case 25:
                ComposerScope composerScope26 = (ComposerScope) obj;
                NavBackStackEntry navEntry26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope26.getClass();
                navEntry26.getClass();
                // Route 25 takes NavOnlyContentLambda 7.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-137034477, new NavOnlyContentLambda(this.navController, 7), composer26), composer26, 3136);
                return unit;
            case 26:
                ComposerScope composerScope27 = (ComposerScope) obj;
                NavBackStackEntry navEntry27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope27.getClass();
                navEntry27.getClass();
                // Route 26 is the only one that hands the NavBackStackEntry itself to its content,
                // through ComposeSwitchLambda with trailing 8.
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(513359213, new ComposeSwitchLambda(navEntry27, this.navController, this.backStackEntry, 8), composer27), composer27, 3136);
                return unit;
            // Any other routeIndex, including negatives and values above 26, renders
            // RouteContentLambda with backStackEntry first and trailing 7.
            default:
                ComposerScope composerScope28 = (ComposerScope) obj;
                NavBackStackEntry navEntry28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composerScope28.getClass();
                navEntry28.getClass();
                RouteHost.render(this.navController, this.backStackEntry, null, ComposableLambdas.remember(-1955972306, new RouteContentLambda(this.backStackEntry, this.navController, 7), composer28), composer28, 3136);
                return unit;
        }
    }
}
