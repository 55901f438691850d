package unnamed;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl under the name and the field names its decompiled callers read
 * (HttpUrl's own fields are private): a scheme, b username, c password, d host, of the parsed url.
 */
public final class Request2 {
    public final HttpUrl url;
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public Request2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.b = url.encodedUsername();
        this.c = url.encodedPassword();
        this.d = url.host();
    }

    public java.net.URI uri() {
        return url.uri();
    }
}
