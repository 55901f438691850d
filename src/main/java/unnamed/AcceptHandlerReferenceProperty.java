/*
 * Kotlin mutable property reference for the acceptHandlerReference property of
 * AcceptHandlerReference, shared through one static instance; reads cast the receiver and delegate
 * to the class's static getter.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AcceptHandlerReferenceProperty extends MutablePropertyReference1Impl {
    /**
     * Arguments are the owner class, the property name and the JVM getter signature, whose return
     * type is CancellableContinuation; the flags value is zero.
     */
    public static final AcceptHandlerReferenceProperty INSTANCE = new AcceptHandlerReferenceProperty(AcceptHandlerReference.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return AcceptHandlerReference.getAcceptHandlerReference((AcceptHandlerReference) obj);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        AcceptHandlerReference reference = (AcceptHandlerReference) obj;
        CancellableContinuation continuation = (CancellableContinuation) obj2;
        // Setting is not supported.
        throw null;
    }

    public AcceptHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
