package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its R8 name: a modifier node that reads
 * composition locals, and is invalidated when its layout node's locals change (NavRouteLambda 18).
 */
public interface hi1 {
}
