package unnamed;

/**
 * What PlayerViewModel.playerHolder holds: PlayerAction's kinds 11 and 21 (the queue's third header action; nothing
 * creates the queue) call player().perform(); no file tells what it performs (README "Guesses").
 */
public final class PlayerActionHolder {
    public PlayerActionHolder player() {
        return this;
    }

    public void perform() {
    }
}
