/*
 * Serializable type without fields, exposed through one shared INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
	public static final EmptySerializable INSTANCE = new EmptySerializable();
}
