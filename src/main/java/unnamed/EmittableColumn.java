/*
 * Column emittable for androidx.glance that holds a modifier, a vertical arrangement and a
 * horizontal alignment alongside the children kept by EmittableBase. copy builds a new tree by
 * copying every child recursively. toString prints the settings through AlignmentNames and
 * HorizontalNames, followed by childrenToString().
 */
package unnamed;

import androidx.glance.GlanceModifier;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableColumn extends EmittableBase {

    public GlanceModifier modifier;
    public int verticalArrangement;
    public int horizontalAlignment;

    public EmittableColumn() {
        super(3);
        this.modifier = IdentityModifier.INSTANCE;
        this.verticalArrangement = 0;
        this.horizontalAlignment = 0;
    }

    @Override
    public final Emittable copy() {
        // Scalars and the modifier reference are carried over as they are. The copy's list holds
        // each child's copy() result rather than the original children.
        EmittableColumn ln = new EmittableColumn();
        ln.modifier = this.modifier;
        ln.verticalArrangement = this.verticalArrangement;
        ln.horizontalAlignment = this.horizontalAlignment;

        ArrayList<Emittable> self = this.children;
        // The CollectionUtils.listOf result only sets the new list's initial capacity; an empty
        // children list yields an empty copied list.
        int c = CollectionUtils.listOf(self, 10);

        ArrayList<Emittable> arr = new ArrayList<>(c);
        Iterator i = self.iterator();

        while (i.hasNext()) {
            Object o = i.next();
            Emittable node = (Emittable) o;
            arr.add(node.copy());
        }

        ln.children.addAll(arr);
        return ln;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier ga) {
        this.modifier = ga;
    }

    @Override
    public final String toString() {
        GlanceModifier ga = this.modifier;
        String temp = AlignmentNames.describe(this.verticalArrangement);
        String temp2 = HorizontalNames.describe(this.horizontalAlignment);

        String str = this.childrenToString();
        StringBuilder sb = new StringBuilder("EmittableColumn(");
        sb.append("modifier=").append(ga).append(", ");
        sb.append("verticalAlignment=").append(temp).append(", ");
        sb.append("horizontalAlignment=").append(temp2).append(", ");
        sb.append("children=[\n");
        sb.append(str);
        sb.append("\n])");

        return sb.toString();
    }
}
