package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Resolver {
  Result2 resolve(Request request);
}
