/*
 * Handles a click on a playlist entry in one of three ways, in priority order. It toggles the
 * playlist's id in a selection map, or in selection mode it passes the playlist to onSelect, or
 * else it navigates to the playlist's detail route.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistClickAction implements Function0 {
   public final boolean selectionEnabled;
   public final TrackItem selectionState;
   public final SnapshotStateMap selectedIds;
   public final Playlist playlist;
   public final boolean isSelectionMode;
   public final Function1 onSelect;
   public final NavigationController navigator;

   public PlaylistClickAction(boolean selectionEnabled, TrackItem selectionState, SnapshotStateMap selectedIds, Playlist playlist, boolean isSelectionMode, Function1 onSelect, NavigationController navigator) {
      super();
      this.selectionEnabled = selectionEnabled;
      this.selectionState = selectionState;
      this.selectedIds = selectedIds;
      this.playlist = playlist;
      this.isSelectionMode = isSelectionMode;
      this.onSelect = onSelect;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // The toggle needs selectionEnabled plus non-null selectionState and selectedIds; if any is
      // missing, the later branches are tried.
      if (this.selectionEnabled && this.selectionState != null && this.selectedIds != null) {
         Boolean selected = (Boolean)this.selectedIds.get(this.playlist.getId());
         boolean wasSelected;
         // An id missing from the map counts as unselected, so the first click stores true.
         if (selected != null) {
            wasSelected = selected;
         } else {
            wasSelected = false;
         }

         this.selectedIds.put(this.playlist.getId(), !wasSelected);
      } else if (this.isSelectionMode) {
         this.onSelect.invoke(this.playlist);
      } else {
         NavigationController navigator = this.navigator;
         if (navigator != null) {
            String id = this.playlist.getId();
            id.getClass();
            // The route is playlist_detail/ followed by the id, and the result of navigate is
            // returned instead of Unit. Without a navigator the click returns null.
            return NavigationHelper.navigate(navigator, "playlist_detail/".concat(id));
         }

         return null;
      }

      return Unit.INSTANCE;
   }
}
