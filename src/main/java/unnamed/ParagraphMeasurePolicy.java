/*
 * Measures a single text string for layout. measure resolves a text layout through
 * RequestFactory.resolveRequest using the factory's direction, density and font family resolver,
 * stores it in layoutState, and reports a size to measureScope.J. The width is the tightest span
 * that covers every line, from the smallest line left to the largest line right, rounded up. The
 * height is read from the layout's packedSize, and the child list passed in is not measured.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.MapsKt;

public final class ParagraphMeasurePolicy implements MeasurePolicy {
    public final RequestFactory fontResolver;
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextHolder layoutState;

    public ParagraphMeasurePolicy(RequestFactory requestFactory, String str, TextStyle textStyle, int i, boolean z, int i2, TextHolder textLayoutState) {
        this.fontResolver = requestFactory;
        this.text = str;
        this.style = textStyle;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.layoutState = textLayoutState;
    }

    @Override
    public final MeasureResult measure(LayoutScope measureScope, List list, long j) {
        // Throws NullPointerException when list is null; the list is not used for anything else.
        list.getClass();
        RequestFactory factory = this.fontResolver;
        LayoutDirection direction = factory.defaultScope;
        Density density = factory.cacheHolder;
        FontFamilyResolver fontFamilyResolver = factory.engine;
        TextLayoutResult2 resolveState = RequestFactory.resolveRequest(factory,
                new Key(this.text), this.style, this.maxLines, this.softWrap, this.overflow, j, direction, density, fontFamilyResolver, 32);
        TextHolder state = this.layoutState;
        // layoutState is updated before the size is computed, so it holds the new layout even if a
        // later step throws.
        state.layout = resolveState;
        Paragraph textLayout = resolveState.layout;
        int lineCount = textLayout.lineCount;
        // Stays 0 when the paragraph has no lines, which gives a width of 0.
        float left = 0.0f;
        // leftmost edge over all lines
        if (lineCount > 0) {
            Iterator iterator = Checks.until(0, lineCount).iterator();
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasMore) {
                IteratorUtils.throwNoSuchElement();
                return null;
            }
            IteratorNext indexIterator = (IteratorNext) iterator;
            // The first line seeds the minimum, so negative left edges need no sentinel value.
            float minLeft = resolveState.getLineLeft(indexIterator.nextInt());
            while (progression.hasMore) {
                minLeft = Math.min(minLeft, resolveState.getLineLeft(indexIterator.nextInt()));
            }
            left = minLeft;
        }
        int lineCount2 = textLayout.lineCount;
        float right = 0.0f;
        // rightmost edge over all lines
        if (lineCount2 > 0) {
            Iterator iterator = Checks.until(0, lineCount2).iterator();
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasMore) {
                IteratorUtils.throwNoSuchElement();
                return null;
            }
            IteratorNext indexIterator = (IteratorNext) iterator;
            float maxRight = resolveState.getLineRight(indexIterator.nextInt());
            while (progression.hasMore) {
                maxRight = Math.max(maxRight, resolveState.getLineRight(indexIterator.nextInt()));
            }
            right = maxRight;
        }
        // Example: lines spanning 2.5 to 80.0 and 0.0 to 97.2 give left 0.0 and right 97.2, so the
        // width is ceil(97.2) = 98.
        int ceil = (int) ((float) Math.ceil((float) (right - left)));
        // Only the low 32 bits of packedSize are kept, so a packedSize of 0x0000006400000032
        // yields a height of 50.
        int height = (int) (resolveState.packedSize & 4294967295L);
        DelayRequest delayRequest = new DelayRequest(1);
        return measureScope.J(ceil, height, MapsKt.emptyMap(), delayRequest);
    }
}
