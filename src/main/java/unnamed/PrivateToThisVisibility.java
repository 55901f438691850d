/*
 * Defines one shared visibility, named private_to_this and not public API, which describes itself
 * as private followed by a marker comment.
 */
package unnamed;

public final class PrivateToThisVisibility extends VisibilityBase {
    public static final PrivateToThisVisibility PRIVATE_TO_THIS = new PrivateToThisVisibility("private_to_this", false);
    @Override
    public String getDescription() {
        return "private/*private to this*/";
    }


    public PrivateToThisVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
