package unnamed;

/** Stand-in for a document's information (its title) under a readable name. */
public final class DocInfo {
    public String title;
}
