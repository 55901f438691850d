/*
 * Value holder pairing a strategy name with its response list. Two batches are equal when both
 * fields are equal, and the hash is the name's hash times 31 plus the list's hash, which agrees
 * with equals.
 */
package unnamed;

import java.util.List;

public final class RemoteSearchBatch {
    public final String strategyName;
    public final List responses;

    public RemoteSearchBatch(String strategyName, List responses) {
        this.strategyName = strategyName;
        this.responses = responses;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoteSearchBatch) {
                RemoteSearchBatch target = (RemoteSearchBatch) other;
                // A null strategyName or responses makes equals and hashCode throw
                // NullPointerException.
                return this.strategyName.equals(target.strategyName) && this.responses.equals(target.responses);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.strategyName.hashCode() * 31) + this.responses.hashCode();
    }

    public String toString() {
        return "RemoteSearchBatch(strategyName=" + this.strategyName + ", responses=" + this.responses + ")";
    }
}
