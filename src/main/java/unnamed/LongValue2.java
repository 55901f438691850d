/*
 * Config scalar node for a long that keeps its original text when one is given. The string form
 * prefers that raw text and falls back to the decimal long. The numeric getters return the long,
 * widened for the double getter, and the type code is 3.
 */
package unnamed;

import com.typesafe.config.ConfigOrigin;

public final class LongValue2 extends ScalarValueNode {
    public final long value;

    public LongValue2(ConfigOrigin owner, long value, String rawText) {
        super(owner, rawText);
        this.value = value;
    }

    @Override
    public final ResolutionNode withOwner(ConfigOrigin owner) {
        // Builds a new node with the new origin and the same value and raw text; this instance
        // stays unchanged.
        return new LongValue2(owner, this.value, this.rawText);
    }

    @Override
    public final String getStringValue() {
        String str = this.rawText;
        return str == null ? Long.toString(this.value) : str;
    }

    @Override
    public final double getDoubleValue() {
        return this.value;
    }

    @Override
    public final int getTypeCode() {
        return 3;
    }

    @Override
    public final long getLongValue() {
        return this.value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }
}
