/*
 * Stores every argument for one rendering call and replays it when invoked as a two-argument
 * composable lambda. invoke casts the first argument to the Composer, null-checks the
 * changed-flags argument without using its value, and calls ErrorThrower.render with the stored
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsItemLambda implements Function2 {
    public final ArtistItem item;
    public final String text;
    public final int number;
    public final float firstSize;
    public final float secondSize;
    public final ImageDefaults imageDefaults;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public SettingsItemLambda(ArtistItem item, String text, int number, float firstSize, float secondSize, ImageDefaults imageDefaults, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.item = item;
        this.text = text;
        this.number = number;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.imageDefaults = imageDefaults;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to render always come from spreadBits(1), whatever changedArg held.
        int changedFlags = UiUtils.spreadBits(1);
        ErrorThrower.render(this.item, text, number, firstSize, secondSize, imageDefaults, enabled, firstAction, secondAction, thirdAction, fourthAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
