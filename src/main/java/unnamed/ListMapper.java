/*
 * A Function1 that derives one list from a callable descriptor, chosen by variant. Variant 0 pairs
 * the nl6 argument with each item of descriptor.c0() in a tn4. Variant 1 wraps each element of
 * descriptor.g().c() in an a82 with a null second part. Any other variant calls TypeUtils.f on the
 * descriptor and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    public final int variant;
    public final CallableDescriptorBase descriptor;

    public ListMapper(CallableDescriptorBase descriptor, int variant) {
        this.variant = variant;
        this.descriptor = descriptor;
    }

    /**
     * This constructor always sets variant 2, so invoke always takes the default branch.
     */
    public ListMapper(CallableDescriptorBase descriptor, z78 z78Var, za9 za9Var, nd4 nd4Var) {
        this.variant = 2;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object dependency) {
        switch (this.variant) {
            case 0: {
                nl6 types = (nl6) dependency;
                // getClass() turns a null argument into a NullPointerException before any work is
                // done.
                types.getClass();
                Iterable iterableC0 = this.descriptor.c0();
                iterableC0.getClass();
                // CollectionUtils.E(iterable, 10) sizes the list up front. The output keeps the
                // source order, with one element per input item.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.E(iterableC0, 10));
                for (yia item : (Iterable<yia>) iterableC0) {
                    // requireNonNull fails on a null item instead of wrapping it in a tn4.
                    arrayList.add(new tn4(types, Objects.requireNonNull(item)));
                }
                return arrayList;
            }
            case 1: {
                ((nl6) dependency).getClass();
                Collection bounds = this.descriptor.g().c();
                bounds.getClass();
                Iterable iterable = (Iterable) bounds;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.E(iterable, 10));
                for (vt4 bound : (Iterable<vt4>) iterable) {
                    arrayList2.add(new a82(bound, null));
                }
                return arrayList2;
            }
            // Here the argument is cast to cu4, not nl6, so its type must match the variant.
            default: {
                ((cu4) dependency).getClass();
                TypeUtils.f(this.descriptor);
                return null;
            }
        }
    }
}
