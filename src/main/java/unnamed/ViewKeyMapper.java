/*
 * Packs many small mappings used by lazy lists, grids and animated content into one function
 * object, with variant choosing the case. These cover item keys and content types, skeleton
 * placeholder builders, grid spans, slide-and-fade transitions and a tree-parent lookup. The
 * builder variants 7, 8, 9 and 26 create key-mapping instances (1, 3, 2 and 27) of this same
 * class. Any variant not listed, including negative values, falls through to the parent lookup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewKeyMapper implements Function1 {
   public final int variant;

   public ViewKeyMapper(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // Stays -1 unless variant 12 sets it to 1.
      int direction = -1;
      TreeNode parentNode = null;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0:
         return ToastUtils.itemKey(2, (Integer)value);
      case 1:
         return HashBuilder.concat((Integer)value, "skeleton_artist_");
      case 2:
         return HashBuilder.concat((Integer)value, "skeleton_album_grid_");
      case 3:
         return HashBuilder.concat((Integer)value, "skeleton_album_list_");
      case 4:
         ((Integer)value).getClass();
         return "album_list_item";
      case 5:
         ((Integer)value).getClass();
         return "artist";
      case 6:
         ((Integer)value).getClass();
         return "album_grid_item";
      case 7:
         LazyListScope artistBuilder = (LazyListScope)value;
         artistBuilder.getClass();
         // A top spacer comes first, then 10 artist skeleton rows keyed by variant 1.
         LazyListScope.item(artistBuilder, "skeleton_top_spacer", SkeletonContent.topSpacer, 2);
         LazyListScope.itemsIndexed(artistBuilder, 10, new ViewKeyMapper(1), SkeletonContent.artistItem);
         return unit;
      case 8:
         LazyListScope albumBuilder = (LazyListScope)value;
         albumBuilder.getClass();
         LazyListScope.itemsIndexed(albumBuilder, 8, new ViewKeyMapper(3), SkeletonContent.albumListItem);
         return unit;
      case 9:
         GridBuilder gridBuilder = (GridBuilder)value;
         gridBuilder.getClass();
         GridBuilder.addItems(gridBuilder, 8, new ViewKeyMapper(2), null, SkeletonContent.albumGridItem, 12);
         return unit;
      case 10:
         // Negates the input, for example 300 becomes -300; variant 21 uses this as its enter
         // offset.
         return -((Integer)value).intValue();
      case 11:
         ((SpanScope)value).getClass();
         long span = PlayerUtils.spanFor(SpanScope.instance);
         return new GridItemSpan(span);
      case 12:
         TransitionScope pathSegment = (TransitionScope)value;
         pathSegment.getClass();
         Object initialPath = ((LyricsResult)pathSegment.initial()).second;
         // The "__folder_root__" marker becomes null, so the root counts as having no path.
         String from = (String)(Equality.areEqual((String)initialPath, "__folder_root__") ? null : initialPath);
         Object targetPath = ((LyricsResult)pathSegment.target()).second;
         String to = (String)(Equality.areEqual((String)targetPath, "__folder_root__") ? null : targetPath);
         // Slide direction from the folder paths of both states.
         if(Equality.areEqual(from, to) || from == null && to != null || (from == null || to != null)
               && (from != null && to != null && BackupInfoCard.hasPrefix(from, to) || from == null || to == null || !BackupInfoCard.hasPrefix(to, from))) {
            direction = 1;
         }

         // Enter and exit share the same direction and both fade with the default spec.
         EnterAnimation pathEnter = Transitions.slideInBy(new SlideOffset(direction, 5)).plus(Transitions.fadeInSpec(null, 3));
         ExitAnimation pathExit = Transitions.slideOutBy(new SlideOffset(direction, 6)).plus(Transitions.fadeOutSpec(null, 3));
         return new ContentTransition(pathEnter, pathExit);
      case 13:
         TransitionScope indexSegment = (TransitionScope)value;
         indexSegment.getClass();
         // The target first value minus the initial one. For example, 2 to 5 gives 3, which is
         // clamped to 1, while 0 passes through and gives no slide.
         int delta = ((Number)((LyricsResult)indexSegment.target()).first).intValue() - ((Number)((LyricsResult)indexSegment.initial()).first).intValue();
         if(delta == 0) {
            delta = 0;
         } else if(Math.abs(delta) > 1) {
            // Keep the step within -1..1.
            delta = Checks.clamp(delta, -1, 1);
         }

         // Enter and exit fade with the same 220 tween.
         EnterAnimation indexEnter = Transitions.slideInBy(new SlideOffset(delta, 7)).plus(Transitions.fadeInSpec(ComposeHelpers.tweenSpec(220, 0, null, 6), 2));
         ExitAnimation indexExit = Transitions.slideOutBy(new SlideOffset(delta, 8)).plus(Transitions.fadeOutSpec(ComposeHelpers.tweenSpec(220, 0, null, 6), 2));
         return new ContentTransition(indexEnter, indexExit);
      case 14:
         Folder cardFolder = (Folder)value;
         cardFolder.getClass();
         // The folder path serves as the stable key for card items.
         return cardFolder.getPath();
      case 15:
         ((Folder)value).getClass();
         return "folder_card";
      case 16:
         Folder listFolder = (Folder)value;
         listFolder.getClass();
         return listFolder.getPath();
      case 17:
         ((Folder)value).getClass();
         return "folder_list";
      case 18:
         TrackItem track = (TrackItem)value;
         track.getClass();
         // The track id is the item key.
         return track.getId();
      case 19:
         ((TrackItem)value).getClass();
         return "song";
      case 20:
         Integer number = (Integer)value;
         number.intValue();
         return number;
      case 21:
         ((TransitionScope)value).getClass();
         // Enters from the negated offset of variant 10 and exits with ExitOffset(4).
         EnterAnimation defaultEnter = Transitions.slideInBy(new ViewKeyMapper(10)).plus(Transitions.fadeInSpec(null, 3));
         ExitAnimation defaultExit = Transitions.slideOutBy(new ExitOffset(4)).plus(Transitions.fadeOutSpec(null, 3));
         return new ContentTransition(defaultEnter, defaultExit);
      case 22:
         ((TrackItem)value).getClass();
         return unit;
      case 23:
         ((Integer)value).getClass();
         return "song";
      case 24:
         ((Integer)value).getClass();
         return "song";
      case 25:
         ((TrackItem)value).getClass();
         return unit;
      case 26:
         LazyListScope songBuilder = (LazyListScope)value;
         songBuilder.getClass();
         // Adds 12 song skeleton rows keyed by variant 27.
         LazyListScope.itemsIndexed(songBuilder, 12, new ViewKeyMapper(27), LambdaCache.contentLambda);
         return unit;
      case 27:
         return HashBuilder.concat((Integer)value, "skeleton_song_");
      case 28:
         ((Boolean)value).getClass();
         return unit;
      default:
         TreeNode node = (TreeNode)value;
         node.getClass();
         NodeBase parent = node.parent;
         // Only a TreeNode parent is returned.
         if(parent instanceof TreeNode) {
            parentNode = (TreeNode)parent;
         }

         // Null when the node has no parent or the parent is some other NodeBase.
         return parentNode;
      }
   }
}
