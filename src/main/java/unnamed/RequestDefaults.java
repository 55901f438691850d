/*
 * Two shared RequestSettings, both built at class load with 2 and configA or configB; a null
 * config throws NullPointerException there.
 */
package unnamed;

import java.util.Objects;

public abstract class RequestDefaults {
    public static final RequestSettings defaultRequestA = new RequestSettings(2, Objects.requireNonNull(DefaultConfig.configA));

    public static final RequestSettings defaultRequestB = new RequestSettings(2, Objects.requireNonNull(DefaultConfig.configB));
}
