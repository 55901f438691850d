/*
 * Holds a serialized controller record of a package name and an isWear flag, with equality and
 * hashing over both fields. The constructor's first argument is a bitmask of the fields present in
 * the input. Both low bits must be set, or the missing fields are reported through FlowUtils.
 */
package unnamed;

public final class ConnectedController {
    public static final ControllerCompanion Companion = new ControllerCompanion();
    public final String packageName;
    public final boolean isWear;

    public ConnectedController(int seen, String packageName, boolean isWear) {
        // For example, seen = 1 (only the first field present) gives 1 & 3 = 1, which is not 3, so
        // the missing-field error is raised.
        if (3 != (seen & 3)) {
            FlowUtils.throwMissingFields(seen, 3, ControllerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.isWear = isWear;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectedController)) return false;
        ConnectedController cl = (ConnectedController) other;
        if (!ValueOps.equal(packageName, cl.packageName)) return false;
        return isWear == cl.isWear;
    }

    public final int hashCode() {
        // Combines packageName's hash times 31 with the flag's hash, so packageName must be
        // non-null here.
        return Boolean.hashCode(isWear) + packageName.hashCode() * 31;
    }

    public final String toString() {
        return "ConnectedController(packageName=" + packageName + ", isWear=" + isWear + ")";
    }
}
