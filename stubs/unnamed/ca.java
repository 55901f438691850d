package unnamed;

/** Stand-in for AndroidX Activity's PickVisualMedia.VisualMediaType under its R8 name: aa and ba are the kinds. */
public interface ca {
}
