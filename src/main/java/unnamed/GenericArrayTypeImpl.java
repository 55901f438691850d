/*
 * Implements GenericArrayType for a given component type; equality and hash follow only the
 * component type, and the type name is that type's name with "[]" appended.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {

  public final Type componentType;

  public GenericArrayTypeImpl(final Type componentType) {
    // getClass() throws NullPointerException on a null argument, so a null component type is
    // rejected here.
    componentType.getClass();
    this.componentType = componentType;
  }

  @Override // java.lang.reflect.GenericArrayType
  public Type getGenericComponentType() {
    return this.componentType;
  }

  public int hashCode() {
    return this.componentType.hashCode();
  }

  public boolean equals(Object o) {
    // This object equals any GenericArrayType whose component type matches, including other
    // implementations.
    if (!(o instanceof GenericArrayType) || !ObjectUtils.equal(this.componentType, ((GenericArrayType) o).getGenericComponentType())) {
      return false;
    }
    return true;
  }

  public String toString() {
    return getTypeName();
  }

  @Override // java.lang.reflect.Type
  public String getTypeName() {
    return this.componentType.getTypeName() + "[]";
  }
}
