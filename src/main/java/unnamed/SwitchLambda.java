/*
 * Implements one Kotlin Function1 whose invoke switches on kind to run one of many unrelated
 * bodies over three captured objects (first, second and third) plus the call argument.
 * Constructors only store the captured objects and the kind. The casts in invoke decide what each
 * slot must hold, so a mismatched object fails when the function is called, not when it is built.
 * Many bodies hand work to CoroutineLauncher.launch, several fill a ListScope with items, and kind
 * 26 applies a key command to a text field's selection and undo history. Kind 27 builds a text
 * context menu through addTextMenuItems, and any kind without its own case falls into the default
 * branch, which writes layout measurements into three cells.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.glance.session.InteractiveFrameClock;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.dalrelia.pixelplayeross.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

// Runs one of several captured lambdas, picked by kind.
public final class SwitchLambda implements Function1 {
   /**
    * Selects the branch taken in invoke. Values 0 to 27 and 40 have their own cases, and every
    * other value runs the default branch, which casts all three captured slots to MutableCell.
    */
   public final int kind;
   /**
    * The three captured slots have a different meaning for each kind. invoke casts them by kind,
    * so the object stored here must match the cast of the branch that kind selects, or invoke
    * throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The parameter order differs from the field order: the view model lands in second, which is
    * the slot that kinds 0, 9, 10 and 11 read as a PlaylistViewModel.
    */
   public SwitchLambda(PlaylistViewModel second, Object first, Object third, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Fixed to kind 16. The task parameter is not stored; only the timer, the timed step and the
    * frame clock are read later by that branch.
    */
   public SwitchLambda(TimerScope first, TimedStep second, WorkerTask task, InteractiveFrameClock third) {
      this.kind = 16;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * General constructor that stores the slots in declaration order with the caller's kind.
    */
   public SwitchLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixed to kind 3. Kind 3 reads third as the scale state and second as the alpha state, so the
    * second constructor argument drives the X and Y scale and the last one drives alpha.
    */
   public SwitchLambda(String first, AnimatedFloatState third, AnimatedFloatState second) {
      this.kind = 3;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Kind 40: the bring-into-view animation's frame (PlaybackCoroutine4 kind 0) over the node, the animation's job and
    * its scroll scope; the animation state is not kept, the frame reads none of it.
    */
   public SwitchLambda(VisibleBoundsNode node, AnimateToZeroState state, kotlinx.coroutines.Job job, ScrollConsumer scope) {
      this.kind = 40;
      this.first = node;
      this.second = job;
      this.third = scope;
   }

   /**
    * Fixed to kind 12, whose branch installs an interceptor for the captured phase on the Pipeline
    * passed to invoke.
    */
   public SwitchLambda(PipelinePhase first, InterceptorConfig second, InterceptorHandler third) {
      this.kind = 12;
      InterceptorRegistry registry = InterceptorRegistry.INSTANCE;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Reached only through kind 27. It expects first to be a TextSelectionManager, second a
    * CoroutineScope and third a Context. The argument is the menu scope. Between two separators it
    * appends up to five items in a fixed order (cut, copy, paste, select all, autofill), each only
    * when its condition holds against the current field value. It returns Unit.
    */
   private final Object addTextMenuItems(Object menuScopeArg) {
      TextSelectionManager manager = (TextSelectionManager)this.first;
      CoroutineScope scope = (CoroutineScope)this.second;
      Context context = (Context)this.third;
      ActionSink menuScope = (ActionSink)menuScopeArg;
      menuScope.addSeparator();
      MenuItemList items = menuScope.items;
      // Cut needs a non-collapsed selection, an editable field, a transformation that is not a
      // PasswordMask, and a non-null clipboard; all four must hold.
      boolean collapsed = ModelUtils.isCollapsed(manager.fieldValue().selection);
      boolean canCut = !collapsed && manager.isEditable() && !(manager.transformation instanceof PasswordMask) && manager.clipboard != null;
      // The menu action wraps a TextMenuTask (selector 1 for cut) together with the captured
      // scope. The item's callback then goes through a MenuCallback with no second lambda.
      TextMenuTask cutAction = new TextMenuTask(manager, null, 1);
      TaskFunction cutLauncher = new TaskFunction(17, scope, cutAction);
      Resources cutResources = context.getResources();
      MenuCallback cutCallback = new MenuCallback(cutLauncher, null, 3);
      if (canCut) {
         Object cutKey = SharedConstants.CUT_KEY;
         String title = cutResources.getString(android.R.string.cut);
         items.add(new MenuItem(cutKey, title, android.R.attr.actionModeCutDrawable, cutCallback));
      }

      // Copy uses the same checks as cut except editability, so a read-only field can still offer
      // copy.
      boolean canCopy = !ModelUtils.isCollapsed(manager.fieldValue().selection) && !(manager.transformation instanceof PasswordMask) && manager.clipboard != null;
      TextMenuTask copyAction = new TextMenuTask(manager, null, 2);
      TaskFunction copyLauncher = new TaskFunction(17, scope, copyAction);
      Resources copyResources = context.getResources();
      MenuCallback copyCallback = new MenuCallback(copyLauncher, null, 3);
      if (canCopy) {
         Object copyKey = SharedConstants.COPY_KEY;
         String title = copyResources.getString(android.R.string.copy);
         items.add(new MenuItem(copyKey, title, android.R.attr.actionModeCopyDrawable, copyCallback));
      }

      // Paste does not look at the selection. It needs an editable field, pasteAvailable holding
      // true, and a clipboard. A null pasteAvailable value would fail at the Boolean unboxing.
      boolean canPaste = manager.isEditable() && ((Boolean)manager.pasteAvailable.getValue()).booleanValue() && manager.clipboard != null;
      TextMenuTask pasteAction = new TextMenuTask(manager, null, 3);
      TaskFunction pasteLauncher = new TaskFunction(17, scope, pasteAction);
      Resources pasteResources = context.getResources();
      MenuCallback pasteCallback = new MenuCallback(pasteLauncher, null, 3);
      if (canPaste) {
         Object pasteKey = SharedConstants.PASTE_KEY;
         String title = pasteResources.getString(android.R.string.paste);
         items.add(new MenuItem(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteCallback));
      }

      // Select all is offered only when the selected length differs from the whole text length.
      // For text "abc", selection 0..3 gives 3 == 3 and hides the item, while 1..2 gives 1 and
      // shows it. Empty text with a collapsed selection gives 0 == 0 and hides it.
      boolean canSelectAll = ModelUtils.length(manager.fieldValue().selection) != manager.fieldValue().text.text.length();
      // Select all is the only item whose MenuCallback receives a second lambda (selector 0) in
      // addition to the action lambda (selector 1).
      TextMenuLambda selectAllEnabled = new TextMenuLambda(manager, 0);
      TextMenuLambda selectAllAction = new TextMenuLambda(manager, 1);
      Resources selectAllResources = context.getResources();
      MenuCallback selectAllCallback = new MenuCallback(selectAllAction, selectAllEnabled, 3);
      if (canSelectAll) {
         Object selectAllKey = SharedConstants.SELECT_ALL_KEY;
         String title = selectAllResources.getString(android.R.string.selectAll);
         items.add(new MenuItem(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
      }

      // Autofill is offered only for an editable field with a collapsed selection, which is the
      // opposite of the selection test used for cut and copy.
      boolean canAutofill = manager.isEditable() && ModelUtils.isCollapsed(manager.fieldValue().selection);
      TextMenuLambda autofillAction = new TextMenuLambda(manager, 2);
      Resources autofillResources = context.getResources();
      MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 3);
      if (canAutofill) {
         Object autofillKey = SharedConstants.AUTOFILL_KEY;
         String title = autofillResources.getString(android.R.string.autofill);
         // Unlike the other items, this one passes 0 where the others pass an action-mode drawable
         // attribute.
         items.add(new MenuItem(autofillKey, title, 0, autofillCallback));
      }

      // Closes the group opened by the first separator, so the items sit between two separators
      // even when none of them was added.
      menuScope.addSeparator();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Stays null until a branch assigns it. The paths that return before assignment therefore
      // yield null rather than Unit.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         // Kind 0 acts on a song according to the library tab currently held in the third slot.
         // The PlayerViewModel's state supplies the coroutine scope for tabs 2 to 6.
         RepositoryState state = ((PlayerViewModel)first).state;
         PlaylistViewModel viewModel = (PlaylistViewModel)second;
         AnimatedFloatState tabState = (AnimatedFloatState)third;
         SettingsStore2 song = (SettingsStore2)arg;
         // getClass on the argument works as a null check: a null song throws NullPointerException
         // before any work. The same pattern recurs in later branches.
         song.getClass();
         LibraryTab tab = (LibraryTab)tabState.getValue();
         // The INDEX table turns the tab's ordinal into a case number from 1 to 6. Any other
         // mapped value falls to the default branch.
         switch(LibraryTabSwitch.INDEX[tab.ordinal()]) {
         case 1:
            // Only the first mapped tab delegates to the view model; the other tabs launch work on
            // state.regenerationJob instead.
            viewModel.onSongAction(song);
            break;
         case 2: {
            state.getClass();
            CoroutineScope job = state.regenerationJob;
            // When regenerationJob is null, the tab's action is skipped silently and the branch
            // still returns Unit.
            if (job != null) {
               // Tabs 2, 4, 5 and 6 all launch a CacheSyncLambda and differ only in its last
               // selector (0, 2, 3 and 1). Tab 3 launches a NotificationRefreshLambda instead.
               CoroutineLauncher.launch(job, null, null, new CacheSyncLambda(true, state, song, null, 0), 3);
            }
            break;
         }
         case 3: {
            state.getClass();
            CoroutineScope job = state.regenerationJob;
            if (job != null) {
               CoroutineLauncher.launch(job, null, null, new NotificationRefreshLambda(0, null, state, song, true), 3);
            }
            break;
         }
         case 4: {
            state.getClass();
            CoroutineScope job = state.regenerationJob;
            if (job != null) {
               CoroutineLauncher.launch(job, null, null, new CacheSyncLambda(true, state, song, null, 2), 3);
            }
            break;
         }
         case 5: {
            state.getClass();
            CoroutineScope job = state.regenerationJob;
            if (job != null) {
               CoroutineLauncher.launch(job, null, null, new CacheSyncLambda(true, state, song, null, 3), 3);
            }
            break;
         }
         case 6: {
            state.getClass();
            CoroutineScope job = state.regenerationJob;
            if (job != null) {
               CoroutineLauncher.launch(job, null, null, new CacheSyncLambda(true, state, song, null, 1), 3);
            }
            break;
         }
         default:
            // Reached for a tab whose mapped index is not 1 to 6. If the helper returns, the
            // branch returns null.
            BranchErrors.noWhenBranchMatched();
            return result;
         }
         result = unit;
         return result;
      }
      case 1: {
         DensityContext density = (DensityContext)first;
         ShadowShape shape = (ShadowShape)second;
         AnimatedFloatState elevationState = (AnimatedFloatState)third;
         LayerScope layer = (LayerScope)arg;
         // Kind 1 configures a graphics layer: the elevation is the WeightState value converted by
         // density.dpToPixels, the shape is the captured ShadowShape, and clipping is turned off.
         layer.setShadowElevation(density.dpToPixels(((WeightState)elevationState.getValue()).value));
         layer.setShape(shape);
         layer.setClip(false);
         return unit;
      }
      case 2: {
         Function1 callback = (Function1)first;
         Anchor anchor = (Anchor)second;
         MutableCell cell = (MutableCell)third;
         Boolean checked = (Boolean)arg;
         // A null Boolean fails here before the anchor is attached or the callback runs.
         checked.getClass();
         // The anchor is attached to the cell before the callback receives the new checked value,
         // so the callback runs after the attachment has happened.
         Bindings.attach(anchor, cell);
         callback.invoke(checked);
         return unit;
      }
      case 3: {
         // Default horizontal origin. It stays 0.0 for any alignment other than "center" or
         // "right".
         float originX = 0.0F;
         String alignment = (String)first;
         AnimatedFloatState scaleState = (AnimatedFloatState)third;
         AnimatedFloatState alphaState = (AnimatedFloatState)second;
         LayerScope layer = (LayerScope)arg;
         layer.getClass();
         // Both scale axes read the same state, so the layer scales uniformly. Alpha comes from
         // the other state.
         layer.setScaleX(((Number)scaleState.getValue()).floatValue());
         layer.setScaleY(((Number)scaleState.getValue()).floatValue());
         layer.setAlpha(((Number)alphaState.getValue()).floatValue());
         if (Objects2.areEqual(alignment, "center")) {
            originX = 0.5F;
         } else if (Objects2.areEqual(alignment, "right")) {
            originX = 1.0F;
         }

         // The vertical origin is always 0.5. For "right" the origin is (1.0, 0.5), for "center"
         // it is (0.5, 0.5), and for anything else it is (0.0, 0.5).
         layer.setTransformOrigin(OriginUtils.originOf(originX, 0.5F));
         return unit;
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)first;
         NavigationController navController = (NavigationController)second;
         PlaceholderState placeholder = (PlaceholderState)third;
         AppRoute route = (AppRoute)arg;
         int marker = MainActivity.stable;
         // Kind 4 navigates to one of three routes. A null route throws here before anything is
         // launched.
         route.getClass();
         // The pager reset is launched before the route is examined, so it runs for every non-null
         // route, including one that reaches the error helper.
         CoroutineLauncher.launch(scope, null, null, new PagerResetTask(placeholder, null, 0), 3);
         if (route.equals(AppRoute.HOME)) {
            HomeNavOptions options = new HomeNavOptions(25);
            navController.getClass();
            // Navigation to home happens only when NavigationHelper.isResumed reports true;
            // otherwise the call does nothing, but it still returns Unit.
            if (NavigationHelper.isResumed(navController)) {
               navController.navigate(new NavOptionsBlock(22, options), "home");
            }
         } else if (route.equals(AppRoute.EQUALIZER)) {
            // The destination string contains the literal argument placeholder {highlightKey}, so
            // no highlight value is supplied from this branch.
            NavigationHelper.navigateTo(navController, "equalizer?highlightKey={highlightKey}");
         } else {
            if (!route.equals(AppRoute.SETTINGS)) {
               // Routes other than HOME, EQUALIZER and SETTINGS reach the error helper and return
               // null if it returns.
               BranchErrors.noWhenBranchMatched();
               return result;
            }

            NavigationHelper.navigateTo(navController, "settings");
         }

         result = unit;
         return result;
      }
      case 5: {
         CoroutineScope scope = (CoroutineScope)first;
         MixerViewModel viewModel = (MixerViewModel)second;
         AnimatedFloatState state = (AnimatedFloatState)third;
         TrackItem track = (TrackItem)arg;
         track.getClass();
         // Kind 5 launches a SuspendLambdaTask with selector 11 that carries the view model, the
         // chosen track and the state. The branch itself does no other work.
         CoroutineLauncher.launch(scope, null, null, new SuspendLambdaTask(viewModel, track, state, null, 11), 3);
         return unit;
      }
      case 6: {
         // Kind 6 gathers the EventSink values registered under the argument key, but only when
         // the key is in the captured set. They are appended to a list held by the ChangeTracker.
         Set keys = (Set)first;
         ObservedScopeMap resolver = (ObservedScopeMap)second;
         ChangeTracker collected = (ChangeTracker)third;
         if (keys.contains(arg)) {
            // The index value is either a ScatterSet of sinks or a single sink. A missing entry
            // adds nothing and leaves collected.value as it was, possibly still null.
            Object found = resolver.index.get(arg);
            if (found != null) {
               if (found instanceof ScatterSet) {
                  ScatterSet holder = (ScatterSet)found;
                  Object[] elements = holder.elements;
                  long[] metadata = holder.metadata;
                  // Groups 0 through metadata.length - 2 are scanned. With fewer than two metadata
                  // longs, lastGroup is negative and no element is read.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // each metadata long packs eight slot bytes; a byte below 0x80 marks a filled slot
                     while(true) {
                        long slots = metadata[group];
                        // The masked value has bit 7 of a byte set only when that byte has its top
                        // bit set and its lowest bit clear. The literal it is compared to has the
                        // same bit pattern as the mask, so a group where every byte is like that
                        // (none below 0x80) is skipped unscanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shift yields 0 while group < lastGroup and 1 when group ==
                           // lastGroup, so ordinary groups scan 8 slots and the final group scans
                           // 7. With lastGroup = 2, groups 0 and 1 scan 8 slots and group 2 scans
                           // 7.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              if ((0xffL & slots) < 128L) {
                                 // A group holds eight slots, so slot s of group g sits at element
                                 // index g * 8 + s; for example, group 1, slot 3 is element 11.
                                 EventSink sink = (EventSink)elements[(group << 3) + slot];
                                 // The result list is created on the first sink found, so
                                 // collected.value stays null when nothing matches. Later sinks,
                                 // including those from other calls that share the same tracker,
                                 // are appended to the same list.
                                 Object list = collected.value;
                                 if (list == null) {
                                    list = new ArrayList<>();
                                    collected.value = list;
                                 }

                                 ((List)list).add(sink);
                              }

                              // Moves the next slot's byte into the low eight bits for the test
                              // below.
                              slots >>= 8;
                           }

                           // Only the final group scans fewer than eight slots, so this returns
                           // right after the last group has been read.
                           if (slotCount != 8) {
                              return unit;
                           }
                        }

                        // Also ends the scan when the final group was skipped by the all-empty
                        // test above.
                        if (group == lastGroup) {
                           return unit;
                        }

                        ++group;
                     }
                  }
               } else {
                  // A value that is not a ScatterSet is taken as a single EventSink and added
                  // through the same lazily created list.
                  EventSink sink = (EventSink)found;
                  Object list = collected.value;
                  if (list == null) {
                     list = new ArrayList<>();
                     collected.value = list;
                  }

                  ((List)list).add(sink);
               }
            }
         }

         return unit;
      }
      case 7: {
         RouteHandler handler = (RouteHandler)first;
         MutableCell pending = (MutableCell)second;
         MutableCell declined = (MutableCell)third;
         // Kind 7 settles a pending route confirmation. Unboxing a null argument throws
         // NullPointerException before the pending value is touched.
         boolean confirmed = (Boolean)arg;
         kotlin.Triple candidate = (kotlin.Triple)pending.getValue();
         // The pending triple is cleared before anything else, so it is consumed whether the
         // answer was yes or no.
         pending.setValue(null);
         // A confirmation with no pending triple does nothing beyond that clearing. Only an
         // explicit refusal sets the declined cell to true.
         if (confirmed && candidate != null) {
            handler.applyRoute((String)candidate.getFirst(), (String)candidate.getSecond(), (String)candidate.getThird());
         } else if (!confirmed) {
            declined.setValue(Boolean.TRUE);
         }

         return unit;
      }
      case 8: {
         Lyrics overrideLyrics = (Lyrics)first;
         TrackItem track = (TrackItem)second;
         Boolean lyricsVisible = (Boolean)third;
         PlaybackState2 playerState = (PlaybackState2)arg;
         playerState.getClass();
         Lyrics currentLyrics = playerState.lyrics;
         // Kind 8 builds a new player state. Candidate lyrics are the captured override when it is
         // non-null, and otherwise the state's current lyrics.
         Lyrics candidate = overrideLyrics == null ? currentLyrics : overrideLyrics;
         TrackItem currentTrack = playerState.currentSong;
         // The candidate is used only when the state's current song has the same id as the
         // captured track. With no current song, null is compared. For example, override L1,
         // current L0 and matching ids give L1, while a different id keeps L0.
         Lyrics lyrics = Objects2.areEqual(currentTrack != null ? currentTrack.getId() : result, track.getId()) ? candidate : currentLyrics;
         // Returns a copy rather than changing the given state. A null captured visibility keeps
         // the state's own lyricsVisible flag.
         return PlaybackState2.copy(playerState, track, 0, false, false, 0L, false, false, 0, lyricsVisible != null ? lyricsVisible.booleanValue() : playerState.lyricsVisible, lyrics,
                 false, 1278);
      }
      case 9: {
         Playlist playlist = (Playlist)first;
         PlaylistViewModel viewModel = (PlaylistViewModel)second;
         Context context = (Context)third;
         Uri uri = (Uri)arg;
         // Kind 9 acts only when both the chosen Uri and the captured playlist are non-null;
         // otherwise it returns Unit without launching anything.
         if (uri != null && playlist != null) {
            context.getClass();
            // The work is launched on the view model's own scope through PlaylistQueueLambda with
            // selector 3, carrying the playlist, context and Uri.
            CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, new PlaylistQueueLambda(viewModel, playlist, context, uri, null, 3), 3);
         }

         return unit;
      }
      case 10: {
         PlaylistViewModel viewModel = (PlaylistViewModel)second;
         CoroutineScope scope = (CoroutineScope)first;
         Flag flag = (Flag)third;
         SettingsStore2 song = (SettingsStore2)arg;
         song.getClass();
         // Kind 10 reports the chosen song to the view model first and then launches a scroll task
         // on the captured scope with the flag.
         viewModel.onSongChosen(song);
         CoroutineLauncher.launch(scope, null, null, new ListTopScrollTask(4, null, flag), 3);
         return unit;
      }
      case 11: {
         PlaylistViewModel viewModel = (PlaylistViewModel)second;
         Playlist playlist = (Playlist)first;
         MutableCell visible = (MutableCell)third;
         Set selected = (Set)arg;
         selected.getClass();
         String id = playlist.getId();
         // Kind 11 copies the selected ids into a list before the launch, so the coroutine
         // receives a snapshot rather than the set itself.
         List songIds = CollectionUtils.toList((Iterable)selected);
         id.getClass();
         // Playlists whose id begins with "folder_playlist:" skip the refresh launch. The
         // visibility cell is still set to false for every playlist.
         if (!NumberParser.startsWith(id, "folder_playlist:", false)) {
            CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, new PlaylistRefreshLambda(viewModel, id, songIds, null, 0), 3);
         }

         visible.setValue(Boolean.FALSE);
         return unit;
      }
      case 12: {
         PipelinePhase phase = (PipelinePhase)first;
         InterceptorConfig config = (InterceptorConfig)second;
         InterceptorHandler handler = (InterceptorHandler)third;
         InterceptorRegistry registry = InterceptorRegistry.INSTANCE;
         Pipeline pipeline = (Pipeline)arg;
         pipeline.getClass();
         // Kind 12 registers a fresh InterceptBlock for the captured phase each time it is
         // invoked, so invoking it twice on the same pipeline adds two interceptors.
         pipeline.intercept(phase, new InterceptBlock(config, handler, null));
         return unit;
      }
      case 13: {
         FloatHolder offset = (FloatHolder)first;
         VelocityTracker tracker = (VelocityTracker)second;
         AnimatedFloatState onRelease = (MutableCell)third;
         PackedOffset velocity = (PackedOffset)arg;
         // Kind 13 ignores the velocity argument. It zeroes the offset holder, clears the
         // tracker's sample history and then calls the release callback.
         offset.value = 0.0F;
         PairTracker data = tracker.tracker;
         PairTracker.Axis xAxis = data.xg;
         // Both Axis objects held by the tracker data have their sample arrays filled with null
         // and their index reset, and the last time is set to 0, so later tracking starts from an
         // empty history.
         ArrayUtils.fillWith(null, xAxis.samples);
         xAxis.index = 0;
         PairTracker.Axis yAxis = data.yg;
         ArrayUtils.fillWith(null, yAxis.samples);
         yAxis.index = 0;
         data.lastTime = 0L;
         ((Function0)onRelease.getValue()).invoke();
         // The release callback is read from its cell at call time, so whichever Function0 is
         // stored there when kind 13 runs is the one invoked.
         return unit;
      }
      case 14: {
         DateRange range = (DateRange)first;
         Function1 callback = (Function1)second;
         ItemHost host = (ItemHost)third;
         ListScope list = (ListScope)arg;
         list.getClass();
         // Kind 14 lays out one list item per DateRange entry. The key, content-type and content
         // lambdas all index into the same DateRange.ENTRIES list.
         KeyFactory keys = new KeyFactory(5);
         List source = DateRange.ENTRIES;
         int size = source.size();
         ItemKeyLambda keyLambda = new ItemKeyLambda(22, keys, source);
         ItemTypeLambda contentType = new ItemTypeLambda(28, source);
         // The content lambda receives the captured current range, the callback and the item host,
         // so each row can compare itself with the current range and report a new choice.
         ItemContentLambda content = new ItemContentLambda(source, range, callback, host, 4);
         list.items(size, keyLambda, contentType, new InstrumentedLambda(content, true, 802480018));
         return unit;
      }
      case 15: {
         HitTester tester = (HitTester)first;
         HitRegion region = (HitRegion)second;
         BooleanHolder handled = (BooleanHolder)third;
         PlaybackResult event = (PlaybackResult)arg;
         // Kind 15 consumes the event and sets the handled flag only when the event position lies
         // inside the captured region. Otherwise both are left unchanged.
         if (tester.contains(event.position, region)) {
            event.consume();
            handled.value = true;
         }

         return unit;
      }
      case 16: {
         TimerScope timer = (TimerScope)first;
         TimedStep step = (TimedStep)second;
         InteractiveFrameClock handler = (InteractiveFrameClock)third;
         // Kind 16 extends the running timer only while its current time is below the step's
         // duration, and then adds the whole step duration, not the difference.
         if (Durations.compare(timer.currentTime(), step.duration) < 0) {
            long duration = step.duration;
            AtomicReference timerValue = timer.timerValue;

            // adds the duration to the running timer, retrying while another thread changes it
            outer:
            while(true) {
               Object current = timerValue.get();
               Long value = (Long)current;
               if (value != null) {
                  if (Durations.isNonNegative(duration)) {
                     long longValue = value;
                     // The new value is the duration in milliseconds plus the current value. For
                     // example, 1000 with a 500 ms duration becomes 1500.
                     Long updated = Durations.toMillis(duration) + longValue;

                     // A failed compare-and-set retries with the same computed value while the
                     // reference still holds the value read. Once another thread has replaced it,
                     // the outer loop reads the new value and recomputes.
                     do {
                        if (timerValue.compareAndSet(current, updated)) {
                           break outer;
                        }
                     } while(timerValue.get() == current);

                     continue;
                  }

                  // A negative duration stops the branch here and returns null, without launching
                  // the frame-clock task.
                  Logger4.argumentError("Cannot call addTime with a negative duration");
                  return result;
               }

               // A null timer value means the timer was never started. The branch returns null and
               // nothing is launched.
               Logger4.stateError("Start the timer with startTimer before calling addTime");
               return result;
            }
         }

         // Launched after a successful add and also when no add was needed, but not after either
         // error path.
         CoroutineLauncher.launch(timer, null, null, new InteractiveStart(handler, null, 1), 3);
         result = unit;
         return result;
      }
      case 17: {
         BackupManager manager = (BackupManager)first;
         AnimatedFloatState selection = (MutableCell)second;
         MutableCell pendingName = (MutableCell)third;
         Uri uri = (Uri)arg;
         // Kind 17 starts the transfer only for a non-null Uri, a non-empty selection and no
         // transfer already marked in progress in the manager's UI state.
         if (uri != null) {
            Set selected = (Set)selection.getValue();
            String name = (String)pendingName.getValue();
            selected.getClass();
            if (!selected.isEmpty() && !((SettingsUiState)manager.uiState.getValue()).isDataTransferInProgress) {
               // The transfer runs on the manager's scope with the Uri, a selection set read at
               // call time and the pending name, which may be null.
               CoroutineLauncher.launch(ApiCallKt.scopeOf(manager), null, null, new PlaylistQueueLambda(manager, uri, selected, name, null, 12), 3);
            }
         }

         // The pending name is cleared in every case, including a null Uri and a skipped transfer.
         pendingName.setValue(null);
         return unit;
      }
      case 18: {
         LifecycleOwner subject = (LifecycleOwner)first;
         PermissionSettingsViewModel viewModel = (PermissionSettingsViewModel)second;
         Context context = (Context)third;
         ((DisposableEffectScope)arg).getClass();
         // Kind 18 creates a new PermissionObserver for each invocation and registers it on the
         // lifecycle of the captured owner.
         PermissionObserver observer = new PermissionObserver(viewModel, context);
         subject.getLifecycle().addObserver(observer);
         // Instead of Unit, this branch returns a SwitchRunnable (kind 5) that holds the owner and
         // the observer just added.
         return new SwitchRunnable(5, subject, observer);
      }
      case 19: {
         CoroutineScope scope = (CoroutineScope)first;
         List items = (List)second;
         AnimationScope animation = (AnimationScope)third;
         // Kind 19 unboxes the argument as an Integer index, so a null argument throws before the
         // scroll task is launched.
         int index = (Integer)arg;
         CoroutineLauncher.launch(scope, null, null, new IndexScrollTask(index, items, animation, null), 3);
         return unit;
      }
      case 20: {
         FetchResult section = (FetchResult)first;
         PlaylistSyncRequest callbacks = (PlaylistSyncRequest)second;
         TrackItem track = (TrackItem)third;
         ListScope list = (ListScope)arg;
         list.getClass();
         // Kind 20 emits one list item per candidate in the captured section. The item count is
         // taken once here, before the lambdas are built.
         List entries = section.candidates;
         IndexedLambda keySelector = new IndexedLambda(3);
         int size = entries.size();
         KeyedItemLambda keyLambda = new KeyedItemLambda(0, keySelector, entries);
         ContentTypeByIndex contentType = new ContentTypeByIndex(1, entries);
         // Each row is built from the same entries list along with the callbacks and the captured
         // track.
         SongRowContent2 content = new SongRowContent2(entries, callbacks, track, 6);
         list.items(size, keyLambda, contentType, new InstrumentedLambda(content, true, 802480018));
         return unit;
      }
      case 21: {
         PagedItems paged = (PagedItems)first;
         Map map = (Map)second;
         AnimationSpecFactory shape = (AnimationSpecFactory)third;
         ListScope list = (ListScope)arg;
         list.getClass();
         // Kind 21 emits one item per paged entry, then an optional append footer. The item count
         // is read once, before the footer checks.
         int count = paged.itemCount();
         PlaceholderIdMapper keyLambda = new PlaceholderIdMapper(paged, 5);
         IndexedLambda typeSelector = new IndexedLambda(6);
         PagedContentType contentType = new PagedContentType(7, typeSelector, paged);
         ComposableSlot content = new ComposableSlot(paged, map, shape);
         list.items(count, keyLambda, contentType, new InstrumentedLambda(content, true, -544176261));
         // A loading footer with a fixed key is added while the append load state is LoadingState.
         if (paged.loadStates().append instanceof LoadingState) {
            ListScope.item(list, "song_picker_append_loading", SharedConstants.APPEND_LOADING_CONTENT, 2);
         }

         // The error footer is checked separately from the loading footer. The load states are
         // read again, so the two checks can see different snapshots if they change in between.
         if (paged.loadStates().append instanceof PagingErrorState) {
            ComposeBlock errorContent = new ComposeBlock(24, paged);
            ListScope.item(list, "song_picker_append_error", new InstrumentedLambda(errorContent, true, 2141681170), 2);
         }

         return unit;
      }
      case 22: {
         ImmutableList items = (ImmutableList)first;
         Map map = (Map)second;
         ShadowShape shape = (ShadowShape)third;
         ListScope list = (ListScope)arg;
         list.getClass();
         IndexedLambda keySelector = new IndexedLambda(7);
         // Kind 22 reads the size through AbstractPersistentList, so the captured ImmutableList
         // must be that implementation, or the cast throws ClassCastException.
         int size = ((kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList)items).getSize();
         KeyedItemLambda keyLambda = new KeyedItemLambda(1, keySelector, items);
         ContentTypeByIndex contentType = new ContentTypeByIndex(2, items);
         SongRowContent2 content = new SongRowContent2(items, map, shape, 7);
         list.items(size, keyLambda, contentType, new InstrumentedLambda(content, true, 802480018));
         return unit;
      }
      case 23: {
         HomeFeed feed = (HomeFeed)first;
         MutableCell firstToggle = (MutableCell)second;
         MutableCell secondToggle = (MutableCell)third;
         ListScope list = (ListScope)arg;
         list.getClass();
         // Kind 23 adds items in a fixed order: the keyed hero section, two toggles bound to the
         // two captured cells, then sections 1 to 5. Only the hero item has a key; the others pass
         // null.
         HeroSectionLambda hero = new HeroSectionLambda(feed, 7);
         ListScope.item(list, "hero_section", new InstrumentedLambda(hero, true, -466895379), 2);
         HeroToggleLambda toggle0 = new HeroToggleLambda(feed, firstToggle, 0);
         ListScope.item(list, null, new InstrumentedLambda(toggle0, true, 503863268), 3);
         HeroToggleLambda toggle1 = new HeroToggleLambda(feed, secondToggle, 1);
         ListScope.item(list, null, new InstrumentedLambda(toggle1, true, 1646210853), 3);
         HeroSectionLambda section1 = new HeroSectionLambda(feed, 1);
         ListScope.item(list, null, new InstrumentedLambda(section1, true, -1506408858), 3);
         HeroSectionLambda section2 = new HeroSectionLambda(feed, 2);
         ListScope.item(list, null, new InstrumentedLambda(section2, true, -364061273), 3);
         HeroSectionLambda section3 = new HeroSectionLambda(feed, 3);
         ListScope.item(list, null, new InstrumentedLambda(section3, true, 778286312), 3);
         HeroSectionLambda section4 = new HeroSectionLambda(feed, 4);
         ListScope.item(list, null, new InstrumentedLambda(section4, true, 1920633897), 3);
         HeroSectionLambda section5 = new HeroSectionLambda(feed, 5);
         ListScope.item(list, null, new InstrumentedLambda(section5, true, -1231985814), 3);
         return unit;
      }
      case 24: {
         BooleanHolder matched = (BooleanHolder)first;
         AnnotatedRange previous = (AnnotatedRange)second;
         TextStyleSpan replacement = (TextStyleSpan)third;
         // Kind 24 maps one annotated range per call. The matched flag carries state between
         // successive calls, so the order of the ranges matters.
         AnnotatedRange range = (AnnotatedRange)arg;
         AnnotatedRange mapped;
         // A replacement happens only when the previous call's range equaled the captured previous
         // range, the current item is a TextStyleSpan, and its start and end equal previous's.
         if (matched.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            if (item instanceof TextStyleSpan && start == previous.start && end == previous.end) {
               // A null replacement becomes a TextStyleSpan built with all-default arguments, so
               // the matching span is swapped rather than left in place.
               mapped = new AnnotatedRange(replacement == null
                       ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                       null, 65535) : replacement, start, end);
            } else {
               mapped = range;
            }
         } else {
            mapped = range;
         }

         // Records whether this range equals previous, for use by the next call. For example, with
         // previous = A at 0..5 and the sequence A, then B at 0..5 with a span item, A is kept and
         // B is replaced.
         matched.value = previous.equals(range);
         return mapped;
      }
      case 25: {
         EditingState.Processor processor = (EditingState.Processor)first;
         Function1 onChange = (Function1)second;
         ChangeTracker tracker = (ChangeTracker)third;
         List commands = (List)arg;
         // Kind 25 reads the notifier from the tracker at call time; a null value skips
         // notification.
         ChangeNotifier notifier = (ChangeNotifier)tracker.value;
         // The commands are applied once. The resulting value is first handed to the notifier, if
         // any, and then to onChange, in that order.
         KeyModel change = processor.apply(commands);
         if (notifier != null) {
            notifier.update(null, change);
         }

         onChange.invoke(change);
         return unit;
      }
      case 26: {
         KeyAction command = (KeyAction)first;
         KeyState keyInput = (KeyState)second;
         BooleanHolder imeHandled = (BooleanHolder)third;
         TextLayoutSelection prepared = (TextLayoutSelection)arg;
         // Kind 26 dispatches on the command's ordinal. Each case moves or edits through the
         // prepared selection and then falls through to a Unit return; only the default case
         // returns early.
         switch(command.ordinal()) {
         case 0:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               // A collapsed selection moves the cursor one step. A ranged selection collapses to
               // its left edge instead: the minimum in left-to-right text and the maximum
               // otherwise. For example, 2..5 becomes 2,2 in left-to-right text and 5,5 in
               // right-to-left text.
               if (ModelUtils.isCollapsed(prepared.selection)) {
                  prepared.moveCursorLeft();
                  break;
               }

               boolean leftToRight = prepared.isLeftToRight();
               long range = prepared.selection;
               if (leftToRight) {
                  int start = ModelUtils.min(range);
                  prepared.setSelection(start, start);
                  break;
               }

               int end = ModelUtils.max(range);
               prepared.setSelection(end, end);
            }
            break;
         case 1:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               // The mirror of the previous case: a ranged selection collapses to its right edge,
               // which is the maximum in left-to-right text.
               if (ModelUtils.isCollapsed(prepared.selection)) {
                  prepared.moveCursorRight();
                  break;
               }

               boolean leftToRight = prepared.isLeftToRight();
               long range = prepared.selection;
               if (leftToRight) {
                  int end = ModelUtils.max(range);
                  prepared.setSelection(end, end);
                  break;
               }

               int start = ModelUtils.min(range);
               prepared.setSelection(start, start);
            }
            break;
         case 2: {
            KeyListener memory = prepared.cursorMemory;
            memory.cachedX = null;
            Key text = prepared.text;
            String current = text.text;
            String again = text.text;
            if (current.length() > 0) {
               // In left-to-right text this moves to the next word offset, and in right-to-left
               // text to the previous one. A null offset leaves the selection unchanged.
               if (prepared.isLeftToRight()) {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.nextWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               }

               memory.cachedX = null;
               if (again.length() > 0) {
                  Number number = prepared.previousWordOffset();
                  if (number != null) {
                     int offset = number.intValue();
                     prepared.setSelection(offset, offset);
                  }
               }
            }
            break;
         }
         case 3: {
            KeyListener memory = prepared.cursorMemory;
            memory.cachedX = null;
            Key text = prepared.text;
            String current = text.text;
            String again = text.text;
            if (current.length() > 0) {
               // The reverse of the previous word move: previous word in left-to-right text and
               // next word in right-to-left text.
               if (prepared.isLeftToRight()) {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.previousWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               }

               memory.cachedX = null;
               if (again.length() > 0) {
                  Number number = prepared.nextWordOffset();
                  if (number != null) {
                     int offset = number.intValue();
                     prepared.setSelection(offset, offset);
                  }
               }
            }
            break;
         }
         case 4:
            prepared.moveToNextParagraph();
            break;
         case 5:
            prepared.moveToPreviousParagraph();
            break;
         case 6:
            prepared.moveToLineStart();
            break;
         case 7:
            prepared.moveToLineEnd();
            break;
         case 8:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               // Moves to the line start in left-to-right text and to the line end otherwise,
               // after clearing cachedX, and only when the text is non-empty.
               if (prepared.isLeftToRight()) {
                  prepared.moveToLineStart();
                  break;
               }

               prepared.moveToLineEnd();
            }
            break;
         case 9:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               if (prepared.isLeftToRight()) {
                  prepared.moveToLineEnd();
                  break;
               }

               prepared.moveToLineStart();
            }
            break;
         case 10:
            // Vertical moves go one line up through offsetByLines with -1. They need a layout, and
            // unlike horizontal moves they leave cachedX as it is.
            if (prepared.text.text.length() > 0) {
               TextLayoutResult2 layout = prepared.layout;
               if (layout != null) {
                  int offset = prepared.offsetByLines(layout, -1);
                  prepared.setSelection(offset, offset);
               }
            }
            break;
         case 11:
            if (prepared.text.text.length() > 0) {
               TextLayoutResult2 layout = prepared.layout;
               if (layout != null) {
                  int offset = prepared.offsetByLines(layout, 1);
                  prepared.setSelection(offset, offset);
               }
            }
            break;
         // These two command ordinals do nothing.
         case 12:
         case 48:
            break;
         case 13:
            if (prepared.text.text.length() > 0) {
               // Page moves need a page layout; with none, the selection stays where it is.
               LayoutResultProxy pages = prepared.pageLayout;
               if (pages != null) {
                  int offset = prepared.offsetByPages(pages, -1);
                  prepared.setSelection(offset, offset);
               }
            }
            break;
         case 14:
            if (prepared.text.text.length() > 0) {
               LayoutResultProxy pages = prepared.pageLayout;
               if (pages != null) {
                  int offset = prepared.offsetByPages(pages, 1);
                  prepared.setSelection(offset, offset);
               }
            }
            break;
         case 15:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               // Collapses the selection to offset 0. The next case uses the text length, for
               // example 12,12 for a 12-character text.
               prepared.setSelection(0, 0);
            }
            break;
         case 16: {
            prepared.cursorMemory.cachedX = null;
            Key text = prepared.text;
            if (text.text.length() > 0) {
               int length = text.text.length();
               prepared.setSelection(length, length);
            }
            break;
         }
         case 17:
            // Clipboard commands go to the key input's selection manager. Copy is called with
            // false.
            keyInput.selectionManager.copy(false);
            break;
         case 18:
            keyInput.selectionManager.paste();
            break;
         case 19:
            keyInput.selectionManager.cut();
            break;
         case 20: {
            // Each deletion case builds commands from a TextDeletion with its own selector. Only a
            // non-null list is applied, so a deletion with nothing to remove changes nothing.
            List commands = prepared.deletionCommands(new TextDeletion(18));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 21: {
            List commands = prepared.deletionCommands(new TextDeletion(19));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 22: {
            List commands = prepared.deletionCommands(new TextDeletion(20));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 23: {
            List commands = prepared.deletionCommands(new TextDeletion(21));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 24: {
            List commands = prepared.deletionCommands(new TextDeletion(22));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 25: {
            List commands = prepared.deletionCommands(new TextDeletion(23));
            if (commands != null) {
               keyInput.apply(commands);
            }
            break;
         }
         case 26: {
            prepared.cursorMemory.cachedX = null;
            Key text = prepared.text;
            if (text.text.length() > 0) {
               // Selects the whole text, from 0 to its length, when the text is non-empty.
               prepared.setSelection(0, text.text.length());
            }
            break;
         }
         case 27:
            prepared.moveCursorLeft();
            // Ordinals 27 to 42 repeat the moves above and then call selectMovement after each
            // move, whether or not the move changed anything.
            prepared.selectMovement();
            break;
         case 28:
            prepared.moveCursorRight();
            prepared.selectMovement();
            break;
         case 29:
            if (prepared.text.text.length() > 0) {
               TextLayoutResult2 layout = prepared.layout;
               if (layout != null) {
                  int offset = prepared.offsetByLines(layout, -1);
                  prepared.setSelection(offset, offset);
               }
            }

            prepared.selectMovement();
            break;
         case 30:
            if (prepared.text.text.length() > 0) {
               TextLayoutResult2 layout = prepared.layout;
               if (layout != null) {
                  int offset = prepared.offsetByLines(layout, 1);
                  prepared.setSelection(offset, offset);
               }
            }

            prepared.selectMovement();
            break;
         case 31:
            if (prepared.text.text.length() > 0) {
               LayoutResultProxy pages = prepared.pageLayout;
               if (pages != null) {
                  int offset = prepared.offsetByPages(pages, -1);
                  prepared.setSelection(offset, offset);
               }
            }

            prepared.selectMovement();
            break;
         case 32:
            if (prepared.text.text.length() > 0) {
               LayoutResultProxy pages = prepared.pageLayout;
               if (pages != null) {
                  int offset = prepared.offsetByPages(pages, 1);
                  prepared.setSelection(offset, offset);
               }
            }

            prepared.selectMovement();
            break;
         case 33:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               prepared.setSelection(0, 0);
            }

            prepared.selectMovement();
            break;
         case 34: {
            prepared.cursorMemory.cachedX = null;
            Key text = prepared.text;
            if (text.text.length() > 0) {
               int length = text.text.length();
               prepared.setSelection(length, length);
            }

            prepared.selectMovement();
            break;
         }
         case 35: {
            KeyListener memory = prepared.cursorMemory;
            memory.cachedX = null;
            Key text = prepared.text;
            String current = text.text;
            String again = text.text;
            if (current.length() > 0) {
               if (prepared.isLeftToRight()) {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.previousWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
               } else {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.nextWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
               }
            }

            prepared.selectMovement();
            break;
         }
         case 36: {
            KeyListener memory = prepared.cursorMemory;
            memory.cachedX = null;
            Key text = prepared.text;
            String current = text.text;
            String again = text.text;
            if (current.length() > 0) {
               if (prepared.isLeftToRight()) {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.nextWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
               } else {
                  memory.cachedX = null;
                  if (again.length() > 0) {
                     Number number = prepared.previousWordOffset();
                     if (number != null) {
                        int offset = number.intValue();
                        prepared.setSelection(offset, offset);
                     }
                  }
               }
            }

            prepared.selectMovement();
            break;
         }
         case 37:
            prepared.moveToNextParagraph();
            prepared.selectMovement();
            break;
         case 38:
            prepared.moveToPreviousParagraph();
            prepared.selectMovement();
            break;
         case 39:
            prepared.moveToLineStart();
            prepared.selectMovement();
            break;
         case 40:
            prepared.moveToLineEnd();
            prepared.selectMovement();
            break;
         case 41:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               if (prepared.isLeftToRight()) {
                  prepared.moveToLineStart();
               } else {
                  prepared.moveToLineEnd();
               }
            }

            prepared.selectMovement();
            break;
         case 42:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               if (prepared.isLeftToRight()) {
                  prepared.moveToLineEnd();
               } else {
                  prepared.moveToLineStart();
               }
            }

            prepared.selectMovement();
            break;
         // Clears cachedX and collapses a ranged selection to its end offset without calling
         // selectMovement. For example, a range ending at 7 becomes 7,7.
         case 43:
            prepared.cursorMemory.cachedX = null;
            if (prepared.text.text.length() > 0) {
               long range = prepared.selection;
               int zero = ModelUtils.ZERO;
               // the low 32 bits of the packed range hold its end offset
               int end = (int)(range & 0xffffffffL);
               prepared.setSelection(end, end);
            }
            break;
         case 44: {
            // Enter inserts a newline in multi-line fields. In single-line fields it runs the
            // field's IME action instead and records in imeHandled whether the action was
            // performed.
            if (!keyInput.singleLine) {
               keyInput.apply(CollectionUtils2.listOf(new InputText("\n", 1)));
               break;
            }

            ImeActionRunner runner = keyInput.fieldState.actionRunner;
            int imeAction = keyInput.imeAction;
            imeHandled.value = runner.scope.actions.perform(imeAction);
            break;
         }
         case 45:
            // Tab inserts a tab character in multi-line fields. In single-line fields it sets
            // imeHandled to false.
            if (!keyInput.singleLine) {
               keyInput.apply(CollectionUtils2.listOf(new InputText("\t", 1)));
               break;
            }

            imeHandled.value = false;
            break;
         case 46: {
            // Undo first snapshots the current value, so the state being left can be redone later.
            keyInput.undoManager.snapshot(KeyModel.copyOf(prepared.value, prepared.text, prepared.selection, 4));
            UndoManager history = keyInput.undoManager;
            RenderLock undoTop = history.undoStack;
            // Undo needs at least two entries on the linked stack. The top moves to the redo
            // stack, its text length leaves storedSize, and the entry below becomes the emitted
            // value. For example, [v3, v2, v1] becomes [v2, v1], with v3 on redo and v2 emitted.
            if (undoTop != null) {
               RenderLock undoNext = (RenderLock)undoTop.next;
               if (undoNext != null) {
                  history.undoStack = undoNext;
                  history.storedSize -= ((KeyModel)undoTop.value).text.text.length();
                  KeyModel undone = (KeyModel)undoTop.value;
                  RenderLock redoTop = history.redoStack;
                  history.redoStack = new RenderLock(13, redoTop, undone);
                  result = (KeyModel)undoNext.value;
               }
            }

            // onValueChange is called only when an undo actually happened. A one-entry stack emits
            // nothing.
            if (result != null) {
               keyInput.onValueChange.invoke(result);
            }
            break;
         }
         case 47: {
            UndoManager history = keyInput.undoManager;
            RenderLock redoTop = history.redoStack;
            // Redo pops the redo top, pushes it back onto the undo stack, adds its text length to
            // storedSize and emits it. An empty redo stack emits nothing.
            if (redoTop != null) {
               history.redoStack = (RenderLock)redoTop.next;
               KeyModel redone = (KeyModel)redoTop.value;
               RenderLock undoTop = history.undoStack;
               history.undoStack = new RenderLock(13, undoTop, redone);
               int storedSize = history.storedSize;
               history.storedSize = redone.text.text.length() + storedSize;
               result = (KeyModel)redoTop.value;
            }

            if (result != null) {
               keyInput.onValueChange.invoke(result);
            }
            break;
         }
         default:
            BranchErrors.noWhenBranchMatched();
            return result;
         }

         // Undo and redo leave a KeyModel in result, but it is replaced here, so every handled
         // command returns Unit.
         result = unit;
         return result;
      }
      case 27:
         // Kind 27 delegates to addTextMenuItems, passing the menu scope argument.
         return addTextMenuItems(arg);
      case 40: {
         // The frame's move is scrolled (reversed unless the node scrolls in reverse); a move that the scrollable does
         // not take whole cancels the animation.
         float delta = (Float) arg;
         // The multiplier is -1 unless the node scrolls in reverse, and it is applied twice so
         // that consumed is expressed in the frame's own direction.
         float multiplier = ((VisibleBoundsNode) first).reverseDirection ? 1.0F : -1.0F;
         float consumed = multiplier * ((ScrollConsumer) third).scrollBy(multiplier * delta);
         // For example, with delta 10 and a multiplier of -1, scrollBy(-10) returning -6 gives
         // consumed 6. Since 6 < 10, the job is cancelled.
         if (Math.abs(consumed) < Math.abs(delta)) {
            ((kotlinx.coroutines.Job) second).cancel(new java.util.concurrent.CancellationException(
                  "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"));
         }
         return unit;
      }
      default: {
         // For any other kind, first, second and third are cells that receive the parent size, the
         // node's bounds and the bounds' top-left offset.
         MutableCell sizeCell = (MutableCell)first;
         MutableCell boundsCell = (MutableCell)second;
         MutableCell offsetCell = (MutableCell)third;
         Coordinates node = (Coordinates)arg;
         Coordinates parent = node.getParent();
         // A node with no parent stores a size of 0.
         long size = parent != null ? Objects2.toIntSize(parent.getSize()) : 0L;
         sizeCell.setValue(new Size(size));
         boundsCell.setValue(CornerTreatment.boundsOf(node));
         // The offset is read back from the bounds cell just written, so it must follow the bounds
         // update, and the stored bounds must be a ColorAnimator for the cast to succeed.
         long offset = ((ColorAnimator)boundsCell.getValue()).getTopLeft();
         offsetCell.setValue(new PackedOffset(offset));
         return unit;
      }
      }
   }
}
