/*
 * Abstract base that holds a priority, a source and a tag. Subclasses implement lifecycle
 * callbacks that each take a Database, plus a factory for SessionNode.
 */
package unnamed;

public abstract class BaseSessionHandler {
    public int priority;
    public final Object source;
    public final Object tag;

    public BaseSessionHandler(String publicKey, int priority, String path) {
        this.priority = priority;
        this.source = publicKey;
        this.tag = path;
    }

    /**
     * This constructor sets priority to zero and makes a new TagStore as the tag. The other
     * constructor stores Strings in the same fields.
     */
    public BaseSessionHandler(SessionSource source) {
        this.priority = 0;
        this.tag = new TagStore();
        this.source = source;
    }

    public abstract void onStart(Database database);

    public abstract void onStop(Database database);

    public abstract void onPause(Database database);

    public abstract void onResume(Database database);

    public abstract void onSave(Database database);

    public abstract void onRestore(Database database);

    public abstract SessionNode createNode(Database database);
}
