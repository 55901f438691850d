package unnamed;

/**
 * Stand-in name for OkHttp's okhttp3.Call (a request ready to run, that can be cancelled), as the
 * decompiled HTTP code names it.
 */
public interface RouteSettings extends okhttp3.Call {
}
