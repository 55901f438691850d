package unnamed;

/**
 * Stand-in for the library interface that the first commit's ProcessorHolder implements under this name; no file
 * calls a member of it (ComposeBlock's measure lambda only hands the holder on to FlowTask).
 */
public interface StateProcessor {
}
