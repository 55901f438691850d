package unnamed

import androidx.dynamicanimation.animation.FloatPropertyCompat

/*
 * Stand-ins for dynamicanimation's FloatPropertyCompat (served) under the names NullPropertyAccessor gives it: its base
 * (CornerTreatment there, a settings row in the build) and the object it animates.
 */

/** FloatPropertyCompat over a PropertyTarget, read and written as readFloat/writeFloat. R8 kept no property name. */
abstract class FloatPropertyAccessor : FloatPropertyCompat<PropertyTarget>(null) {
    abstract fun readFloat(target: PropertyTarget): Float

    abstract fun writeFloat(target: PropertyTarget, f: Float)

    override fun getValue(target: PropertyTarget): Float = readFloat(target)

    override fun setValue(target: PropertyTarget, value: Float) = writeFloat(target, value)
}

/** The object a float property animates (R8 kept no type for it). */
interface PropertyTarget

/** The type R8 casts the target to before its bodies' `throw null` (no file tells more). */
interface PropertyHolder : PropertyTarget
