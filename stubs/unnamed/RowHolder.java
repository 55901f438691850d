package unnamed;

/**
 * Stand-in for the Compose internal TaskDispatchFunction 8 takes and reads as a RecordHolder; nothing in the app builds
 * one and no file tells more of it.
 */
public interface RowHolder {
}
