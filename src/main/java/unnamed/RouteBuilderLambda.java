/*
 * Implements a one-argument function whose branch is chosen by a kind code set at construction,
 * with five captured values cast to whatever types that branch expects. Kind 0 registers a result
 * callback and contract under a key in a result registry, delivers any result already waiting for
 * that key, and stores a launcher in a holder. Kind 1 treats its argument as a route builder and
 * declares 31 navigation destinations, each with a route pattern, an optional argument list, four
 * transition objects and content. Any other kind adds a lifecycle observer to a host and returns a
 * disposer holding both.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteBuilderLambda implements Function1 {
  /**
   * Chooses the branch in invoke. Only 0 and 1 have their own cases, so every other value,
   * negatives included, runs the lifecycle-observer branch. It is final, so one instance always
   * runs the same branch.
   */
  public final int kind;
  /**
   * The five captures are stored untyped and each branch casts them to its own types. A mismatch
   * between kind and the captured values is not caught here; it only shows up as a
   * ClassCastException when invoke runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Takes kind last, after the five captured values, so callers must order the positions to match
   * the branch they select. Nothing is checked at construction.
   */
  public RouteBuilderLambda(
      Object first,
      Object second,
      Object third,
      Object fourth,
      Object fifth,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object invoke(Object argument) {
    // The argument is cast to RouteBuilder only in kind 1. Kind 0 and the default branch never
    // read it.
    switch (this.kind) {
      case 0:
        {
          // Registers a result launcher under the key and delivers any result that is already pending.
          LauncherHolder holder = (LauncherHolder) this.first;
          ResultRegistry registry = (ResultRegistry) this.second;
          String key = (String) this.third;
          ResultContract contract = (ResultContract) this.fourth;
          ObservableState resultState = (ObservableState) this.fifth;
          // One callback instance, built around resultState, is both registered in the registry
          // and used for the immediate deliveries below, so early and later results go through the
          // same object.
          LauncherResultCallback callback = new LauncherResultCallback(0, resultState);
          // The bundle reference is read before registerKey runs. The lookup and removal further
          // down act on the object captured here.
          Bundle pendingResults = registry.pendingResults;
          registry.registerKey(key);
          // The callback entry is stored before the pending checks run, so the key is already
          // wired to this callback and contract when stored results are handed over.
          registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
          LinkedHashMap parsedResults = registry.parsedPendingResults;
          // Already-parsed results are delivered first. The entry is removed before onResult is
          // called, so it is gone from the map even if onResult throws.
          if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            callback.onResult(parsed);
          }
          // Raw results still in the bundle are handled second; getParcelable yields null when the
          // key has none, and then nothing is delivered. Both sources can be present, in which
          // case the callback is called twice during one invoke.
          LaunchResult pending = (LaunchResult) ParcelUtils.getParcelable(key, pendingResults);
          if (pending != null) {
            pendingResults.remove(key);
            int resultCode = pending.resultCode;
            // parseResult turns the stored data and result code into the contract's output before
            // delivery, so this path hands the callback a parsed value, as the parsedResults path
            // does.
            callback.onResult(contract.parseResult(pending.data, resultCode));
          }
          // The holder's launcher is replaced only after all pending deliveries, and it pairs the
          // registry with the same key and contract just registered.
          holder.launcher = new RegisteredLauncher(registry, key, contract);
          // The disposer is built with mode 0 around the launcher holder. The default branch uses
          // mode 1 with a host and observer instead.
          return new ObserverDisposer(0, holder);
        }
      case 1:
        {
          // Declares every destination of the navigation graph.
          NavigationController navigator = (NavigationController) this.first;
          PlayerViewModel appState = (PlayerViewModel) this.second;
          SectionScope screenState = (SectionScope) this.third;
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
          Function1 handler = (Function1) this.fifth;
          // Every composable call below writes into this builder. navigator and appState reach all
          // destinations, while screenState reaches only home and search, action reaches home and
          // bookmarks, and handler reaches search alone.
          RouteBuilder builder = (RouteBuilder) argument;

          // Each destination gets four transition objects, passed to composable in the same
          // positional order for every route, so the slot an object fills decides which transition
          // it is used for. Within this block, no integer repeats for the same transition class.
          TransitionProviders homeEnter = new TransitionProviders(20);
          TransitionSelectors homeExit = new TransitionSelectors(2);
          TransitionSelectors homePopEnter = new TransitionSelectors(10);
          TransitionSelectors homePopExit = new TransitionSelectors(17);
          // Home and search are the only routes built on MainScreenContent. Both take screenState;
          // home ends with 0 and gets the Function0 action, while search ends with 1 and gets the
          // Function1 handler in that slot.
          MainScreenContent homeContent = new MainScreenContent(navigator, appState, screenState, action, 0);
          // Routes with no arguments pass null for the list and end with 134. Routes that declare
          // arguments pass a list and end with 132. This pairing holds for every call in this
          // block, and each TrackedComposableLambda gets an integer no other route uses.
          UiUtils.composable(builder, "home", null, homeEnter, homeExit, homePopEnter, homePopExit,
              new TrackedComposableLambda(homeContent, true, -1378512903), 134);

          TransitionSpecs searchEnter = new TransitionSpecs(28);
          TransitionFactories searchExit = new TransitionFactories(7);
          TransitionFactories searchPopEnter = new TransitionFactories(16);
          TransitionFactories searchPopExit = new TransitionFactories(24);
          MainScreenContent searchContent = new MainScreenContent(navigator, appState, screenState, handler, 1);
          UiUtils.composable(builder, "search", null, searchEnter, searchExit, searchPopEnter, searchPopExit,
              new TrackedComposableLambda(searchContent, true, -3684944), 134);

          // The class supplying each transition slot varies from route to route; library, for
          // example, mixes three classes across its four slots.
          TransitionFactories libraryEnter = new TransitionFactories(9);
          TransitionProviders libraryExit = new TransitionProviders(13);
          TransitionProviders libraryPopEnter = new TransitionProviders(23);
          TransitionBuilders libraryPopExit = new TransitionBuilders(0);
          // NavRouteContent takes only navigator, appState and an integer. Across the 28 routes
          // built on it, each integer from 0 to 27 appears exactly once, in an order unrelated to
          // the order of declaration.
          NavRouteContent libraryContent = new NavRouteContent(navigator, appState, 19);
          UiUtils.composable(builder, "library", null, libraryEnter, libraryExit, libraryPopEnter, libraryPopExit,
              new TrackedComposableLambda(libraryContent, true, 1821950833), 134);

          TransitionBuilders settingsEnter = new TransitionBuilders(19);
          TransitionBuilders settingsExit = new TransitionBuilders(29);
          TransitionSelectors settingsPopEnter = new TransitionSelectors(0);
          TransitionSelectors settingsPopExit = new TransitionSelectors(1);
          NavRouteContent settingsContent = new NavRouteContent(navigator, appState, 23);
          UiUtils.composable(builder, "settings", null, settingsEnter, settingsExit, settingsPopEnter, settingsPopExit,
              new TrackedComposableLambda(settingsContent, true, -647380686), 134);

          // Every declared argument follows the same steps: create an ArgumentBuilder, prepare it,
          // read its ArgumentSpec from value, optionally set nullable and commit, then copy type,
          // nullable and hasDefaultValue into an ArgumentDefinition.
          ArgumentBuilder accountsArgBuilder = new ArgumentBuilder(2, (byte) 0);
          accountsArgBuilder.prepare();
          ArgumentSpec accountsSpec = (ArgumentSpec) accountsArgBuilder.value;
          // Arguments that appear after the ? in a pattern, each highlightKey and the playlistId
          // of edit_transition, are set nullable. Path-segment ids keep the nullable value the
          // spec already has.
          accountsSpec.nullable = true;
          accountsArgBuilder.commit();
          ArgumentType accountsDeclaredType = accountsSpec.type;
          // fallbackType is read once here and reused by every later argument in this branch, so
          // this read must stay ahead of the first block that uses it.
          ArgumentType fallbackType = ArgumentTypes.fallbackType;
          // If the spec has no type, fallbackType is used. For example, with accountsSpec.type
          // null, accountsType becomes ArgumentTypes.fallbackType and the definition is built as
          // (fallbackType, true, hasDefaultValue).
          ArgumentType accountsType = accountsDeclaredType == null ? fallbackType : accountsDeclaredType;
          boolean accountsNullable = accountsSpec.nullable;
          boolean accountsHasDefault = accountsSpec.hasDefaultValue;
          ArgumentDefinition accountsArgument = new ArgumentDefinition(accountsType, accountsNullable, accountsHasDefault);
          // Each argument name is the same text as its placeholder in the route pattern, here
          // highlightKey for {highlightKey}.
          List accountsArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", accountsArgument));
          TransitionSelectors accountsEnter = new TransitionSelectors(4);
          TransitionSelectors accountsExit = new TransitionSelectors(5);
          TransitionSelectors accountsPopEnter = new TransitionSelectors(6);
          TransitionSelectors accountsPopExit = new TransitionSelectors(7);
          NavRouteContent accountsContent = new NavRouteContent(navigator, appState, 24);
          UiUtils.composable(builder, "settings_accounts?highlightKey={highlightKey}", accountsArgs, accountsEnter,
              accountsExit, accountsPopEnter, accountsPopExit,
              new TrackedComposableLambda(accountsContent, true, 1178255091), 132);

          // categoryId sits in a path segment, so its spec is read as prepared, with no nullable
          // change and no commit. Only the highlightKey argument that follows is made nullable.
          ArgumentBuilder categoryIdArgBuilder = new ArgumentBuilder(2, (byte) 0);
          categoryIdArgBuilder.prepare();
          ArgumentSpec categoryIdSpec = (ArgumentSpec) categoryIdArgBuilder.value;
          ArgumentType categoryIdDeclaredType = categoryIdSpec.type;
          ArgumentType categoryIdType = categoryIdDeclaredType == null ? fallbackType : categoryIdDeclaredType;
          boolean categoryIdNullable = categoryIdSpec.nullable;
          boolean categoryIdHasDefault = categoryIdSpec.hasDefaultValue;
          ArgumentDefinition categoryIdArgument = new ArgumentDefinition(categoryIdType, categoryIdNullable, categoryIdHasDefault);
          NamedArgument categoryIdNamed = new NamedArgument("categoryId", categoryIdArgument);
          ArgumentBuilder categoryHighlightArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec categoryHighlightSpec = (ArgumentSpec) categoryHighlightArgBuilder.value;
          categoryHighlightArgBuilder.prepare();
          categoryHighlightSpec.nullable = true;
          categoryHighlightArgBuilder.commit();
          ArgumentType categoryHighlightDeclaredType = categoryHighlightSpec.type;
          ArgumentType categoryHighlightType =
              categoryHighlightDeclaredType == null ? fallbackType : categoryHighlightDeclaredType;
          // Category is the only route with two arguments. Its list is built from a two-element
          // array in path-then-query order with listOf, while single-argument routes use
          // singletonListOf.
          NamedArgument[] categoryNamedArgs = new NamedArgument[2];
          categoryNamedArgs[0] = categoryIdNamed;
          boolean categoryHighlightNullable = categoryHighlightSpec.nullable;
          boolean categoryHighlightHasDefault = categoryHighlightSpec.hasDefaultValue;
          ArgumentDefinition categoryHighlightArgument =
              new ArgumentDefinition(categoryHighlightType, categoryHighlightNullable, categoryHighlightHasDefault);
          categoryNamedArgs[1] = new NamedArgument("highlightKey", categoryHighlightArgument);
          List categoryArgs = ListUtils.listOf(categoryNamedArgs);
          TransitionSelectors categoryEnter = new TransitionSelectors(8);
          TransitionSelectors categoryExit = new TransitionSelectors(9);
          TransitionSelectors categoryPopEnter = new TransitionSelectors(11);
          TransitionSelectors categoryPopExit = new TransitionSelectors(12);
          NavRouteContent categoryContent = new NavRouteContent(navigator, appState, 26);
          UiUtils.composable(builder, "settings_category/{categoryId}?highlightKey={highlightKey}", categoryArgs,
              categoryEnter, categoryExit, categoryPopEnter, categoryPopExit,
              new TrackedComposableLambda(categoryContent, true, -1291076428), 132);

          ArgumentBuilder paletteArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec paletteSpec = (ArgumentSpec) paletteArgBuilder.value;
          paletteArgBuilder.prepare();
          paletteSpec.nullable = true;
          paletteArgBuilder.commit();
          ArgumentType paletteDeclaredType = paletteSpec.type;
          ArgumentType paletteType = paletteDeclaredType == null ? fallbackType : paletteDeclaredType;
          boolean paletteNullable = paletteSpec.nullable;
          boolean paletteHasDefault = paletteSpec.hasDefaultValue;
          ArgumentDefinition paletteArgument = new ArgumentDefinition(paletteType, paletteNullable, paletteHasDefault);
          List paletteArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", paletteArgument));
          TransitionSelectors paletteEnter = new TransitionSelectors(13);
          TransitionSelectors paletteExit = new TransitionSelectors(14);
          TransitionSelectors palettePopEnter = new TransitionSelectors(15);
          TransitionSelectors palettePopExit = new TransitionSelectors(16);
          NavRouteContent paletteContent = new NavRouteContent(navigator, appState, 27);
          UiUtils.composable(builder, "palette_style_settings?highlightKey={highlightKey}", paletteArgs, paletteEnter,
              paletteExit, palettePopEnter, palettePopExit,
              new TrackedComposableLambda(paletteContent, true, 534559349), 132);

          ArgumentBuilder experimentalArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec experimentalSpec = (ArgumentSpec) experimentalArgBuilder.value;
          experimentalArgBuilder.prepare();
          experimentalSpec.nullable = true;
          experimentalArgBuilder.commit();
          ArgumentType experimentalDeclaredType = experimentalSpec.type;
          ArgumentType experimentalType = experimentalDeclaredType == null ? fallbackType : experimentalDeclaredType;
          boolean experimentalNullable = experimentalSpec.nullable;
          boolean experimentalHasDefault = experimentalSpec.hasDefaultValue;
          ArgumentDefinition experimentalArgument =
              new ArgumentDefinition(experimentalType, experimentalNullable, experimentalHasDefault);
          List experimentalArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", experimentalArgument));
          TransitionSelectors experimentalEnter = new TransitionSelectors(18);
          TransitionSelectors experimentalExit = new TransitionSelectors(19);
          TransitionSelectors experimentalPopEnter = new TransitionSelectors(20);
          TransitionSpecs experimentalPopExit = new TransitionSpecs(14);
          NavRouteContent experimentalContent = new NavRouteContent(navigator, appState, 0);
          UiUtils.composable(builder, "experimental_settings?highlightKey={highlightKey}", experimentalArgs,
              experimentalEnter, experimentalExit, experimentalPopEnter, experimentalPopExit,
              new TrackedComposableLambda(experimentalContent, true, -1934772170), 132);

          // Daily mix, recently played and stats take no arguments and draw all four transitions
          // from TransitionSpecs.
          TransitionSpecs dailyMixEnter = new TransitionSpecs(15);
          TransitionSpecs dailyMixExit = new TransitionSpecs(16);
          TransitionSpecs dailyMixPopEnter = new TransitionSpecs(17);
          TransitionSpecs dailyMixPopExit = new TransitionSpecs(18);
          NavRouteContent dailyMixContent = new NavRouteContent(navigator, appState, 1);
          UiUtils.composable(builder, "daily_mix", null, dailyMixEnter, dailyMixExit, dailyMixPopEnter, dailyMixPopExit,
              new TrackedComposableLambda(dailyMixContent, true, -109136393), 134);

          TransitionSpecs recentEnter = new TransitionSpecs(19);
          TransitionSpecs recentExit = new TransitionSpecs(20);
          TransitionSpecs recentPopEnter = new TransitionSpecs(22);
          TransitionSpecs recentPopExit = new TransitionSpecs(23);
          NavRouteContent recentContent = new NavRouteContent(navigator, appState, 2);
          UiUtils.composable(builder, "recently_played", null, recentEnter, recentExit, recentPopEnter, recentPopExit,
              new TrackedComposableLambda(recentContent, true, 1716499384), 134);

          TransitionSpecs statsEnter = new TransitionSpecs(24);
          TransitionSpecs statsExit = new TransitionSpecs(25);
          TransitionSpecs statsPopEnter = new TransitionSpecs(26);
          TransitionSpecs statsPopExit = new TransitionSpecs(27);
          NavRouteContent statsContent = new NavRouteContent(navigator, appState, 3);
          UiUtils.composable(builder, "stats", null, statsEnter, statsExit, statsPopEnter, statsPopExit,
              new TrackedComposableLambda(statsContent, true, -1960148828), 134);

          ArgumentBuilder duplicatesArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec duplicatesSpec = (ArgumentSpec) duplicatesArgBuilder.value;
          duplicatesArgBuilder.prepare();
          duplicatesSpec.nullable = true;
          duplicatesArgBuilder.commit();
          ArgumentType duplicatesDeclaredType = duplicatesSpec.type;
          ArgumentType duplicatesType = duplicatesDeclaredType == null ? fallbackType : duplicatesDeclaredType;
          boolean duplicatesNullable = duplicatesSpec.nullable;
          boolean duplicatesHasDefault = duplicatesSpec.hasDefaultValue;
          ArgumentDefinition duplicatesArgument =
              new ArgumentDefinition(duplicatesType, duplicatesNullable, duplicatesHasDefault);
          List duplicatesArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", duplicatesArgument));
          TransitionSpecs duplicatesEnter = new TransitionSpecs(29);
          TransitionFactories duplicatesExit = new TransitionFactories(1);
          TransitionFactories duplicatesPopEnter = new TransitionFactories(2);
          TransitionFactories duplicatesPopExit = new TransitionFactories(3);
          NavRouteContent duplicatesContent = new NavRouteContent(navigator, appState, 4);
          UiUtils.composable(builder, "duplicates?highlightKey={highlightKey}", duplicatesArgs, duplicatesEnter,
              duplicatesExit, duplicatesPopEnter, duplicatesPopExit,
              new TrackedComposableLambda(duplicatesContent, true, -134513051), 132);

          // This playlistId is a path segment. It is built independently of the query playlistId
          // on edit_transition; each composable call gets its own argument list.
          ArgumentBuilder playlistArgBuilder = new ArgumentBuilder(2, (byte) 0);
          playlistArgBuilder.prepare();
          ArgumentSpec playlistSpec = (ArgumentSpec) playlistArgBuilder.value;
          ArgumentType playlistDeclaredType = playlistSpec.type;
          ArgumentType playlistType = playlistDeclaredType == null ? fallbackType : playlistDeclaredType;
          boolean playlistNullable = playlistSpec.nullable;
          boolean playlistHasDefault = playlistSpec.hasDefaultValue;
          ArgumentDefinition playlistArgument = new ArgumentDefinition(playlistType, playlistNullable, playlistHasDefault);
          List playlistArgs = ListUtils.singletonListOf(new NamedArgument("playlistId", playlistArgument));
          TransitionFactories playlistEnter = new TransitionFactories(4);
          TransitionFactories playlistExit = new TransitionFactories(5);
          TransitionFactories playlistPopEnter = new TransitionFactories(6);
          TransitionFactories playlistPopExit = new TransitionFactories(8);
          NavRouteContent playlistContent = new NavRouteContent(navigator, appState, 5);
          UiUtils.composable(builder, "playlist_detail/{playlistId}", playlistArgs, playlistEnter, playlistExit,
              playlistPopEnter, playlistPopExit,
              new TrackedComposableLambda(playlistContent, true, 1691122726), 132);

          TransitionFactories djSpaceEnter = new TransitionFactories(10);
          TransitionFactories djSpaceExit = new TransitionFactories(11);
          TransitionFactories djSpacePopEnter = new TransitionFactories(12);
          TransitionFactories djSpacePopExit = new TransitionFactories(13);
          NavRouteContent djSpaceContent = new NavRouteContent(navigator, appState, 6);
          UiUtils.composable(builder, "dj_space", null, djSpaceEnter, djSpaceExit, djSpacePopEnter, djSpacePopExit,
              new TrackedComposableLambda(djSpaceContent, true, -778208793), 134);

          // Genre, album and artist detail each take one path id, built exactly as playlistId is
          // above and differing only in the name and pattern.
          ArgumentBuilder genreArgBuilder = new ArgumentBuilder(2, (byte) 0);
          genreArgBuilder.prepare();
          ArgumentSpec genreSpec = (ArgumentSpec) genreArgBuilder.value;
          ArgumentType genreDeclaredType = genreSpec.type;
          ArgumentType genreType = genreDeclaredType == null ? fallbackType : genreDeclaredType;
          boolean genreNullable = genreSpec.nullable;
          boolean genreHasDefault = genreSpec.hasDefaultValue;
          ArgumentDefinition genreArgument = new ArgumentDefinition(genreType, genreNullable, genreHasDefault);
          List genreArgs = ListUtils.singletonListOf(new NamedArgument("genreId", genreArgument));
          TransitionFactories genreEnter = new TransitionFactories(14);
          TransitionFactories genreExit = new TransitionFactories(15);
          TransitionFactories genrePopEnter = new TransitionFactories(17);
          TransitionFactories genrePopExit = new TransitionFactories(18);
          NavRouteContent genreContent = new NavRouteContent(navigator, appState, 7);
          UiUtils.composable(builder, "genre_detail/{genreId}", genreArgs, genreEnter, genreExit, genrePopEnter,
              genrePopExit, new TrackedComposableLambda(genreContent, true, 1047426984),
              132);

          ArgumentBuilder albumArgBuilder = new ArgumentBuilder(2, (byte) 0);
          albumArgBuilder.prepare();
          ArgumentSpec albumSpec = (ArgumentSpec) albumArgBuilder.value;
          ArgumentType albumDeclaredType = albumSpec.type;
          ArgumentType albumType = albumDeclaredType == null ? fallbackType : albumDeclaredType;
          boolean albumNullable = albumSpec.nullable;
          boolean albumHasDefault = albumSpec.hasDefaultValue;
          ArgumentDefinition albumArgument = new ArgumentDefinition(albumType, albumNullable, albumHasDefault);
          List albumArgs = ListUtils.singletonListOf(new NamedArgument("albumId", albumArgument));
          TransitionFactories albumEnter = new TransitionFactories(20);
          TransitionFactories albumExit = new TransitionFactories(21);
          TransitionFactories albumPopEnter = new TransitionFactories(22);
          TransitionFactories albumPopExit = new TransitionFactories(23);
          NavRouteContent albumContent = new NavRouteContent(navigator, appState, 8);
          UiUtils.composable(builder, "album_detail/{albumId}", albumArgs, albumEnter, albumExit, albumPopEnter,
              albumPopExit, new TrackedComposableLambda(albumContent, true, -1421904535),
              132);

          ArgumentBuilder artistArgBuilder = new ArgumentBuilder(2, (byte) 0);
          artistArgBuilder.prepare();
          ArgumentSpec artistSpec = (ArgumentSpec) artistArgBuilder.value;
          ArgumentType artistDeclaredType = artistSpec.type;
          ArgumentType artistType = artistDeclaredType == null ? fallbackType : artistDeclaredType;
          boolean artistNullable = artistSpec.nullable;
          boolean artistHasDefault = artistSpec.hasDefaultValue;
          ArgumentDefinition artistArgument = new ArgumentDefinition(artistType, artistNullable, artistHasDefault);
          List artistArgs = ListUtils.singletonListOf(new NamedArgument("artistId", artistArgument));
          TransitionFactories artistEnter = new TransitionFactories(25);
          TransitionFactories artistExit = new TransitionFactories(26);
          TransitionFactories artistPopEnter = new TransitionFactories(27);
          TransitionFactories artistPopExit = new TransitionFactories(28);
          NavRouteContent artistContent = new NavRouteContent(navigator, appState, 10);
          UiUtils.composable(builder, "artist_detail/{artistId}", artistArgs, artistEnter, artistExit, artistPopEnter,
              artistPopExit, new TrackedComposableLambda(artistContent, true, 403731242),
              132);

          ArgumentBuilder navBarArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec navBarSpec = (ArgumentSpec) navBarArgBuilder.value;
          navBarArgBuilder.prepare();
          navBarSpec.nullable = true;
          navBarArgBuilder.commit();
          ArgumentType navBarDeclaredType = navBarSpec.type;
          ArgumentType navBarType = navBarDeclaredType == null ? fallbackType : navBarDeclaredType;
          boolean navBarNullable = navBarSpec.nullable;
          boolean navBarHasDefault = navBarSpec.hasDefaultValue;
          ArgumentDefinition navBarArgument = new ArgumentDefinition(navBarType, navBarNullable, navBarHasDefault);
          List navBarArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", navBarArgument));
          TransitionFactories navBarEnter = new TransitionFactories(29);
          TransitionProviders navBarExit = new TransitionProviders(0);
          TransitionProviders navBarPopEnter = new TransitionProviders(1);
          TransitionProviders navBarPopExit = new TransitionProviders(2);
          NavRouteContent navBarContent = new NavRouteContent(navigator, appState, 15);
          UiUtils.composable(builder, "nav_bar_corner_radius?highlightKey={highlightKey}", navBarArgs, navBarEnter,
              navBarExit, navBarPopEnter, navBarPopExit,
              new TrackedComposableLambda(navBarContent, true, -2065600277), 132);

          ArgumentBuilder editTransitionArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec editTransitionSpec = (ArgumentSpec) editTransitionArgBuilder.value;
          editTransitionArgBuilder.prepare();
          // On edit_transition, playlistId follows the ? in the pattern, so its spec is marked
          // nullable as the highlightKey arguments are. nullable is read back from the spec when
          // the definition is built.
          editTransitionSpec.nullable = true;
          ArgumentType editTransitionDeclaredType = editTransitionSpec.type;
          ArgumentType editTransitionType =
              editTransitionDeclaredType == null ? fallbackType : editTransitionDeclaredType;
          boolean editTransitionNullable = editTransitionSpec.nullable;
          boolean editTransitionHasDefault = editTransitionSpec.hasDefaultValue;
          ArgumentDefinition editTransitionArgument =
              new ArgumentDefinition(editTransitionType, editTransitionNullable, editTransitionHasDefault);
          List editTransitionArgs = ListUtils.singletonListOf(new NamedArgument("playlistId", editTransitionArgument));
          TransitionBuilders editTransitionEnter = new TransitionBuilders(7);
          TransitionBuilders editTransitionExit = new TransitionBuilders(15);
          TransitionBuilders editTransitionPopEnter = new TransitionBuilders(24);
          TransitionSelectors editTransitionPopExit = new TransitionSelectors(3);
          NavRouteContent editTransitionContent = new NavRouteContent(navigator, appState, 25);
          UiUtils.composable(builder, "edit_transition?playlistId={playlistId}", editTransitionArgs,
              editTransitionEnter, editTransitionExit, editTransitionPopEnter, editTransitionPopExit,
              new TrackedComposableLambda(editTransitionContent, true, -239964500), 132);

          TransitionSelectors aboutEnter = new TransitionSelectors(21);
          TransitionSpecs aboutExit = new TransitionSpecs(21);
          TransitionFactories aboutPopEnter = new TransitionFactories(0);
          TransitionFactories aboutPopExit = new TransitionFactories(19);
          NavRouteContent aboutContent = new NavRouteContent(navigator, appState, 9);
          UiUtils.composable(builder, "about", null, aboutEnter, aboutExit, aboutPopEnter, aboutPopExit,
              new TrackedComposableLambda(aboutContent, true, 1585671277), 134);

          TransitionProviders easterEggEnter = new TransitionProviders(3);
          TransitionProviders easterEggExit = new TransitionProviders(6);
          TransitionProviders easterEggPopEnter = new TransitionProviders(9);
          TransitionProviders easterEggPopExit = new TransitionProviders(10);
          NavRouteContent easterEggContent = new NavRouteContent(navigator, appState, 11);
          UiUtils.composable(builder, "easter_egg", null, easterEggEnter, easterEggExit, easterEggPopEnter,
              easterEggPopExit, new TrackedComposableLambda(easterEggContent, true, -1200014589), 134);

          ArgumentBuilder artistSettingsArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec artistSettingsSpec = (ArgumentSpec) artistSettingsArgBuilder.value;
          artistSettingsArgBuilder.prepare();
          artistSettingsSpec.nullable = true;
          artistSettingsArgBuilder.commit();
          ArgumentType artistSettingsDeclaredType = artistSettingsSpec.type;
          ArgumentType artistSettingsType =
              artistSettingsDeclaredType == null ? fallbackType : artistSettingsDeclaredType;
          boolean artistSettingsNullable = artistSettingsSpec.nullable;
          boolean artistSettingsHasDefault = artistSettingsSpec.hasDefaultValue;
          ArgumentDefinition artistSettingsArgument =
              new ArgumentDefinition(artistSettingsType, artistSettingsNullable, artistSettingsHasDefault);
          List artistSettingsArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", artistSettingsArgument));
          TransitionProviders artistSettingsEnter = new TransitionProviders(11);
          TransitionProviders artistSettingsExit = new TransitionProviders(12);
          TransitionProviders artistSettingsPopEnter = new TransitionProviders(14);
          TransitionProviders artistSettingsPopExit = new TransitionProviders(15);
          NavRouteContent artistSettingsContent = new NavRouteContent(navigator, appState, 12);
          UiUtils.composable(builder, "artist_settings?highlightKey={highlightKey}", artistSettingsArgs,
              artistSettingsEnter, artistSettingsExit, artistSettingsPopEnter, artistSettingsPopExit,
              new TrackedComposableLambda(artistSettingsContent, true, 625621188), 132);

          TransitionProviders delimiterEnter = new TransitionProviders(16);
          TransitionProviders delimiterExit = new TransitionProviders(17);
          TransitionProviders delimiterPopEnter = new TransitionProviders(18);
          TransitionProviders delimiterPopExit = new TransitionProviders(19);
          NavRouteContent delimiterContent = new NavRouteContent(navigator, appState, 13);
          UiUtils.composable(builder, "delimiter_config", null, delimiterEnter, delimiterExit, delimiterPopEnter,
              delimiterPopExit, new TrackedComposableLambda(delimiterContent, true, -1843710331), 134);

          TransitionProviders wordDelimiterEnter = new TransitionProviders(21);
          TransitionProviders wordDelimiterExit = new TransitionProviders(22);
          TransitionProviders wordDelimiterPopEnter = new TransitionProviders(24);
          TransitionProviders wordDelimiterPopExit = new TransitionProviders(25);
          NavRouteContent wordDelimiterContent = new NavRouteContent(navigator, appState, 14);
          UiUtils.composable(builder, "word_delimiter_config", null, wordDelimiterEnter, wordDelimiterExit,
              wordDelimiterPopEnter, wordDelimiterPopExit,
              new TrackedComposableLambda(wordDelimiterContent, true, -18074554),
              134);

          ArgumentBuilder equalizerArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec equalizerSpec = (ArgumentSpec) equalizerArgBuilder.value;
          equalizerArgBuilder.prepare();
          equalizerSpec.nullable = true;
          equalizerArgBuilder.commit();
          ArgumentType equalizerDeclaredType = equalizerSpec.type;
          ArgumentType equalizerType = equalizerDeclaredType == null ? fallbackType : equalizerDeclaredType;
          boolean equalizerNullable = equalizerSpec.nullable;
          boolean equalizerHasDefault = equalizerSpec.hasDefaultValue;
          ArgumentDefinition equalizerArgument =
              new ArgumentDefinition(equalizerType, equalizerNullable, equalizerHasDefault);
          List equalizerArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", equalizerArgument));
          TransitionProviders equalizerEnter = new TransitionProviders(26);
          TransitionProviders equalizerExit = new TransitionProviders(27);
          TransitionProviders equalizerPopEnter = new TransitionProviders(28);
          TransitionProviders equalizerPopExit = new TransitionProviders(29);
          NavRouteContent equalizerContent = new NavRouteContent(navigator, appState, 16);
          UiUtils.composable(builder, "equalizer?highlightKey={highlightKey}", equalizerArgs, equalizerEnter,
              equalizerExit, equalizerPopEnter, equalizerPopExit,
              new TrackedComposableLambda(equalizerContent, true, 1807561223), 132);

          ArgumentBuilder capabilitiesArgBuilder = new ArgumentBuilder(2, (byte) 0);
          ArgumentSpec capabilitiesSpec = (ArgumentSpec) capabilitiesArgBuilder.value;
          capabilitiesArgBuilder.prepare();
          capabilitiesSpec.nullable = true;
          capabilitiesArgBuilder.commit();
          ArgumentType capabilitiesDeclaredType = capabilitiesSpec.type;
          ArgumentType capabilitiesType = capabilitiesDeclaredType == null ? fallbackType : capabilitiesDeclaredType;
          boolean capabilitiesNullable = capabilitiesSpec.nullable;
          boolean capabilitiesHasDefault = capabilitiesSpec.hasDefaultValue;
          ArgumentDefinition capabilitiesArgument =
              new ArgumentDefinition(capabilitiesType, capabilitiesNullable, capabilitiesHasDefault);
          List capabilitiesArgs = ListUtils.singletonListOf(new NamedArgument("highlightKey", capabilitiesArgument));
          TransitionBuilders capabilitiesEnter = new TransitionBuilders(1);
          TransitionBuilders capabilitiesExit = new TransitionBuilders(2);
          TransitionBuilders capabilitiesPopEnter = new TransitionBuilders(3);
          TransitionBuilders capabilitiesPopExit = new TransitionBuilders(4);
          NavRouteContent capabilitiesContent = new NavRouteContent(navigator, appState, 17);
          UiUtils.composable(builder, "device_capabilities?highlightKey={highlightKey}", capabilitiesArgs,
              capabilitiesEnter, capabilitiesExit, capabilitiesPopEnter, capabilitiesPopExit,
              new TrackedComposableLambda(capabilitiesContent, true, -661770296), 132);

          // From the two dashboard routes through the song route, all four slots are filled from
          // TransitionBuilders.
          TransitionBuilders navidromeEnter = new TransitionBuilders(5);
          TransitionBuilders navidromeExit = new TransitionBuilders(6);
          TransitionBuilders navidromePopEnter = new TransitionBuilders(8);
          TransitionBuilders navidromePopExit = new TransitionBuilders(9);
          NavRouteContent navidromeContent = new NavRouteContent(navigator, appState, 18);
          UiUtils.composable(builder, "navidrome_dashboard", null, navidromeEnter, navidromeExit, navidromePopEnter,
              navidromePopExit, new TrackedComposableLambda(navidromeContent, true, 1163865481), 134);

          TransitionBuilders jellyfinEnter = new TransitionBuilders(10);
          TransitionBuilders jellyfinExit = new TransitionBuilders(11);
          TransitionBuilders jellyfinPopEnter = new TransitionBuilders(12);
          TransitionBuilders jellyfinPopExit = new TransitionBuilders(13);
          NavRouteContent jellyfinContent = new NavRouteContent(navigator, appState, 20);
          UiUtils.composable(builder, "jellyfin_dashboard", null, jellyfinEnter, jellyfinExit, jellyfinPopEnter,
              jellyfinPopExit, new TrackedComposableLambda(jellyfinContent, true, -1305466038), 134);

          TransitionBuilders cloudEnter = new TransitionBuilders(14);
          TransitionBuilders cloudExit = new TransitionBuilders(16);
          TransitionBuilders cloudPopEnter = new TransitionBuilders(17);
          TransitionBuilders cloudPopExit = new TransitionBuilders(18);
          NavRouteContent cloudContent = new NavRouteContent(navigator, appState, 21);
          UiUtils.composable(builder, "cloud_downloads", null, cloudEnter, cloudExit, cloudPopEnter, cloudPopExit,
              new TrackedComposableLambda(cloudContent, true, 520169739), 134);

          TransitionBuilders bookmarksEnter = new TransitionBuilders(20);
          TransitionBuilders bookmarksExit = new TransitionBuilders(21);
          TransitionBuilders bookmarksPopEnter = new TransitionBuilders(22);
          TransitionBuilders bookmarksPopExit = new TransitionBuilders(23);
          // Bookmarks is the only route built on BookmarksScreenContent. It receives action, the
          // same Function0 the home screen gets.
          BookmarksScreenContent bookmarksContent = new BookmarksScreenContent(navigator, appState, action);
          // audio_bookmarks and audio_bookmarks/{songId} further down are separate patterns, one
          // with no argument and one with a path id, so both are registered on the builder.
          UiUtils.composable(builder, "audio_bookmarks", null, bookmarksEnter, bookmarksExit, bookmarksPopEnter,
              bookmarksPopExit, new TrackedComposableLambda(bookmarksContent, true, -1949161780), 134);

          ArgumentBuilder songArgBuilder = new ArgumentBuilder(2, (byte) 0);
          songArgBuilder.prepare();
          ArgumentSpec songSpec = (ArgumentSpec) songArgBuilder.value;
          ArgumentType songDeclaredType = songSpec.type;
          ArgumentType songType = songDeclaredType == null ? fallbackType : songDeclaredType;
          boolean songNullable = songSpec.nullable;
          boolean songHasDefault = songSpec.hasDefaultValue;
          ArgumentDefinition songArgument = new ArgumentDefinition(songType, songNullable, songHasDefault);
          List songArgs = ListUtils.singletonListOf(new NamedArgument("songId", songArgument));
          TransitionBuilders songEnter = new TransitionBuilders(25);
          TransitionBuilders songExit = new TransitionBuilders(26);
          TransitionBuilders songPopEnter = new TransitionBuilders(27);
          TransitionBuilders songPopExit = new TransitionBuilders(28);
          NavRouteContent songContent = new NavRouteContent(navigator, appState, 22);
          UiUtils.composable(builder, "audio_bookmarks/{songId}", songArgs, songEnter, songExit, songPopEnter,
              songPopExit, new TrackedComposableLambda(songContent, true, -439880350),
              132);
          // Kind 1's effect is entirely its calls on builder. It returns Unit once all 31 routes
          // are declared.
          return Unit.INSTANCE;
        }
      default:
        {
          // Attaches a lifecycle observer and returns the handle that detaches it again.
          LifecycleHost host = (LifecycleHost) this.first;
          ScreenController controller = (ScreenController) this.second;
          MutableHolder firstHolder = (MutableHolder) this.third;
          MutableHolder secondHolder = (MutableHolder) this.fourth;
          ObservableState state = (ObservableState) this.fifth;
          // A single event handler is built from the controller, both holders and the state with
          // mode 1, so all four are tied to this one observer.
          LifecycleEventHandler eventHandler = new LifecycleEventHandler(controller, firstHolder, secondHolder, state, 1);
          // The observer is added before the disposer is created, and nothing in this branch
          // removes it.
          host.getLifecycle().addObserver(eventHandler);
          // The disposer keeps both host and eventHandler, so the same pair that was added can be
          // reached later. Its mode 1 differs from the mode 0 disposer of kind 0, which holds only
          // a launcher holder.
          return new ObserverDisposer(1, host, eventHandler);
        }
    }
  }
}
