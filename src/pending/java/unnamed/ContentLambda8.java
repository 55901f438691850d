/*
 * Stores the arguments of a ComposeScreenHelpers.playerScreen call and replays it as a Function2
 * of a composer and an int. Construction copies twenty-four values field by field: flags, floats,
 * the scope holder, the animation runner, playback state, view model, track and callbacks. invoke
 * feeds them back in the same order, together with a freshly computed changed-flag word.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda8 implements Function2 {
    /**
     * Set from the last constructor argument.
     */
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final CoroutineScopeHolder scopeHolder;
    public final float firstValue;
    public final boolean fourthFlag;
    public final float secondValue;
    public final AnimationRunner animationRunner;
    public final float thirdValue;
    public final Function1 firstCallback;
    public final Object item;
    public final String text;
    public final PlaybackState2 playbackState;
    public final PlayerViewModel repository;
    public final TrackItem track;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function0 action;
    public final Function1 fourthCallback;
    public final Function2 pairCallback;
    public final Function3 tripleCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;

    /**
     * The arguments arrive in the order playerScreen takes them, so each field maps onto one of
     * its parameters. transformer through transformer7 land in firstCallback through
     * seventhCallback, and the two suspend functions land in pairCallback and tripleCallback.
     */
    public ContentLambda8(boolean z, boolean z2, boolean z3, CoroutineScopeHolder coroutineScopeHolder, float f, boolean z4, float f2, AnimationRunner animationRunner, float f3, Function1 transformer, Object obj, String str, PlaybackState2 playbackState2, PlayerViewModel audioRepository, TrackItem trackItem, Function1 transformer2, Function1 transformer3, Function0 action, Function1 transformer4, Function2 suspendFunction2, Function3 suspendFunction3, Function1 transformer5, Function1 transformer6, Function1 transformer7, int i, int i2) {
        this.variant = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.scopeHolder = coroutineScopeHolder;
        this.firstValue = f;
        this.fourthFlag = z4;
        this.secondValue = f2;
        this.animationRunner = animationRunner;
        this.thirdValue = f3;
        this.firstCallback = transformer;
        this.item = obj;
        this.text = str;
        this.playbackState = playbackState2;
        this.repository = audioRepository;
        this.track = trackItem;
        this.secondCallback = transformer2;
        this.thirdCallback = transformer3;
        this.action = action;
        this.fourthCallback = transformer4;
        this.pairCallback = suspendFunction2;
        this.tripleCallback = suspendFunction3;
        this.fifthCallback = transformer5;
        this.sixthCallback = transformer6;
        this.seventhCallback = transformer7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and every other variant make the identical playerScreen call with the same
        // stored values.
        switch (this.variant) {
            case 0: {
                // The composer must be a ComposeContext. The second argument is only checked to be
                // an Integer, and its value is not used.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The changed word comes from a fixed constant rather than stored flags, so every
                // replay passes the same value.
                int changed = UiUtils.updateChangedFlags(16777217);
                ComposeScreenHelpers.playerScreen(this.firstFlag, this.secondFlag, this.thirdFlag, this.scopeHolder, this.firstValue, this.fourthFlag, this.secondValue, this.animationRunner, this.thirdValue, this.firstCallback, this.item, this.text, this.playbackState, this.repository, this.track, this.secondCallback, this.thirdCallback, this.action, this.fourthCallback, this.pairCallback, this.tripleCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // As in variant 0, this word is computed from the same fixed constant on each
                // call.
                int changed = UiUtils.updateChangedFlags(16777217);
                ComposeScreenHelpers.playerScreen(this.firstFlag, this.secondFlag, this.thirdFlag, this.scopeHolder, this.firstValue, this.fourthFlag, this.secondValue, this.animationRunner, this.thirdValue, this.firstCallback, this.item, this.text, this.playbackState, this.repository, this.track, this.secondCallback, this.thirdCallback, this.action, this.fourthCallback, this.pairCallback, this.tripleCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
