package unnamed;

/** Stand-in for Compose UI text's PlatformSpanStyle under the name the first commit's style resolver gives it (it passes it through). */
public final class LineHeightStyle {
}
