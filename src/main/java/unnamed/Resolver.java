/*
 * Maps a Java type parameter model to a type parameter reference.
 */
package unnamed;

public interface Resolver {
  TypeParameterRef resolve(JavaTypeParameterModel request);
}
