package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for kotlin-reflect's KClassImpl under a readable name: a Java class as Kotlin reflection sees it, its lazily
 * read data, class id, descriptor and members. What reads a descriptor (the module's data) is the subclass's.
 */
public abstract class ReflectedClass {
    /** Annotations Kotlin reflection leaves out of a class's annotations. */
    public static final HashSet<String> ignoredAnnotations = new HashSet<>(java.util.Arrays.asList("kotlin.Metadata", "kotlin.jvm.internal.SourceDebugExtension"));
    public final Class javaClass;
    public final Lazy data = LazyKt.lazy(() -> new KClassData(this));

    protected ReflectedClass(Class javaClass) {
        this.javaClass = javaClass;
    }

    public abstract RuntimeModule moduleData();

    public abstract ClassInfo getDescriptor();

    public abstract Collection getMembers(MemberLookup scope, MemberKind kind);

    public ClassIdRef getClassId() {
        return ClassIds.of(this);
    }

    public static ClassInfo createSyntheticClass(ClassIdRef classId, RuntimeModule moduleData) {
        return moduleData.getDeserialization().createSyntheticClass(classId);
    }
}
