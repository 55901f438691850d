package unnamed;

public final class SingletonHolder {
    /**
     * The only instance. The class holds no state.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
