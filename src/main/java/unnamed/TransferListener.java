package unnamed;

/**
 * Each callback names the index and period it concerns.
 */
public interface TransferListener {
    void onError(int index, PeriodId periodId, Exception exc);

    void onFinish(int index, PeriodId periodId);

    void onProgress(int index, PeriodId periodId, int value);

    void onStart(int index, PeriodId periodId);

    void onStateChanged(int index, PeriodId periodId, LoadInfo info);
}
