package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under a readable name, as the text files hand it about; its readers' members are still to be written. */
public class TextLayoutResult2 {
}
