package unnamed;

/** Stand-in for Compose UI's Density under a readable name: b62 is the density; the screens also give this name to the locals map (qe7). */
public interface Density2 {
}
