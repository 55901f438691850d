package unnamed;

/**
 * Single-method callback that is handed a ControllerInfo result.
 */
public interface ResultCallback4 {
    void onResult(ControllerInfo result);
}
