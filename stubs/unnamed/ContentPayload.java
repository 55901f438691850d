package unnamed;

/**
 * Stand-in for androidx.core's ContentInfoCompat as TextViewContentReceiver reads it: the content
 * that a view receives, through its details.
 */
public final class ContentPayload {
    public final ContentDetails details;

    public ContentPayload(ContentDetails details) {
        this.details = details;
    }
}
