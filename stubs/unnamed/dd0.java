package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's AutofillTree under its R8 name: a, the autofill nodes by id. */
public final class dd0 {
    public final Map a = new LinkedHashMap();
}
