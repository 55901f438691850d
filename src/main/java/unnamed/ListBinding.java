package unnamed;

/** What a lost composable of the screens binds its list to (ComposeLambdaWrapper 1, its restart: nothing creates it). */
public final class ListBinding {
}
