/*
 * Holds one shared instance of ProvideOwnerContent that adds no behavior of its own.
 */
package unnamed;

public final class DefaultSink extends ProvideOwnerContent {
    public static final DefaultSink INSTANCE = new DefaultSink();
}
