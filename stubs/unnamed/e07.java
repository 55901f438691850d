package unnamed;

import java.io.IOException;

/**
 * Stand-in for Retrofit's ExceptionCatchingResponseBody under its R8 name (package-private in the served Retrofit):
 * t is the I/O failure its source caught, which the call rethrows.
 */
public class e07 {
    public IOException t;
}
