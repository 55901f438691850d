package unnamed;

/** Stand-in for the Compose runtime's ChangeList: a buffer of recorded changes (see ChangeListWriter). */
public class ChangeBuffer {
}
