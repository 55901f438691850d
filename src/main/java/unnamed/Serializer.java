/*
 * Pairs a descriptor with matching read (from ez1) and write (to ValueWriter) operations.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer {
  SerialDescriptor getDescriptor();

  Object deserialize(ez1 valueReader);

  void serialize(ValueWriter valueWriter, Object obj);
}
