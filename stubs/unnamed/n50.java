package unnamed;

import java.util.List;

/** Stand-in for a library's character-tree node under its R8 name: its character, the items ending here and its children. */
public final class n50 {
    public final char symbol;
    public final List terminal;
    public final List children;

    public n50(char symbol, List terminal, List children) {
        this.symbol = symbol;
        this.terminal = terminal;
        this.children = children;
    }
}
