/*
 * Describes a row node in a tree of emittable elements: it holds a modifier, two alignment codes
 * and the child list inherited from EmittableBase. copy builds an independent tree by calling copy
 * on each child, while toString renders the alignments through their describe helpers and nests
 * the children's own text.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import java.util.ArrayList;

public final class EmittableRow extends EmittableBase {
    public GlanceModifier modifier = IdentityModifier.INSTANCE;
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableRow row = new EmittableRow();
        // The copy refers to the same modifier object; only the child list is rebuilt.
        row.modifier = this.modifier;
        row.horizontalAlignment = this.horizontalAlignment;
        row.verticalAlignment = this.verticalAlignment;
        ArrayList arrayList;
        // Each child is duplicated through its own copy(), so nested nodes are copied to any
        // depth; the new list's capacity is taken from the current children through
        // CollectionUtils.sizeOrDefault.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList = this.children, 10));
        for (Emittable node : (ArrayList<Emittable>) arrayList) {
            arrayList2.add(node.copy());
        }
        row.children.addAll(arrayList2);
        return row;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier contentPadding) {
        this.modifier = contentPadding;
    }

    @Override
    public final String toString() {
        GlanceModifier modifier = this.modifier;
        String horizontal = HorizontalAlignments.describe(this.horizontalAlignment);
        String vertical = VerticalAlignments.describe(this.verticalAlignment);
        String children = childrenToString();
        return StringBuilders.finish(new StringBuilder("EmittableRow(modifier=").append(modifier).append(", horizontalAlignment=").append(horizontal)
                .append(", verticalAlignment="), vertical, ", children=[\n", children, "\n])");
    }
}
