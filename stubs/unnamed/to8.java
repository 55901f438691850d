package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under its R8 name: a, the scope every row's content gets. */
public interface to8 extends so8, RowContentScope, RowItemScope, FlowScope {
    to8 a = new to8() {
    };
}
