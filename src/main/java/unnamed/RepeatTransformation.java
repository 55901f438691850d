/*
 * Change operation that calls advance on the composer once per unit of its first integer argument.
 */
package unnamed;

public final class RepeatTransformation extends ChangeOperation {
    /**
     * Shared instance that passes 1, 0 and 2 to ChangeOperation.
     */
    public static final RepeatTransformation Default = new RepeatTransformation(1, 0, 2);

    public RepeatTransformation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void execute(OperationArgs signalDispatcher, EventSink2 characteristicComposer, Paging seekingState, ChangeRecorder timingState, Loader operatingInputDataContext) {
        int count = signalDispatcher.getInt(0);
        // A zero or negative count advances nothing.
        for (int i = 0; i < count; i++) {
            characteristicComposer.advance();
        }
    }
}
