/*
 * Draws or tests one of four things, picked by kind, using the shared state and threshold fields.
 * Kind 0 treats state as a list of integer scores and draws them on a draw scope as a smoothed
 * curve. The curve is stroked in the threshold color and filled beneath with a vertical gradient.
 * Kind 1 pushes a faded color into a slider controller and then fires its change callback. Kinds 2
 * and the default are predicates that check whether a height, or a value looked up by id, is
 * strictly below threshold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The invoke argument's type depends on kind: a DrawContext, a FadeController, an ItemState or a
 * KeyedItem.
 */
public final class ChartDrawer implements Function1 {
    public final int kind;
    public final Object state;
    /**
     * Kind 0 uses this as a color, kind 1 passes it as the second argument of fadeColor, and kinds
     * 2 and the default use it as an exclusive upper bound.
     */
    public final long threshold;

    public ChartDrawer(int kind, long threshold, Object state) {
        this.kind = kind;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the shared bodies runs
        switch (kind) {
            case 0: {
                Iterable historyScores = (java.util.List) state;
                DrawContext drawScope = (DrawContext) obj;
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits. Dividing the width by the score count gives each score a column of
                // equal width. An empty list gives Infinity rather than an exception, and the
                // empty check further down returns before anything is drawn.
                float chartWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / ((java.util.Collection) historyScores).size();
                PathHolder path = PathUtils.newPath();
                float paddingTop = drawScope.toPx(20.0f);
                float paddingBottom = drawScope.toPx(24.0f);
                float paddingX = drawScope.toPx(16.0f);
                float labelH = drawScope.toPx(4.0f);
                // The usable height is the full height minus the top and bottom paddings, the
                // horizontal padding and two label gaps. At density 1 with a 200 px height this is
                // 200 - 20 - 24 - 16 - 8 = 132.
                float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - paddingTop - paddingBottom - paddingX - labelH * 2.0f;
                // The plot starts below the top padding, one label gap and half the horizontal
                // padding, which is 8 + 20 + 4 = 32 px at density 1.
                float chartTop = paddingX / 2.0f + (paddingTop + labelH);
                ArrayList rawPoints = new ArrayList(CollectionUtils2.collectionSizeOrDefault(historyScores, 10));
                int index = 0;
                for (Object item : historyScores) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Each score is mapped from the range -15..15 onto 0..1 and clamped, then
                    // inverted so that higher scores sit higher on screen. Score 0 gives (0 + 15)
                    // / 30 = 0.5, which lands at mid-height. Score 15 or above gives 1, which
                    // lands at chartTop. Score -15 or below lands at chartTop + chartHeight.
                    float invY = (1.0f - MathUtils.coerceIn((((Number) item).intValue() - -15.0f) / 30.0f, 0.0f, 1.0f)) * chartHeight + chartTop;
                    // x is the centre of the point's column. With a column width of 50, index 2
                    // gives 25 + 2 * 50 = 125.
                    int xBits = Float.floatToRawIntBits(chartWidth / 2.0f + index * chartWidth);
                    int yBits = Float.floatToRawIntBits(invY);
                    // The point is packed in the same layout getSize uses, with x in the high word
                    // and y in the low word. The mask keeps a negative y bit pattern from
                    // sign-extending over x.
                    rawPoints.add(new PackedOffset((long) xBits << 32 | yBits & 0xFFFFFFFFL));
                    index = next;
                }
                // With no scores the function returns without drawing either the stroke or the
                // fill.
                if (rawPoints.isEmpty()) {
                    return Unit.INSTANCE;
                }

                ArrayList cps = rawPoints; // already DpOffset list
                PathHolder path2 = path;
                path2.moveTo(Float.intBitsToFloat((int) (((PackedOffset) cps.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedOffset) cps.get(0)).packedValue & 4294967295L)));

                ArrayList pointsL = cps;
                int sizeL = pointsL.size();
                // One cubic segment joins each adjacent pair of points, so n points give n - 1
                // segments, and a single point leaves only the moveTo.
                for (int seg = 0; seg < sizeL - 1; seg++) {
                    // The neighbours are clamped at both ends. The first segment therefore uses
                    // its own start point as the previous point, and the last segment uses its end
                    // point as the next point.
                    int i0 = Math.max(0, seg - 1);
                    int i2r = seg + 1;
                    int i3r = Math.min(pointsL.size() - 1, seg + 2);
                    long p0 = ((PackedOffset) pointsL.get(i0)).packedValue;
                    long p1 = ((PackedOffset) pointsL.get(seg)).packedValue;
                    long p2 = ((PackedOffset) pointsL.get(i2r)).packedValue;
                    long p3 = ((PackedOffset) pointsL.get(i3r)).packedValue;

                    float x0 = Float.intBitsToFloat((int) (p0 >> 32)), y0 = Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
                    float x1 = Float.intBitsToFloat((int) (p1 >> 32)), y1 = Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL));
                    float x2 = Float.intBitsToFloat((int) (p2 >> 32)), y2 = Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL));
                    float x3 = Float.intBitsToFloat((int) (p3 >> 32)), y3 = Float.intBitsToFloat((int) (p3 & 0xFFFFFFFFL));

                    // Each control point follows the tangent through the neighbouring points,
                    // scaled by 0.2. For x0 = 25, x1 = 75 and x2 = 125, the first control x is 75
                    // + 100 * 0.2 = 95.
                    float tc_c1x = x1 + (x2 - x0) * 0.2f;
                    float tc_c1y = y1 + (y2 - y0) * 0.2f;
                    float tc_c2x = x2 - (x3 - x1) * 0.2f;
                    float tc_c2y = y2 - (y3 - y1) * 0.2f;

                    path2.cubicTo(tc_c1x, tc_c1y, tc_c2x, tc_c2y, x2, y2);
                }

                // The stroke width is 3 units converted with toPx; the remaining arguments are
                // passed verbatim.
                ThumbSize strokeStyle = new ThumbSize(drawScope.toPx(3.0f), 0.0f, 1, 0, 26);
                DrawContext.drawPath(drawScope, path2, threshold, 0.0f, strokeStyle, 52);

                PathHolder fillPath = PathUtils.newPath();
                // The fill starts as a copy of the stroked curve. The two lineTo calls and close
                // then drop it to the bottom edge, so the area under the curve is filled.
                PathHolder.addPath(fillPath, path2);

                ArrayList allPoints = cps;
                long firstPt = ((PackedOffset) CollectionUtils.first(allPoints)).packedValue;
                float firstX = Float.intBitsToFloat((int) (firstPt >> 32));
                float bottomY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - paddingBottom;
                long lastPt = ((PackedOffset) CollectionUtils.last(allPoints)).packedValue;
                float lastX = Float.intBitsToFloat((int) (lastPt >> 32));
                float bottomY2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - paddingBottom;
                // The fill goes straight down from the last point to bottomY2, across to the first
                // point's x, and close returns it to the first point. bottomY and bottomY2 hold
                // the same value.
                fillPath.lineTo(lastX, bottomY2);
                fillPath.lineTo(firstX, bottomY);
                fillPath.close();

                float topAlpha = 0.3f;
                // The gradient runs from the threshold color at 30 % alpha to the unspecified
                // color. The full canvas height is passed to the gradient builder.
                long topColor = ColorUtils.applyAlpha(topAlpha, threshold);
                long fillColor = ColorUtils.unspecified;
                float chartFloor = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawContext.fillPath(drawScope, fillPath,
                        EmptyMarker.gradient(CollectionUtils2.toList(new ColorUtils[]{new ColorUtils(topColor), new ColorUtils(fillColor)}), chartFloor, 8),
                        0.0f, null, null, 60);

                return Unit.INSTANCE;
            }
            case 1: {
                SliderController sliderController = (SliderController) this.state;
                // The new color is stored before onValueChanged runs, so the callback observes the
                // updated value.
                sliderController.setValue(ColorUtils.fadeColor(((ColorUtils) ((FadeController) obj).getValue()).color, threshold));
                sliderController.onValueChanged.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ItemHeights itemHeights = (ItemHeights) this.state;
                ItemState itemState = (ItemState) obj;
                // getClass throws NullPointerException when itemHeights is null, before the static
                // heightOf call.
                itemHeights.getClass();
                long heightOf = ItemHeights.heightOf(itemState);
                // The comparison is strict, so a height equal to threshold yields false.
                return Boolean.valueOf(heightOf < threshold);
            }
            default: {
                Map map = (Map) this.state;
                KeyedItem keyedItem = (KeyedItem) obj;
                ValueEntry entry = (ValueEntry) map.get(keyedItem.getId());
                // An id with no entry counts as 0. Such an item passes whenever threshold is
                // positive.
                return Boolean.valueOf((entry != null ? entry.value : 0L) < threshold);
            }
        }
    }
}
