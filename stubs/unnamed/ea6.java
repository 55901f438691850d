package unnamed;

/** Stand-in for Compose UI's Modifier.Element under its R8 name: one element of a modifier chain. */
public interface ea6 extends ga6 {
}
