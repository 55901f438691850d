/*
 * A one-argument function whose behaviour is fixed by an integer kind at construction. Kinds 0, 1,
 * 2 and any value other than 3 take a PlacementScope and place each stored item through it, then
 * return Unit. Kind 3 instead takes a list of TimedItem segments, merges it with the stored list,
 * normalises, de-duplicates and sorts the result, and returns a new ArrayList. The stored list is
 * kept by reference from the constructor and is only read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DrawCommands implements Function1 {
  public final ArrayList commands;
  public final int kind;

  public DrawCommands(int kind, ArrayList cmds) {
    this.kind = kind;
    this.commands = cmds;
  }

  /**
   * The SegmentHelper argument is not stored; it only selects this constructor, which always sets
   * kind 3, the segment-merging path.
   */
  public DrawCommands(ArrayList cmds, SegmentHelper marker) {
    this.kind = 3;
    this.commands = cmds;
  }

  @Override
  public Object invoke(Object obj) {
    Unit out = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        PlacementScope builder = (PlacementScope) obj;
        int size = this.commands.size();
        for (int i = 0; i < size; i++) {
          PlacementScope.placeAt(builder, (Placeable) this.commands.get(i), 0, 0);
        }
        return out;
      }
      case 1: {
        PlacementScope dsb = (PlacementScope) obj;
        int size = this.commands.size();
        for (int i = 0; i < size; i++) {
          PlacementScope.placeAt(dsb, (Placeable) this.commands.get(i), 0, 0);
        }
        return out;
      }
      case 2: {
        PlacementScope dsb2 = (PlacementScope) obj;
        int size = this.commands.size();
        for (int g = 0; g < size; g++) {
          PlacementGroup placementGroup = (PlacementGroup) this.commands.get(g);
          List contentList = placementGroup.placeables;
          boolean ltrPlacementPhase = placementGroup.reverse;
          // Integer.MIN_VALUE marks a group whose position has not been set; that case goes to
          // throwIllegalArgument with the message shown before any offsets are read.
          if (placementGroup.position == Integer.MIN_VALUE) {
            ThrowHelpers.throwIllegalArgument("position() should be called first");
          }
          int count = contentList.size();
          for (int i = 0; i < count; i++) {
            Placeable placeable3 = (Placeable) contentList.get(i);
            int[] positions = placementGroup.positions;
            // positions holds two ints per placeable, x then y, so placeable i reads indices 2i
            // and 2i+1; for i = 3 that is positions[6] and positions[7].
            int k = i * 2;
            int firstRelativeOffset = positions[k];
            // x in the high 32 bits, y in the low 32 bits
            long relativeOffset = PositionUtils.applyOffset(positions[k + 1] & 0xffffffffL | (long) firstRelativeOffset << 32, placementGroup.origin);
            // The group's reverse flag picks drawLayer or placeOffset for every placeable in that
            // group.
            if (ltrPlacementPhase) {
              PlacementScope.drawLayer(dsb2, placeable3, relativeOffset);
            } else {
              PlacementScope.placeOffset(dsb2, placeable3, relativeOffset);
            }
          }
        }
        return out;
      }
      case 3: {
        List input = (List) obj;
        // The result is built in a new list, so the stored commands list is never modified. The
        // incoming segments come first, followed by the stored commands.
        ArrayList segments = IterablesKt.plus(input, this.commands);
        // This only sets the initial capacity from the merged size and does not affect the result.
        ArrayList arr = new ArrayList(CollectionUtils.collectionSizeOrDefault(segments, 10));
        for (TimedItem segment : (ArrayList<TimedItem>) segments) {
          arr.add(SegmentHelper.normalize(segment));
        }
        HashSet seen = new HashSet();
        ArrayList uniq = new ArrayList();
        for (Object element : arr) {
          TimedItem seg = (TimedItem) element;
          // Two segments count as duplicates when id, kind key, label key and index all match
          // after normalisation; the first one met is kept, so an incoming segment beats a stored
          // one with the same key.
          String key = seg.id + ":" + SegmentHelper.kindKey(seg) + ":" + SegmentHelper.labelKey(seg) + ":" + seg.index;
          if (seen.add(key)) {
            uniq.add(element);
          }
        }
        // The unique segments are sorted with SortComparator kind 25 and copied into a fresh
        // ArrayList, which is returned.
        List sorted = IterablesKt.sortedWith(uniq, new SortComparator(25));
        return new ArrayList(sorted);
      }
      default: {
        PlacementScope dsb3 = (PlacementScope) obj;
        int size = this.commands.size();
        for (int i = 0; i < size; i++) {
          // Any kind outside 0 to 3 places with placeRelative rather than the placeAt used by
          // kinds 0 and 1.
          PlacementScope.placeRelative(dsb3, (Placeable) this.commands.get(i), 0, 0);
        }
        return out;
      }
    }
  }
}
