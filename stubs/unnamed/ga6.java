package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier under its R8 name: an ordered chain of elements. e is then;
 * da6.p is the empty chain.
 */
public interface ga6 extends Modifier2, Modifier3, UiModifier, LayoutModifier {
    /** This chain followed by other. */
    default ga6 e(ga6 other) {
        if (other == null || other == da6.p) return this;
        if (this == da6.p) return other;
        return new Combined(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(ga6 modifier, List<Object> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier != null && modifier != da6.p) {
            out.add(modifier);
        }
    }

    /** Two chains joined. */
    final class Combined implements ga6 {
        final ga6 outer, inner;

        Combined(ga6 outer, ga6 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** Modifier.then(other): this modifier's elements, then the other's (see e). */
    default ga6 then(ga6 other) {
        return e(other);
    }

    /** then, under the name an aspect-ratio card chains it by. */
    default ga6 combine(ga6 other) {
        return e(other);
    }
}
