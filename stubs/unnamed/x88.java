package unnamed;

/** Stand-in for a kotlinx flow type under its R8 name: a flow the screens map and collect. */
public interface x88 extends kotlinx.coroutines.flow.Flow {
}
