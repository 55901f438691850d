package unnamed;

/**
 * Declares no members. All behaviour comes from MessageBase.
 */
public final class EmptyMessage extends MessageBase {
}
