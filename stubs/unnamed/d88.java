package unnamed;

/** Stand-in under its R8 name for a listener in c88's list: a(event) is told each event. */
public interface d88 {
    void a(oea event);
}
