package unnamed;

/** The value of the state ComposeLambda's titled section reads its title from; no file tells more of it. */
public final class StateLoaderValue {
    public final String title;

    public StateLoaderValue(String title) {
        this.title = title;
    }
}
