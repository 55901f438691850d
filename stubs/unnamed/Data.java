package unnamed;

/** Stand-in for the value ComposableContent hands on to its row unread, under the name the file gives it. */
public interface Data {
}
