/*
 * Renders the player screen as a composable callback: it keeps every value and handler given at
 * construction and, on each invoke with a Composer and flag bits, builds a modifier chain and
 * hands data and handlers to PlayerScreen.content. The chain starts from SizeModifiers.fillMaxSize
 * and is wrapped by an animation block, an expanded-flag block and an offset block, each stored
 * through the composer and rebuilt only when its inputs change or nothing is stored yet. Track id,
 * playing state, repeat mode and shuffle are read from playbackState on each call.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControlledPlayerContent implements Function2 {
   public final AnimationRunner animationRunner;
   public final boolean expanded;
   public final float offset;
   public final Function1 onOffsetChange;
   public final PlaybackState2 playbackState;
   public final ImmutableList mediaItems;
   public final String title;
   public final int selectedIndex;
   public final Function0 onBack;
   public final Function1 onItemClick;
   public final Function2 onItemMove;
   public final Function1 onItemLongClick;
   public final Function2 onItemSwipe;
   public final Function0 onPrevious;
   public final Function0 onPlayPause;
   public final Function0 onNext;
   /**
    * The four animated values are forwarded unchanged, in this order, to PlayerScreen.content.
    */
   public final AnimatedFloatState primaryAnimation;
   public final AnimatedFloatState secondaryAnimation;
   public final AnimatedFloatState tertiaryAnimation;
   public final AnimatedFloatState quaternaryAnimation;
   public final Function1 onSeek;
   public final Function1 onSeekFinished;
   public final Function0 onShuffle;
   public final Function0 onRepeat;
   public final Function0 onOpenQueue;
   public final Function1 onSpeedChange;
   public final Function3 onDrop;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   public final Function2 onReorder;

   public ControlledPlayerContent(AnimationRunner animationRunner, boolean expanded, float offset, Function1 onOffsetChange, PlaybackState2 playbackState, ImmutableList mediaItems, String title, int selectedIndex, Function0 onBack, Function1 onItemClick, Function2 onItemMove, Function1 onItemLongClick, Function2 onItemSwipe, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, AnimatedFloatState primaryAnimation, AnimatedFloatState secondaryAnimation, AnimatedFloatState tertiaryAnimation, AnimatedFloatState quaternaryAnimation, Function1 onSeek, Function1 onSeekFinished, Function0 onShuffle, Function0 onRepeat, Function0 onOpenQueue, Function1 onSpeedChange, Function3 onDrop, Function0 onDismiss, Function1 onSelect, Function2 onReorder) {
      super();
      this.animationRunner = animationRunner;
      this.expanded = expanded;
      this.offset = offset;
      this.onOffsetChange = onOffsetChange;
      this.playbackState = playbackState;
      this.mediaItems = mediaItems;
      this.title = title;
      this.selectedIndex = selectedIndex;
      this.onBack = onBack;
      this.onItemClick = onItemClick;
      this.onItemMove = onItemMove;
      this.onItemLongClick = onItemLongClick;
      this.onItemSwipe = onItemSwipe;
      this.onPrevious = onPrevious;
      this.onPlayPause = onPlayPause;
      this.onNext = onNext;
      this.primaryAnimation = primaryAnimation;
      this.secondaryAnimation = secondaryAnimation;
      this.tertiaryAnimation = tertiaryAnimation;
      this.quaternaryAnimation = quaternaryAnimation;
      this.onSeek = onSeek;
      this.onSeekFinished = onSeekFinished;
      this.onShuffle = onShuffle;
      this.onRepeat = onRepeat;
      this.onOpenQueue = onOpenQueue;
      this.onSpeedChange = onSpeedChange;
      this.onDrop = onDrop;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onReorder = onReorder;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Both arguments arrive as Object; the second must be an Integer or the cast throws.
      Composer composer = (Composer)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      // The low two flag bits feed the test, and a value of 2 in them makes its second argument
      // false; when the test fails the else branch only calls composer.U and no modifier or screen
      // content is built.
      if(composer.R(flags & 1, (flags & 3) != 2)) {
         o63 fillModifier = SizeModifiers.fillMaxSize;
         AnimationRunner animationRunner = this.animationRunner;
         boolean runnerChanged = composer.h(animationRunner);
         Object runnerBlock = composer.O();
         EmptyMarker empty = Defaults2.defaultSpacing;
         // remembered blocks are rebuilt only when their inputs change
         if(runnerChanged || runnerBlock == empty) {
            // A new block is made when the runner changed or the stored value is the marker
            // Defaults2.defaultSpacing, and is then handed to composer.l0 so later calls can reuse
            // it.
            runnerBlock = new AnimationModifierBlock(animationRunner, 2);
            composer.l0(runnerBlock);
         }

         // Each step wraps the modifier built so far, so the order is fill size, then animation,
         // then expanded flag, then offset.
         Modifier2 baseModifier = ModifierBlocks.with(fillModifier, (Function1)runnerBlock);
         boolean expanded = this.expanded;
         boolean expandedChanged = composer.g(expanded);
         Object expandedBlock = composer.O();
         if(expandedChanged || expandedBlock == empty) {
            expandedBlock = new FlagModifierBlock(10, expanded);
            composer.l0(expandedBlock);
         }

         Modifier2 flaggedModifier = ConditionalModifiers.with(baseModifier, (Function1)expandedBlock);
         float offset = this.offset;
         boolean offsetChanged = composer.c(offset);
         Function1 onOffsetChange = this.onOffsetChange;
         // Using | instead of || makes both change checks run on every call, so composer.f sees
         // onOffsetChange even when the offset has already changed.
         boolean changed = offsetChanged | composer.f(onOffsetChange);
         Object offsetBlock = composer.O();
         if(changed || offsetBlock == empty) {
            // The block captures both the offset and its change callback, so a change in either
            // requires a fresh block.
            offsetBlock = new OffsetModifierBlock(offset, 2, onOffsetChange);
            composer.l0(offsetBlock);
         }

         Modifier2 modifier = OffsetModifiers.with(flaggedModifier, (Function1)offsetBlock);
         PlaybackState2 playbackState = this.playbackState;
         TrackItem currentItem = playbackState.currentSong;
         // With no current song the id passed on is null.
         String currentItemId = currentItem != null ? currentItem.getId() : null;
         boolean isPlaying = playbackState.isPlaying;
         int repeatMode = playbackState.repeatMode;
         boolean shuffleEnabled = playbackState.shuffleEnabled;
         // expanded reaches the screen twice, inside the modifier block and as a direct argument;
         // the finished modifier follows the handlers, with 0.0F, null, this composer and 0 as the
         // trailing arguments.
         PlayerScreen.content(null, null, null, this.mediaItems, this.title, currentItemId, this.selectedIndex, expanded, isPlaying, repeatMode, shuffleEnabled, this.onBack, this.onItemClick, this.onItemMove, this.onItemLongClick, this.onItemSwipe, this.onPrevious, this.onPlayPause, this.onNext, this.primaryAnimation, this.secondaryAnimation, this.tertiaryAnimation, this.quaternaryAnimation, this.onSeek, this.onSeekFinished, this.onShuffle, this.onRepeat, this.onOpenQueue, this.onSpeedChange, this.onDrop, this.onDismiss, this.onSelect, this.onReorder, modifier, 0.0F, null, composer, 0);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
