/*
 * A Glance container node that carries a size and a size mode and takes its modifier from its
 * first child instead of holding one of its own. copy duplicates the node together with copies of
 * its children, and toString prints the size, the mode and the children's text.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import java.util.ArrayList;

public final class EmittableSizeBox extends EmittableBase {
    public long size;
    public SizeMode sizeMode;

    public EmittableSizeBox() {
        super(3);
        this.size = 9205357640488583168L;
        this.sizeMode = SizeModes.DEFAULT;
    }

    @Override
    public final Emittable copy() {
        EmittableSizeBox copy = new EmittableSizeBox();
        copy.size = size;
        copy.sizeMode = sizeMode;
        ArrayList children;
        // Each child's own copy is collected, rather than the child itself, in a new list whose
        // capacity comes from sizeOrDefault over the children with 10 as the fallback; the list is
        // then appended to the copy's children.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(children = this.children, 10));
        for (Emittable child : (ArrayList<Emittable>) children) {
            list.add(child.copy());
        }
        copy.children.addAll(list);
        return copy;
    }

    @Override
    public final GlanceModifier getModifier() {
        // The modifier comes from the first child. With no children, or a first child with a null
        // modifier, the identity modifier filling the maximum size is returned.
        Emittable child = (Emittable) IterablesKt.firstOrNull(children);
        if (child != null) {
            GlanceModifier modifier = child.getModifier();
            if (modifier != null) {
                return modifier;
            }
        }
        return MusicUiHelpers.y(IdentityModifier.INSTANCE);
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        // Setting always fails, so the modifier can only change through the first child.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        // The size is rendered by SizeFormatter instead of being printed as the raw long.
        String sizeText = SizeFormatter.format(size);
        SizeMode sizeMode = this.sizeMode;
        String childrenText = childrenString();
        return KeyedChildren.wrapChildren(new StringBuilder("EmittableSizeBox(size=").append(sizeText).append(", sizeMode=").append(sizeMode)
                .append(", children=[\n"), childrenText, "\n])");
    }
}
