package unnamed;

/** The player's state as the recently played section is handed it (nothing in the files tells what it reads of it). */
public class PlayerSnapshot {
}
