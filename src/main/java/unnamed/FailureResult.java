/*
 * Holds a failure's output Data and compares by it: equals needs the same class and equal data,
 * hashCode adds the data's hash to 31 times the class name's hash, and toString shows the data.
 */
package unnamed;

import androidx.work.Data;

public final class FailureResult extends DefaultStoreProvider {
    public final Data mOutputData;

    /**
     * The no-argument form uses Data.EMPTY, so output data is set unless null is passed.
     */
    public FailureResult() {
        this(Data.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FailureResult.class != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((FailureResult) obj).mOutputData);
    }

    public final Data getOutputData() {
        return this.mOutputData;
    }

    public final int hashCode() {
        return this.mOutputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.mOutputData + "}";
    }

    public FailureResult(Data outputData) {
        // Stored as passed; a null value here makes equals and hashCode throw
        // NullPointerException.
        this.mOutputData = outputData;
    }
}
