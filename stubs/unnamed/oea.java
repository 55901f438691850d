package unnamed;

/** Stand-in under its R8 name for the event MultiLambda2 9/10 hand to every d88 listener. */
public interface oea {
}
