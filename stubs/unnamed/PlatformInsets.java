package unnamed;

/** Stand-in for Compose foundation's WindowInsets under the name a drawer gives the system bars' insets: z9b's readable name. */
public interface PlatformInsets extends z9b {
}
