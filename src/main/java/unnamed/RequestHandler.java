package unnamed;

/**
 * Two lookups with identical parameters, each returning an untyped result.
 */
public interface RequestHandler extends RequestHandlerBase {
    Object fetchItem(ScreenItemPresenter screenItemPresenter, ItemRequest itemRequest, UpperBound upperBound);

    Object loadItem(ScreenItemPresenter screenItemPresenter, ItemRequest itemRequest, UpperBound upperBound);
}
