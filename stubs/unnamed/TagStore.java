package unnamed;

/**
 * Stand-in for the store BaseSessionHandler's second constructor creates, and TrackTagHolder's tag cache (a library
 * type no file tells): no caller reads a member.
 */
public class TagStore {
}
