package unnamed

/*
 * Stand-ins for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor as PlatformAdapter implements it (it names the
 * concept NodeFilter, a name the built hit-test filter has), under readable names: the class id of an annotation is
 * read as Request, its source as RequestScope and the argument visitor returned as Handle; RequestMarkers holds the id
 * that sets the flag. Nothing creates the visitor here: shapes only.
 */

interface ClassAnnotationVisitor {
    /** visitAnnotation(classId, source): the visitor of its arguments, or null. */
    fun flagIfMatched(h: Request, pb: RequestScope?): Handle?

    /** visitEnd(). */
    fun onRelease()
}

/** SourceElement: where an annotation was found. */
interface RequestScope

/** The class id whose annotation sets the flag (nothing sets it here). */
object RequestMarkers {
    @JvmField var flagged: Request? = null
}
