package unnamed;

/**
 * Stand-in for Compose UI's HitTestResult under the name HitResult. The stand-in runtime runs no
 * pointer hit testing, so its callers only pass it along.
 */
public class HitResult {
}
