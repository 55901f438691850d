package unnamed;

/** Stand-in for the view a view-model lookup starts from (the creation extras hand it over wrapped). */
public class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
