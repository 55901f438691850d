package unnamed;

/** Stand-in for a Material 3 text field's interaction source under the name ScreenLambda gives it: nothing creates one; NavigationHelper.render hands it on. */
public interface FieldOutline {
}
