package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.name.FqName

/*
 * Stand-ins for kotlin-reflect's JvmAnnotationNames (served) under the names TypeRegistry (its SpecialJvmAnnotations)
 * and RequestDefaults (typeEnhancement's annotations) give them: the special annotations' qualified names, in the
 * served order, the served names handed on.
 */

/** A qualified name (QualifiedName, kotlin-reflect's FqName) as TypeRegistry reads it: its package and short name. */
class ClassNameRules(fqName: FqName) : QualifiedName(fqName.asString()) {
    /** The unsafe name, whose toKey is the short name. */
    @JvmField
    val descriptor: UnsafeQualifiedName = unsafeName

    /** The parent package. */
    fun getName(): QualifiedName = parent()
}

object DefaultConfig {
    @JvmField val FIRST = ClassNameRules(JvmAnnotationNames.METADATA_FQ_NAME)
    @JvmField val SECOND = ClassNameRules(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION)
    @JvmField val THIRD = ClassNameRules(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION)
    @JvmField val FOURTH = ClassNameRules(JvmAnnotationNames.TARGET_ANNOTATION)
    @JvmField val FIFTH = ClassNameRules(JvmAnnotationNames.RETENTION_ANNOTATION)
    @JvmField val SIXTH = ClassNameRules(JvmAnnotationNames.DOCUMENTED_ANNOTATION)

    /** java.lang.annotation.Repeatable, kept apart from the set. */
    @JvmField val DEFAULT = ClassNameRules(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    /** The enhanced types' annotation names (kotlin.jvm.internal.EnhancedNullability, EnhancedMutability): RequestDefaults. */
    @JvmField val configA: FqName = JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION
    @JvmField val configB: FqName = JvmAnnotationNames.ENHANCED_MUTABILITY_ANNOTATION
}
