package unnamed;

/** Stand-in for the library object that SharedInstances shares, under the name InstanceHolder; its callers use no member of it. */
public final class InstanceHolder {
}
