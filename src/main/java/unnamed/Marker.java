package unnamed;

/**
 * Adds no members to MarkerBase. Only the type itself distinguishes implementors.
 */
public interface Marker extends MarkerBase {
    /** A context menu's separator (Compose foundation's TextContextMenuSeparator): a component that is a marker. */
    Marker SEPARATOR = new Separator();

    /** The separator's class. */
    final class Separator implements Marker, FilterEntry {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    }
}
