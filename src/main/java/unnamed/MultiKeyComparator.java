/*
 * A single comparator class whose kind picks the ordering that compare applies; each ordering
 * casts both arguments to the type it expects. Kinds 0 and 2 rank map entries by descending score
 * or total, kind 1 sorts by descending dateAdded, and kind 3 by ascending timestamp. Kind 7 orders
 * tag fields by their FieldKeyInfo order, and the remaining kinds defer to
 * LyricsMapper.compareValues.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.TagField;

public final class MultiKeyComparator implements Comparator {
   public final int kind;

   public MultiKeyComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch(this.kind) {
      case 0:
         return Integer.valueOf(((ScoredTotal)((Map.Entry)right).getValue()).score)
               .compareTo(((ScoredTotal)((Map.Entry)left).getValue()).score);
      case 1:
         return Long.valueOf(((TrackItem)right).getDateAdded()).compareTo(((TrackItem)left).getDateAdded());
      case 2:
         return Long.valueOf(((ScoredTotal)((Map.Entry)right).getValue()).total)
               .compareTo(((ScoredTotal)((Map.Entry)left).getValue()).total);
      case 3:
         return Long.valueOf(((TimestampedItem)left).timestamp).compareTo(((TimestampedItem)right).timestamp);
      case 4:
         return LyricsMapper.compareValues(((SortKeyed)left).sortKey, ((SortKeyed)right).sortKey);
      case 5:
         return LyricsMapper.compareValues(((SortKeyed)left).sortKey, ((SortKeyed)right).sortKey);
      case 6:
         return LyricsMapper.compareValues((Integer)((LyricsResult)left).first, (Integer)((LyricsResult)right).first);
      case 7:
         TagField leftField = (TagField)left;
         TagField rightField = (TagField)right;
         // FieldKey.valueOf throws IllegalArgumentException for an id that is not the name of a
         // FieldKey constant. With orders 2 and 5 the result is -3, which places the first field
         // earlier.
         FieldKeyInfo leftInfo = FieldKeyInfo.forKey(FieldKey.valueOf(leftField.getId()));
         FieldKeyInfo rightInfo = FieldKeyInfo.forKey(FieldKey.valueOf(rightField.getId()));
         // fields without a known order go last
         return (leftInfo != null ? leftInfo.order : Integer.MAX_VALUE) - (rightInfo != null ? rightInfo.order : Integer.MAX_VALUE);
      default:
         return LyricsMapper.compareValues(((SortKeyed)left).sortKey, ((SortKeyed)right).sortKey);
      }
   }
}
