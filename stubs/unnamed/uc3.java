package unnamed;

/** Stand-in for Compose foundation's FlowRowScope under its R8 name: a row scope. */
public interface uc3 extends ro8 {
}
