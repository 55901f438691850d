package unnamed;

/** Stand-in for what the navigation graph's screens are handed from the main screen (the graph and its routes keep it). */
public interface SectionScope {
}
