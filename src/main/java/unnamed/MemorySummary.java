/*
 * Carries two ready-formatted memory strings and compares them by value, so equal text gives equal
 * summaries and equal hash codes.
 */
package unnamed;

/** The device's memory on the capabilities screen: total and available, formatted for display. */
public final class MemorySummary {
    public final String totalMemory;
    public final String availableMemory;

    public MemorySummary(String totalMemory, String availableMemory) {
        this.totalMemory = totalMemory;
        this.availableMemory = availableMemory;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either string be null, and two nulls count as equal.
        return other instanceof MemorySummary && java.util.Objects.equals(totalMemory, ((MemorySummary) other).totalMemory)
                && java.util.Objects.equals(availableMemory, ((MemorySummary) other).availableMemory);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(totalMemory, availableMemory);
    }
}
