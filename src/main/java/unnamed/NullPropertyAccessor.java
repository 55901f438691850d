/*
 * Float accessor whose read and write both cast the target to PropertyHolder and then throw null,
 * which raises a NullPointerException.
 */
package unnamed;

public final class NullPropertyAccessor extends FloatPropertyAccessor {

    @Override
    public final float readFloat(PropertyTarget target) {
        PropertyHolder holder = (PropertyHolder) (Object) target;
        throw null;
    }

    @Override
    public final void writeFloat(PropertyTarget target, float f) {
        PropertyHolder holder = (PropertyHolder) (Object) target;
        throw null;
    }
}
