package unnamed;

/**
 * Two lookups with identical parameters, each returning an untyped result.
 */
public interface RequestHandler extends RequestHandlerBase {
    Object fetchItem(ScreenItemPresenter screenItemPresenter, ItemRequest itemRequest, UpperBound upperBound);

    Object loadItem(ScreenItemPresenter screenItemPresenter, ItemRequest itemRequest, UpperBound upperBound);

    /** A request handled in its JVM suspend form (MultiStateSuspendLambda kind 8, which nothing creates): nothing to do by default. */
    default Object handle(RequestArgs args, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
