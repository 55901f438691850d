package unnamed;

/**
 * Stand-in for Compose UI's modifier-local consumer node under the name the first commit gives it: a node that reads
 * modifier locals; invalidate() has it read them again (onModifierLocalsUpdated), counted in updates.
 */
public class LocalConsumerNode extends fa6 {
    public int updates;

    public void invalidate() {
        updates++;
    }
}
