package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

/**
 * Stand-in for Material's ToneDeltaPair (final in the served library) under the name ColorRoleFunction
 * builds: pair is the served pair of the two roles, kept 10 tones apart in the polarity (counted from
 * 1: DARKER, LIGHTER, NEARER, FARTHER), stayTogether as given.
 */
public final class TonePair {
    public final ToneDeltaPair pair;

    public TonePair(DynamicColor roleA, DynamicColor roleB, int polarity, boolean stayTogether) {
        this.pair = new ToneDeltaPair(roleA, roleB, 10.0, TonePolarity.values()[polarity - 1], stayTogether);
    }
}
