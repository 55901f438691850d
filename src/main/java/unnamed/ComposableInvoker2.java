/*
 * Holds every argument of one ContentAlignment.Render call so that the call can be made later as a
 * two-argument function taking a Composer. invoke derives two flag words from the stored ints
 * through UiUtils.spreadBits and passes them to Render, along with the twelve stored values and
 * the Composer.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
    public final String $author;
    public final Function0 $chipContent;
    public final String $chipLabel;
    public final PlayerViewModel $chornaLabelStyle;
    public final long $easterEggDeltaSeconds;
    public final long $easterEggMaxVisitorDeltaMillis;
    public final long $easterEggPeriodSeconds;
    public final ImmutableList $filterCriteria;
    public final long $identifierToMatch;
    public final Function0 $layoutOptions;
    public final Function0 $reloadAction;
    public final int $searchQueryType;
    public final Modifier2 $shape;
    public final int $updateFlags;

    /**
     * Argument order matches the Render call in invoke, except that the two int flag words come
     * last.
     */
    public ComposableInvoker2(String author, String chipLabel, long identifierToMatch, ImmutableList filterCriteria, Function0 chipContent, long easterEggMaxVisitorDeltaMillis, long easterEggPeriodSeconds, long easterEggDeltaSeconds, PlayerViewModel chornaLabelStyle, Function0 reloadAction, Modifier2 shape, Function0 layoutOptions, int searchQueryType, int updateFlags) {
        this.$author = author;
        this.$chipLabel = chipLabel;
        this.$identifierToMatch = identifierToMatch;
        this.$filterCriteria = filterCriteria;
        this.$chipContent = chipContent;
        this.$easterEggMaxVisitorDeltaMillis = easterEggMaxVisitorDeltaMillis;
        this.$easterEggPeriodSeconds = easterEggPeriodSeconds;
        this.$easterEggDeltaSeconds = easterEggDeltaSeconds;
        this.$chornaLabelStyle = chornaLabelStyle;
        this.$reloadAction = reloadAction;
        this.$shape = shape;
        this.$layoutOptions = layoutOptions;
        this.$searchQueryType = searchQueryType;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is cast and unboxed only, so a null there throws
        // NullPointerException; its value is otherwise unused.
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit is always forced on before spreading, e.g. 6 becomes 7 and 7 stays 7;
        // updateFlags is passed through without this step.
        int lowChangedFlags = this.$searchQueryType | 1;
        int changedFlags = UiUtils.spreadBits(lowChangedFlags);
        int changedFlags1 = UiUtils.spreadBits(this.$updateFlags);
        ContentAlignment.Render(this.$author, this.$chipLabel, this.$identifierToMatch, this.$filterCriteria, this.$chipContent, this.$easterEggMaxVisitorDeltaMillis, this.$easterEggPeriodSeconds, this.$easterEggDeltaSeconds, this.$chornaLabelStyle, this.$reloadAction, this.$shape, this.$layoutOptions, $composer, changedFlags, changedFlags1);
        // Returns Unit.INSTANCE whatever Render does.
        return Unit.INSTANCE;
    }
}
