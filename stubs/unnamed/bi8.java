package unnamed;

import io.ktor.server.request.ApplicationRequest;
import io.ktor.server.request.RequestCookies;

/**
 * Stands in for Ktor server's RequestCookies under its R8 name bi8: it is the served RequestCookies,
 * with the request whose Cookie headers it reads (a).
 */
public class bi8 extends RequestCookies {
    public final ApplicationRequest a;

    public bi8(ApplicationRequest request) {
        super(request);
        this.a = request;
    }
}
