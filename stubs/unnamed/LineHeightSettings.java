package unnamed;

/** Stand-in for Compose UI text's LineHeightStyle under the name the first commit's style resolver gives it (passed through). */
public final class LineHeightSettings {
}
