/*
 * Builds a reading order for visible UI nodes. collectVisible walks the tree depth first and adds
 * each node that passes the first predicate, provided it is also a group or passes the second
 * predicate. The children of a group are not walked inline; orderVisibleSegments orders them
 * separately and stores the result in the map under the group's id. orderVisibleSegments gathers a
 * group's visible descendants and clusters them into rows by overlapping vertical spans. It then
 * orders the rows, and the nodes within each row by layout direction, and finally splices each
 * nested group's stored ordering back in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiRunSorter {
    public static final SwitchedFunction2 defaultCache = new SwitchedFunction2(0);
    /**
     * Index 0 wraps the right-to-left order and index 1 the left-to-right order;
     * orderVisibleSegments picks one by the group's layout direction.
     */
    public static final Comparator[] comparators = {(Comparator) new ChainedComparator(16, new ChainedComparator(15, SpecBuilder.rtlOrder)), (Comparator) new ChainedComparator(16, new ChainedComparator(15, SpecBuilder.ltrOrder))};

    public static final void collectVisible(UiNode node, ArrayList arr, SwitchFunction3 predicate, SwitchFunction3 predicate1, IntObjectMap trie) {
        List<UiNode> list;
        UiNodeConfig config = node.config;
        ConfigKey groupKey = ConfigKeys.isGroup;
        Object groupValue = config.properties.get(groupKey);
        // A missing group property counts as false.
        boolean booleanValue = (Boolean) (groupValue == null ? Boolean.FALSE : groupValue);
        boolean skip = !(booleanValue || ((Boolean) predicate1.invoke(node)).booleanValue());

        if (!skip) {
            boolean booleanValue2 = ((Boolean) predicate.invoke(node)).booleanValue();
            if (booleanValue2) {
                arr.add(node);
            }
        }

        // Children are fetched even when the node itself was not added, so the descendants of an
        // unlisted node can still be listed.
        list = (List<UiNode>) UiNode.childrenOf(7, node);

        // For a group, recursion stops here: its children go into the map rather than into arr,
        // and they are spliced back in later.
        if (booleanValue) {
            List<UiNode> visibleSegments = orderVisibleSegments(node, predicate, predicate1, list);
            trie.put(node.id, visibleSegments);
            return;
        }

        int i = 0;
        int size = list.size();
        while (i < size) {
            collectVisible(list.get(i), arr, predicate, predicate1, trie);
            i = i + 1;
        }
    }

    /**
     * Mind the argument order: predicate1 here is passed as collectVisible's predicate, and
     * predicate2 as its predicate1.
     */
    public static final ArrayList orderVisibleSegments(UiNode node, SwitchFunction3 predicate1, SwitchFunction3 predicate2, List source) {
        IntObjectMap coordinates = EmptyMaps.empty;
        IntObjectMap visit = new IntObjectMap();
        ArrayList lines = new ArrayList();
        int i = 0;
        for (int j = source.size(); i < j; i++) {
            // Nested groups met while collecting are stored in visit rather than expanded into
            // lines.
            collectVisible((UiNode) source.get(i), lines, predicate1, predicate2, visit);
        }
        boolean flag = node.layoutNode.layoutDirection == LayoutDirection.Rtl;
        // This is only an initial capacity; rows grow as needed.
        ArrayList layouts = new ArrayList(lines.size() / 2);
        int j = lines.size() - 1;
        if (j >= 0) {
            int index = 0;

            while (true) {
                UiNode child = (UiNode) lines.get(index);

                // Join the node into the first row whose vertical span overlaps its own
                grouped:
                {
                    // The first node always opens a new row.
                    if (index != 0) {
                        float left = child.bounds().top;
                        float right = child.bounds().bottom;
                        // A node or row with top >= bottom has an empty vertical span, so it never
                        // joins another row and never accepts another node.
                        boolean exclusive = left >= right;
                        int lastLayout = layouts.size() - 1;
                        if (lastLayout >= 0) {
                            int i1 = 0;

                            while (true) {
                                ColorAnimator segmentBounds = (ColorAnimator) ((LyricsResult) layouts.get(i1)).first;
                                if (!exclusive && left < right) {
                                    float startX = segmentBounds.top;
                                    float endX = segmentBounds.bottom;
                                    boolean existingExclusive = startX >= endX;
                                    // The overlap test works on half-open spans, and a merged row
                                    // keeps only the shared vertical band; for example, a row
                                    // spanning 0..20 and a node spanning 10..30 overlap because 10
                                    // < 20, so the row becomes 10..20.
                                    if (!existingExclusive && Math.max(left, startX) < Math.min(right, endX)) {
                                        ColorAnimator merged = new ColorAnimator(
                                            Math.max(segmentBounds.left, 0.0F),
                                            Math.max(segmentBounds.top, left),
                                            Math.min(segmentBounds.right, Float.POSITIVE_INFINITY),
                                            Math.min(segmentBounds.bottom, right)
                                        );
                                        // Replaces the row's bounds but keeps its existing node
                                        // list, then appends the child to that list.
                                        layouts.set(i1, new LyricsResult(merged, ((LyricsResult) layouts.get(i1)).second));
                                        ((List) ((LyricsResult) layouts.get(i1)).second).add(child);
                                        break grouped;
                                    }
                                }

                                if (i1 == lastLayout) {
                                    break;
                                }

                                i1++;
                            }
                        }
                    }

                    // Reached when no row overlapped the node, so the node starts a new row with
                    // its own bounds.
                    ColorAnimator segmentBounds = child.bounds();
                    layouts.add(new LyricsResult(segmentBounds, CollectionUtils.newList(new UiNode[]{child})));
                }

                if (index == j) {
                    break;
                }

                index++;
            }
        }

        SpecBuilder boundsComparator = SpecBuilder.rowOrder;
        ListUtils.sort(layouts, boundsComparator);
        ArrayList result = new ArrayList();

        // A right-to-left direction gives index 0 and left-to-right gives index 1.
        int comparatorIndex = (flag ? 1 : 0) ^ 1;
        Comparator comparator = comparators[comparatorIndex];

        i = 0;
        j = layouts.size();

        while (i < j) {
            LyricsResult layout = (LyricsResult) layouts.get(i);
            List<UiNode> l = (List<UiNode>) layout.second;
            // Each row's nodes are sorted in place with the direction comparator before being
            // appended, so the result lists rows in row order.
            ListUtils.sort(l, comparator);
            result.addAll((Collection) layout.second);
            i = i + 1;
        }

        KeyedComparator descCompare = new KeyedComparator(8);
        // The combined list is sorted once more with KeyedComparator(8) before nested groups are
        // spliced in.
        ListUtils.sort(result, descCompare);
        int i1 = 0;

        // Splice each group's own ordering in right after the group node
        while (i1 <= result.size() - 1) {
            List subtree = (List) visit.get(((UiNode) result.get(i1)).id);

            if (subtree != null) {
                // A group node that fails predicate2 is dropped and only its subtree stays;
                // otherwise the group node stays just before its subtree.
                if (!((Boolean) predicate2.invoke(result.get(i1))).booleanValue()) {
                    result.remove(i1);
                } else {
                    i1++;
                }

                result.addAll(i1, subtree);
                // Jumping past the inserted nodes stops the loop from looking up subtrees that are
                // already expanded; for example, [A, G, B] with G mapped to [x, y] becomes [A, G,
                // x, y, B], and the scan resumes at B.
                i1 = i1 + subtree.size();
                continue;
            }
            i1++;
        }
        return result;
    }
}
