package unnamed;

/** The event a scheduled item is entered and left with (ScheduledItem, MultiCaseFunction 7); no file tells its members. */
public interface ItemEvent {
}
