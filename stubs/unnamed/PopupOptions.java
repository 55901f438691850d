package unnamed;

/** Stand-in for Compose UI's PopupProperties under the name ActionTask's kind 0 gives it; its callers only hand it on. */
public class PopupOptions {
}
