package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a stretch gesture's state (a pull that tenses and springs back): whether a drag is
 * on, its phase and offset, the scope its settling runs in. update applies the offset to what it
 * stretches and settle animates it back (StepperJob runs it); the holder that draws it gives both.
 */
public abstract class Stepper {
    public State dragging;
    public StepperPhase phase = StepperPhase.IDLE;
    public float offset;
    public CoroutineScope scope;
    /** The settling that runs now, cancelled when a new pull starts. */
    public kotlinx.coroutines.Job job;

    public abstract void update(boolean animate);

    public abstract Object settle(Continuation continuation);
}
