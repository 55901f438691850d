/*
 * Asks PlayerCommands for an update with label 2 when one is needed.
 */
package unnamed;

public final class PlayerUpdater {

    public final PlayerCore owner;

    public PlayerUpdater(PlayerCore playerCore) {
        this.owner = playerCore;
    }

    public final void flushPending() {
        boolean update_needed;

        if (owner.useScheduler) {
            // getClass() here only forces a NullPointerException when scheduler is null; on this
            // path an update is always requested.
            owner.scheduler.getClass();
            update_needed = true;
        } else {
            update_needed = owner.updateRequested;
        }

        if (update_needed) {
            PlayerCommands send = owner.commands;
            int label = 2;
            send.update(label);
        }
    }
}
