package unnamed;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl.Builder (final) under the name and the R8 member names its
 * decompiled callers use: e parses a url, relative to base when one is given, and b builds it.
 * Each hands on to okhttp; a url that doesn't parse throws IllegalArgumentException, as okhttp's.
 */
public final class HttpUrlBuilder {
    private HttpUrl parsed;

    /** Builder.parse$okhttp(base, input). */
    public HttpUrlBuilder e(HttpUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    /** Builder.build(). */
    public Request2 b() {
        return new Request2(parsed);
    }

    /** parse(base, input) under its readable name: see e. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        return e(base, input);
    }

    /** build() under its readable name: see b. */
    public Request2 build() {
        return b();
    }
}
