/*
 * An abstract subclass of ComposeUtils that declares no members of its own.
 */
package unnamed;

public abstract class BaseDataSource extends ComposeUtils {
}
