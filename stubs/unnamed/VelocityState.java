package unnamed;

/** Stand-in for a drag's velocity kept as float state, under the name a panel reads its direction by: DragVelocity is one. */
public interface VelocityState {
    float velocity();
}
