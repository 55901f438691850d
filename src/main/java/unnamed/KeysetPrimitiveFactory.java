/*
 * Declares one method that turns KeyData into a primitive and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetPrimitiveFactory {
  ApiCallKt createPrimitive(KeyData keyData) throws GeneralSecurityException;
}
