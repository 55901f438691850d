package unnamed;

/**
 * The state that UtilityHelpers.ContentScaffold's dialog shows (its text, ComposeContentLambda5 kind 15, reads it with
 * the context). No file of the first commit reads a member of it or builds one.
 */
public interface ScaffoldState2 {
}
