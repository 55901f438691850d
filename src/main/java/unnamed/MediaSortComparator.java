/*
 * Builds multi-level sort orders for folders, tracks, playlists and plain strings. Each instance
 * first asks its delegate, which may be a Comparator, a SortComparator or another
 * MediaSortComparator, and applies the tie-breaker chosen by kind only when the delegate returns
 * 0. Chaining instances through the delegate stacks tie-breakers, so ordering falls from the
 * outermost rule to the innermost. Kind 7 alone ignores the delegate. The kind also fixes the
 * element casts, so a wrong item type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class MediaSortComparator implements Comparator {
   /**
    * Selects the branch in compare. Kinds 0 to 28 each have a case, and any other value, including
    * negatives, takes the default track-title branch.
    */
   public final int kind;
   /**
    * Cast per kind to Comparator, SortComparator or MediaSortComparator, and the stored object
    * must fit that cast. Kind 7 never reads it.
    */
   public final Object delegate;

   public MediaSortComparator(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object a, Object b) {
      int kind = this.kind;
      Object delegate = this.delegate;
      switch (kind) {
         // Kinds 0, 2 and 4 break delegate ties by folder path through LyricsMapper.compareValues;
         // they differ only in the delegate type they cast to.
         case 0: {
            int result = ((Comparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Folder) a).getPath(), ((Folder) b).getPath()) : result;
         }
         // Kinds 1, 3 and 5 break ties by folder name lowercased with Locale.ROOT, so case folding
         // is the same on every device. For example, "beta" against "Alpha" becomes "beta" against
         // "alpha", which puts Alpha first.
         case 1: {
            int result = ((SortComparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((Folder) a).getName().toLowerCase(Locale.ROOT);
               String second = ((Folder) b).getName().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 2: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Folder) a).getPath(), ((Folder) b).getPath()) : result;
         }
         case 3: {
            int result = ((SortComparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((Folder) a).getName().toLowerCase(Locale.ROOT);
               String second = ((Folder) b).getName().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 4: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Folder) a).getPath(), ((Folder) b).getPath()) : result;
         }
         case 5: {
            int result = ((SortComparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((Folder) a).getName().toLowerCase(Locale.ROOT);
               String second = ((Folder) b).getName().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         // Kind 6 compares the elements themselves as strings once the SortComparator ties.
         case 6: {
            int result = ((SortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues((String) a, (String) b) : result;
         }
         case 7: {
            // Sizes are boxed to Long and compared in ascending order: sizes 10 and 40 give a
            // negative result, and equal sizes give 0.
            SizedItem first = (SizedItem) a;
            return Long.valueOf(SizeCalculator.sizeOf(first)).compareTo(Long.valueOf(SizeCalculator.sizeOf((SizedItem) b)));
         }
         case 8: {
            // Tracks without a track number sort last.
            Integer fallback = Integer.MAX_VALUE;
            int result = ((SortComparator) delegate).compare(a, b);
            if (result == 0) {
               TrackItem first = (TrackItem) a;
               // The > 0 test treats zero and negative numbers as missing. Numbers 0 and 3 become
               // MAX_VALUE and 3, so the numbered track comes first, while two unnumbered tracks
               // tie at 0.
               Integer firstNumber = first.getTrackNumber() > 0 ? Integer.valueOf(first.getTrackNumber()) : fallback;
               TrackItem second = (TrackItem) b;
               Integer secondNumber = second.getTrackNumber() > 0 ? Integer.valueOf(second.getTrackNumber()) : fallback;
               result = firstNumber.compareTo(secondNumber);
            }
            return result;
         }
         case 9: {
            // Kind 9 compares titles lowercased with Locale.ROOT after the chained
            // MediaSortComparator ties.
            int result = ((MediaSortComparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.ROOT);
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 10: {
            // Tracks without a track number sort last.
            Integer fallback = Integer.MAX_VALUE;
            // The same track-number tie-break as kind 8, but the delegate is cast to a plain
            // Comparator.
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               TrackItem first = (TrackItem) a;
               Integer firstNumber = first.getTrackNumber() > 0 ? Integer.valueOf(first.getTrackNumber()) : fallback;
               TrackItem second = (TrackItem) b;
               Integer secondNumber = second.getTrackNumber() > 0 ? Integer.valueOf(second.getTrackNumber()) : fallback;
               result = firstNumber.compareTo(secondNumber);
            }
            return result;
         }
         case 11: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            if (result == 0) {
               // Uses the default locale, unlike the other title comparisons.
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.getDefault());
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.getDefault());
               result = first.compareTo(second);
            }
            return result;
         }
         // Kinds 12 and 13 pass b's sortKey before a's, which reverses the order so the larger
         // sortKey sorts first.
         case 12: {
            int result = ((Comparator) delegate).compare(a, b);
            return result == 0
                  ? LyricsMapper.compareValues((Comparable) ((SortKeyed) b).sortKey, (Comparable) ((SortKeyed) a).sortKey)
                  : result;
         }
         case 13: {
            int result = ((Comparator) delegate).compare(a, b);
            return result == 0
                  ? LyricsMapper.compareValues((Comparable) ((SortKeyed) b).sortKey, (Comparable) ((SortKeyed) a).sortKey)
                  : result;
         }
         // Kinds 14, 16, 18 and 19 break ties by playlist id through compareValues. Kinds 15 and
         // 17 use the playlist name lowercased with Locale.ROOT.
         case 14: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Playlist) a).getId(), ((Playlist) b).getId()) : result;
         }
         case 15: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((Playlist) a).getName().toLowerCase(Locale.ROOT);
               String second = ((Playlist) b).getName().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 16: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Playlist) a).getId(), ((Playlist) b).getId()) : result;
         }
         case 17: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((Playlist) a).getName().toLowerCase(Locale.ROOT);
               String second = ((Playlist) b).getName().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 18: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Playlist) a).getId(), ((Playlist) b).getId()) : result;
         }
         case 19: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((Playlist) a).getId(), ((Playlist) b).getId()) : result;
         }
         case 20: {
            // Newest first.
            int result = ((Comparator) delegate).compare(a, b);
            // b is compared against a, so an updatedAt of 200 sorts before 100.
            return result == 0
                  ? Long.valueOf(((Playlist) b).getUpdatedAt()).compareTo(Long.valueOf(((Playlist) a).getUpdatedAt()))
                  : result;
         }
         // Identical to kind 20.
         case 21: {
            // Newest first.
            int result = ((Comparator) delegate).compare(a, b);
            return result == 0
                  ? Long.valueOf(((Playlist) b).getUpdatedAt()).compareTo(Long.valueOf(((Playlist) a).getUpdatedAt()))
                  : result;
         }
         // Track kinds alternate. The even kinds 22, 24, 26 and 28 break ties by track id, and the
         // odd kinds 23, 25, 27 and the default use the title lowercased with Locale.ROOT.
         case 22: {
            int result = ((Comparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((TrackItem) a).getId(), ((TrackItem) b).getId()) : result;
         }
         case 23: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.ROOT);
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 24: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((TrackItem) a).getId(), ((TrackItem) b).getId()) : result;
         }
         case 25: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.ROOT);
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 26: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((TrackItem) a).getId(), ((TrackItem) b).getId()) : result;
         }
         case 27: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.ROOT);
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
         case 28: {
            int result = ((MediaSortComparator) delegate).compare(a, b);
            return result == 0 ? LyricsMapper.compareValues(((TrackItem) a).getId(), ((TrackItem) b).getId()) : result;
         }
         // Reached by kind 29 and by any kind not matched above.
         default: {
            int result = ((Comparator) delegate).compare(a, b);
            if (result == 0) {
               String first = ((TrackItem) a).getTitle().toLowerCase(Locale.ROOT);
               String second = ((TrackItem) b).getTitle().toLowerCase(Locale.ROOT);
               result = first.compareTo(second);
            }
            return result;
         }
      }
   }
}
