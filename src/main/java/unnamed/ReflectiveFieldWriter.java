/*
 * Writes a value into an object's field by reflection. The value is read through qd8.f; a null
 * value is skipped when qd8.g is set, and a field flagged qd8.h makes the write fail with gi4. Any
 * throwable, checked ones included, is rethrown unchanged without being wrapped.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldWriter extends rd8 {
    public final zx6 source;
    
    public ReflectiveFieldWriter(final zx6 source, final td8 td8) {
        super(td8);
        this.source = source;
    }
    
    @Override
    public final Object readValue() {
        return this.source.g();
    }
    
    @Override
    public final Object convert(final Object o) {
        // Returns its input unchanged; no conversion takes place.
        return o;
    }
    
    @Override
    public final void writeField(final Object o, final zi4 zi4, final qd8 qd8) {
        try {
            final Field field = qd8.b;
            final Object value = qd8.f.b(zi4);
            if (value == null && qd8.g) {
                // With the qd8.g flag set, a null value leaves the field as it was instead of
                // writing null.
                return;
            }
            if (qd8.h) {
                final String description = ld8.e(field, false);
                throw new gi4("Cannot set value of 'static final' ".concat(description), 0);
            }
            field.set(o, value);
        } catch (final Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
