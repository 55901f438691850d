package unnamed;

/** The request RequestHandler's two look-ups take. Nothing implements RequestHandler or builds a request: no members. */
public interface ItemRequest {
}
