/*
 * An IOException subtype that adds no state or behaviour.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends IOException { }
