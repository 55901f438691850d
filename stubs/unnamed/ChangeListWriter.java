package unnamed;

/**
 * Stand-in for the Compose runtime's ComposerChangeListWriter: the buffer that a composition writes
 * its changes to, and whether its root group starts implicitly. The stand-in's composer applies each
 * change as it composes, so nothing reads the buffer back.
 */
public class ChangeListWriter {
    public ChangeBuffer changes = new ChangeBuffer();
    public boolean implicitRootStart = true;
}
