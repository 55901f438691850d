package unnamed;

/**
 * Stands in for Compose's FontVariation.Setting: one variation axis of a variable font, named by
 * its four-letter key, as Settings2 holds them.
 */
public interface Setting {
    String getKey();
}
