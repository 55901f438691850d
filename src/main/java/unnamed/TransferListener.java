/*
 * Callbacks for a transfer's lifecycle: start, progress, state change, finish and error. Each is
 * tagged with an index and a period key.
 */
package unnamed;

public interface TransferListener {
    void onError(int index, PeriodKey periodId, Exception exc);

    void onFinish(int index, PeriodKey periodId);

    void onProgress(int index, PeriodKey periodId, int value);

    void onStart(int index, PeriodKey periodId);

    void onStateChanged(int index, PeriodKey periodId, LoadInfo info);
}
