package unnamed;

/** Stand-in for Compose UI's DelegatableNode under its R8 name: every Modifier.Node (fa6) is one. */
public interface pg0 {
}
