package unnamed;

/**
 * Stand-in for what the navigation graph's screens are handed from the main screen (the graph and its routes keep it);
 * the equalizer list's preset tabs (PanelContent 8) take a lazy item's scope (c25.ItemScope) under this name.
 */
public interface SectionScope {
}
