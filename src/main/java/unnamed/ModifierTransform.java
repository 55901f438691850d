package unnamed;

// Produces a new modifier from the given one and parameters.
public interface ModifierTransform {

  /**
   * Receives the current modifier and route parameters and returns the modifier to use in its
   * place.
   */
  Modifier3 applyTo(Modifier3 modifier, RouteParams layoutState);

}
