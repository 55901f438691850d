package unnamed;

/** Stand-in for the receiver scope of a composable lambda (ComposeSlotLambda's last kind, which only checks it). */
public interface ComposeScope {
}
