package unnamed;

/** Stand-in for a class R8 merged from Compose foundation's size modifiers and a material icon's cache, under its R8 name r15. */
public final class r15 {
    /** The Icons.Rounded.Public icon once built (the icon's lazy field). */
    public static r24 d;

    private r15() {
    }

    /**
     * The lazy list's animateScrollToItem(index) in its scope (m25 kind 0), with the items it may jump over and the
     * density: nothing animates here, so the list shows index first at once.
     */
    public static Object p(m25 scope, int index, int numOfItemsForTeleport, b62 density, kotlin.coroutines.Continuation continuation) {
        return ((Flag) scope.state).seekNear(index, continuation);
    }

    /** size(size). */
    public static ga6 X(ga6 modifier, float size) {
        return cd9.n(modifier, size);
    }

    /** width(width). */
    public static ga6 f0(ga6 modifier, float width) {
        return cd9.r(modifier, width);
    }

    /** material-color-utilities' MathUtils.lerp(start, stop, amount), merged here by R8. */
    public static double L(double start, double stop, double amount) {
        return com.google.android.material.color.utilities.MathUtils.lerp(start, stop, amount);
    }

    /**
     * kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams), merged here by R8: the serial name,
     * the type parameters' descriptors, and the elements' serial names and kinds, each folded as 31 * hash + item.
     */
    public static int I(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int namesHash = 1;
        int kindHash = 1;
        for (int k = 0; k < descriptor.getElementsCount(); k++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(k);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
