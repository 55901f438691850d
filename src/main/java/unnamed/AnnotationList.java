/*
 * Exposes annotations as an Iterable backed by a list that StateLazy computes from the given
 * function and storage handle. Both isEmpty and iteration invoke that lazy value, and lookups by
 * qualified name go through helpers that walk this iterable.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AnnotationList implements Annotations {
    /**
     * Reflection entry describing the delegated annotations property.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {new kotlin.jvm.internal.PropertyReference1Impl(AnnotationList.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};
    public final StateLazy annotationsState;

    public AnnotationList(StorageHandle storageManager, Function1 computation) {
        storageManager.getClass();
        // A null storageManager throws here.
        this.annotationsState = new StateLazy(storageManager, computation);
    }

    @Override // unnamed.Annotations
    public boolean isEmpty() {
        return ((List) this.annotationsState.invoke()).isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return ((List) this.annotationsState.invoke()).iterator();
    }

    @Override // unnamed.Annotations
    public final boolean hasAnnotation(QualifiedName fqName) {
        return ComposeColorUtils.hasMatchingElement(this, fqName);
    }

    @Override // unnamed.Annotations
    public final Annotation findAnnotation(QualifiedName fqName) {
        return ComposeColorUtils.findFirstMatch(this, fqName);
    }
}
