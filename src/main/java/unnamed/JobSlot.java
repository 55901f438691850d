package unnamed;

/** The slot holding the player's current background job (one at a time: a new one cancels the last). */
public final class JobSlot {
    public kotlinx.coroutines.Job job;
}
