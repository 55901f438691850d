package unnamed;

/** The controller of ComposeContentLambda2 kind 0's list (nothing creates that kind; no file tells its members). */
public final class ListController {
}
