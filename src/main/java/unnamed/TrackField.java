/*
 * Read-only description of a field that belongs to an owner type, including its type and position.
 */
package unnamed;

public interface TrackField extends Annotated {
   FieldOwner getOwner();

   String getName();

   FieldType getType();

   boolean isDeprecated();

   boolean isNullable();

   int getIndex();
}
