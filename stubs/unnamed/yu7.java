package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under its R8 name (no layout here places a popup). */
public interface yu7 {
}
