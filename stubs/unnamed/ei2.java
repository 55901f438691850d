package unnamed;

/** Stand-in for Material 3's DrawerValue under its R8 name: DrawerState.Value (Closed, Open) is it. */
public interface ei2 {
}
