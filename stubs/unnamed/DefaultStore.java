package unnamed;

import androidx.work.Data;

/**
 * WorkManager's ListenableWorker.Result.Success (a worker's success and its output data) under the
 * name the decompiled copy of Result (DefaultStoreProvider) creates it by; the first commit holds
 * its Failure (FailureResult) and Retry (RetryEvent) beside it.
 */
public final class DefaultStore extends DefaultStoreProvider {
    public final Data mOutputData;

    public DefaultStore(Data outputData) {
        this.mOutputData = outputData;
    }

    public final Data getOutputData() {
        return mOutputData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == DefaultStore.class
                && mOutputData.equals(((DefaultStore) other).mOutputData);
    }

    @Override
    public int hashCode() {
        return DefaultStore.class.getName().hashCode() * 31 + mOutputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + mOutputData + "}";
    }
}
