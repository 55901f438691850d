/*
 * Measures a row of equal-width slots and their companion children for a multi-content layout. The
 * maximum width is split evenly among the first list's children, and the tallest intrinsic height
 * at that width sets the row height. Slot positions are published into the shared holder state
 * before the three lists are measured. Placement is deferred to a FoldLambda, which receives all
 * three placement lists plus the slot width and row height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

public final class ListMeasurePolicy implements MeasurePolicy {
    public final HolderState state;

    public ListMeasurePolicy(HolderState holderState) {
        this.state = holderState;
    }

    @Override
    public final MeasureResult measure(LayoutScope MultiContentMeasurePolicy, List list, long j) {
        ArrayList lists = (ArrayList) list;
        // Children arrive as three lists in a fixed order: the tabs, the dividers, the indicators.
        // Fewer than three lists throws IndexOutOfBoundsException.
        List<? extends Measurable> songImages = (List) lists.get(0);
        List<? extends Measurable> badgeImages = (List) lists.get(1);
        List<? extends Measurable> albumImages = (List) lists.get(2);
        int width = RectInt.maxWidth(j);

        int songImagesCount = songImages.size();
        MutableCounter imageSize = new MutableCounter();
        // With an empty first list the counter keeps its initial value, so there is no division by
        // zero.
        if (songImagesCount > 0) {
            // Integer division drops the remainder. A maximum width of 1000 px over 3 children
            // gives 333 px each and leaves 1 px unassigned.
            imageSize.value = width / songImagesCount;
        }

        int maxHeight = 0;
        int size = songImages.size();
        for (int i = 0; i < size; i++) {
            // The row height is the largest intrinsic height at the slot width, and it stays 0
            // when the first list is empty.
            maxHeight = Math.max(songImages.get(i).intrinsicHeight(imageSize.value), maxHeight);
        }
        int textHeight = maxHeight;

        ArrayList songCardData = new ArrayList(songImagesCount);
        for (int i = 0; i < songImagesCount; i++) {
            // The visible size is the child's intrinsic width, capped at the slot width, converted
            // to dp, minus 32, and floored at 24. At density 2, a 120 px slot and an 80 px
            // intrinsic width give 40 dp - 32 = 8, which is raised to 24.
            int imageSizePx = songImages.get(i).intrinsicWidth(textHeight);
            int visibleImageSize = Math.min(imageSizePx, imageSize.value);
            float visibleImageSizePadded = MultiContentMeasurePolicy.toDp(visibleImageSize) - 32.0F;
            float minMaxVisibleImageSize = ((FloatUpdate) MathUtils.maxOf(new FloatUpdate(visibleImageSizePadded), new FloatUpdate(24.0F))).value;

            // The offset is the slot index times the slot width in dp. At 60 dp per slot, the
            // third child (i = 2) starts at 120 dp.
            float imageOffsetX = MultiContentMeasurePolicy.toDp(imageSize.value) * i;
            float imageWidth = MultiContentMeasurePolicy.toDp(imageSize.value);
            songCardData.add(new ItemPosition(imageOffsetX, imageWidth, minMaxVisibleImageSize));
        }
        // Published before measuring, so state.positions matches the slot geometry the children
        // receive.
        state.positions.setValue(songCardData);
        // measureAndAdd returns the index of the next child to measure
        ArrayList childPlacements = new ArrayList(songImages.size());
        int size2 = songImages.size();
        for (int i = 0; i < size2; ) {
            Measurable child = songImages.get(i);
            int maxSize = imageSize.value;
            int x = maxSize;
            int y = textHeight;
            // Equal minimum and maximum values pin each first-list child to exactly the slot width
            // by the row height.
            long l = RectInt.fixed(x, x, y, y);
            i = SharedUtils.measureAndAdd(child, l, childPlacements, i, 1);
        }
        ArrayList badgePlacements = new ArrayList(badgeImages.size());
        int size3 = badgeImages.size();
        for (int i = 0; i < size3; ) {
            Measurable child = badgeImages.get(i);
            int x = 0;
            int y = 0;
            // Second-list children are measured against a copy of the incoming constraints j, with
            // zeros passed for the overridden values.
            long l = RectInt.copy(0, 0, x, y, 11, j);
            i = SharedUtils.measureAndAdd(child, l, badgePlacements, i, 1);
        }
        ArrayList albumPlacements = new ArrayList(albumImages.size());
        int size4 = albumImages.size();
        for (int i = 0; i < size4; ) {
            Measurable child = albumImages.get(i);
            int maxSize = imageSize.value;
            int x = maxSize;
            int y = 0;
            // Third-list children get exactly the slot width and any height from 0 up to the row
            // height.
            long l = RectInt.fixed(x, x, y, textHeight);
            i = SharedUtils.measureAndAdd(child, l, albumPlacements, i, 1);
        }
        FoldLambda placeLambda = new FoldLambda(childPlacements, badgePlacements, albumPlacements, imageSize, textHeight, 2);
        // The layout is the full maximum width by the row height, with no alignment lines.
        return MultiContentMeasurePolicy.layout(width, textHeight, MapsKt.emptyMap(), placeLambda);
    }
}
