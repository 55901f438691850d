package unnamed;

/**
 * The type of Counter's notifier field; nothing in the first commit sets or reads it, so it has no members.
 */
public final class TimerNotifier {
}
