package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/**
 * Holds one WorkGenerationalId (WorkManager's work id and generation), set at construction and never reassigned.
 */
public final class ValueHolder3 {
    public final WorkGenerationalId value;

    public ValueHolder3(WorkGenerationalId value) {
        this.value = value;
    }
}
