package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose foundation's MutationInterruptedException under its R8 name: what cancels a mutation that another one replaced. */
public final class x83 extends CancellationException {
    public x83() {
        super("Mutation interrupted");
    }
}
