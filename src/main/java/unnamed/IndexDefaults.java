/*
 * Holds a zero default index and runs two helper calls when the class loads.
 */
package unnamed;

public abstract class IndexDefaults {
    public static final int defaultIndex = 0;

    static {
        ComposeLambdaFactory.createColor(4284900966L);
        CollectionUtils.filled(3, 0.0f);
    }

}
