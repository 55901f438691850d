package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under another name its callers give it: see HorizontalAlignment. */
public interface HorizontalAlign {
}
