package unnamed;

import okhttp3.MediaType;

/** Stand-in for okhttp's MediaType under a readable name: the served MediaType of a request body's content type. */
public final class ContentType {
    public final MediaType mediaType;

    public ContentType(String type) {
        this.mediaType = MediaType.get(type);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
