package unnamed;

/**
 * Stand-in for the scope a Compose content lambda receives, under the one readable name the
 * screens give it: the lazy item scope (yy4), the column scope (dc1) and the animated content
 * scope (ComposerScope) each extend it.
 */
public interface Layout2 {
}
