package unnamed;

/**
 * Stand-in for Compose foundation's PageSize (how wide a pager's pages are) under the name the setup pager's restart
 * block (ContentLambda7) gives it. No pager is measured here (see Pagers), so it has no members.
 */
public interface ProgressBarStyle {
}
