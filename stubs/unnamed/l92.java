package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey under its R8 name (a marker interface there too). */
public interface l92 {
}
