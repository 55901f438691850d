package unnamed;

/** Stand-in for Compose UI's Modifier companion under the name the panels and player screens give it: da6 is the companion. */
public interface BaseModifier extends ga6 {
    da6 empty = da6.p, DEFAULT = da6.p, INSTANCE = da6.p;

    /** The Modifier companion under the name MusicUiUtils.kt reads it by. */
    da6 EMPTY = da6.p;
}
