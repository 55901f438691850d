package unnamed;

/** Stand-in for Compose foundation's FlowRowScope under its R8 name: a row scope; a, the instance a flow row's content gets. */
public interface uc3 extends ro8 {
    uc3 a = new uc3() {
    };
}
