package unnamed;

import java.util.ArrayList;

/** Stand-in for a remote-compose layout group under the name BytecodeAssembler gives it: the writers of its children (ResultCallback), in order. */
public final class Group {
    public final ArrayList<ResultCallback> children = new ArrayList<>();
}
