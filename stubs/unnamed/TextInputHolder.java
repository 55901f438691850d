package unnamed;

/**
 * Stand-in for Compose UI's TextInputServiceAndroid under the name TaskDispatchFunction 9 gives it: a is its view, over
 * which its lazy BaseInputConnection is made. Nothing in the app builds one.
 */
public class TextInputHolder {
    public android.view.View a;
}
