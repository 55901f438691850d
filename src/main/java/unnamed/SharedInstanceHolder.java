/*
 * Creates one static LocalValue at class initialization from 0 and a DefaultFactory built with 3.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final LocalValue sharedInstance;

    static {
        DefaultFactory factory = new DefaultFactory(3);
        sharedInstance = new LocalValue(0, factory);
    }
}
