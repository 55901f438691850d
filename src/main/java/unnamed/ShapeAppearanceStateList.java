/*
 * Maps view state sets to corner shapes read from XML. inflateItems walks the direct item children
 * of the current element and appends each child's state spec and built shape into a
 * ShapeStateBuilder. In that builder, p is the count, q the default shape, r the spec array and s
 * the shape array. The constructor takes those four values as they stand, and b resolves a state
 * set to a shape.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextThemeWrapper;

import com.dalrelia.pixelplayeross.R;
import com.google.android.material.shape.AbsoluteCornerSize;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ShapeAppearanceStateList implements StateShapeProvider {
    /**
     * Entries at or beyond stateCount in the two arrays are unused room for growth.
     */
    public final int stateCount;
    public final CornerShapeBuilder defaultShape;
    public final int[][] stateSpecs;
    public final CornerShapeBuilder[] shapes;

    /**
     * Keeps references to the builder's arrays; no copy is made.
     */
    public ShapeAppearanceStateList(ShapeStateBuilder state) {
        this.stateCount = state.p;
        this.defaultShape = (CornerShapeBuilder) state.q;
        this.stateSpecs = (int[][]) state.r;
        this.shapes = (CornerShapeBuilder[]) state.s;
    }

    /**
     * Expects state.r and state.s to be non-null arrays of equal length holding state.p used
     * entries; the two arrays grow together when full.
     */
    public static void inflateItems(ShapeStateBuilder state, Context context, XmlResourceParser parser, AttributeSet set, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only direct children count. Reading stops at the document's end or at an end tag
        // shallower than baseDepth.
        int baseDepth = parser.getDepth() + 1;
        while (true) {
            int next = parser.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                return;
            }
            int depth = parser.getDepth();
            if (depth < baseDepth && next == XmlPullParser.END_TAG) {
                return;
            }
            if (next == XmlPullParser.START_TAG && depth <= baseDepth && parser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] attrs = ShapeStyleables.k;
                TypedArray array;
                // Without a theme, the attributes are read from resources alone, so theme
                // references inside them are not resolved.
                if (theme == null) {
                    array = resources.obtainAttributes(set, attrs);
                } else {
                    array = theme.obtainStyledAttributes(set, attrs, 0, 0);
                }
                int resourceId = array.getResourceId(0, 0);
                int resourceId1 = array.getResourceId(1, 0);
                AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0.0f);
                // Resource index 0 becomes the theme of a wrapper context, and a nonzero index 1
                // is applied over it with force set, so its values win. The shape is then built
                // from that context's styled attributes, with a zero corner size as the default.
                Context context1 = new ContextThemeWrapper(context, resourceId);
                if (resourceId1 != 0) {
                    context1.getTheme().applyStyle(resourceId1, true);
                }
                CornerShapeBuilder shape = CornerShapeBuilder.fromTypedArray(context1.obtainStyledAttributes(ShapeStyleables.p), cornerSize).build();
                array.recycle();
                int attributeCount = set.getAttributeCount();
                int[] stateAttrs = new int[attributeCount];
                int count = 0;
                // Every attribute other than shapeAppearance and shapeAppearanceOverlay becomes a
                // state: its resource id if the value is true, the negated id if false. For
                // example, ids 100 set true and 200 set false yield {100, -200}.
                for (int attrIndex = 0; attrIndex < attributeCount; ++attrIndex) {
                    int attributeNameResource = set.getAttributeNameResource(attrIndex);
                    if (attributeNameResource != R.attr.shapeAppearance && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        int nextCount = count + 1;
                        if (!set.getAttributeBooleanValue(attrIndex, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateAttrs[count] = attributeNameResource;
                        count = nextCount;
                    }
                }
                // Cuts the array down to the count actually filled.
                int[] trimmed = StateSet.trimStateSet(stateAttrs, count);
                int index = state.p;
                // The first item, and any item with no states, becomes the default; a later item
                // with no states replaces an earlier default.
                if (index == 0 || trimmed.length == 0) {
                    state.q = shape;
                }
                int[][] specs = (int[][]) state.r;
                // When full, both arrays grow to index + 10, copying the used entries; for
                // example, arrays that start empty get 10 slots for the first item.
                if (index >= specs.length) {
                    int newLength = index + 10;
                    int[][] grownSpecs = new int[newLength][];
                    System.arraycopy(specs, 0, grownSpecs, 0, index);
                    state.r = grownSpecs;
                    CornerShapeBuilder[] grownShapes = new CornerShapeBuilder[newLength];
                    System.arraycopy((CornerShapeBuilder[]) state.s, 0, grownShapes, 0, index);
                    state.s = grownShapes;
                }
                int[][] specs2 = (int[][]) state.r;
                int index2 = state.p;
                specs2[index2] = trimmed;
                ((CornerShapeBuilder[]) state.s)[index2] = shape;
                state.p = index2 + 1;
            }
        }
    }

    @Override
    public final CornerShapeBuilder a(float size) {
        return this.defaultShape.withCornerSize(size);
    }

    @Override
    public final CornerShapeBuilder b(int[] stateSet) {
        int wildIndex = 0;
        int index = 0;
        int fallback;
        int count;
        int[][] specs;
        // First spec matching the given states, otherwise the first wildcard spec
        while (true) {
            fallback = -1;
            count = this.stateCount;
            specs = this.stateSpecs;
            // Reaching stateCount without a match leaves index at -1 for the wildcard search
            // below.
            if (index >= count) {
                index = -1;
                break;
            }
            if (StateSet.stateSetMatches(specs[index], stateSet)) {
                break;
            }
            index++;
        }
        // With no matching spec and no wildcard spec, index stays -1 and the default shape is
        // returned.
        if (index < 0) {
            int[] wild = StateSet.WILD_CARD;
            for (; wildIndex < count; wildIndex++) {
                if (StateSet.stateSetMatches(specs[wildIndex], wild)) {
                    fallback = wildIndex;
                    break;
                }
            }
            index = fallback;
        }
        return index < 0 ? this.defaultShape : this.shapes[index];
    }

    @Override
    public final CornerShapeBuilder c() {
        return this.defaultShape;
    }

    @Override
    public final boolean d() {
        // True only when two or more items were read.
        return this.stateCount > 1;
    }
}
