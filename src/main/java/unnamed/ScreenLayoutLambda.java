/*
 * Composable lambda that shows ScreenLayoutContent through ObjectUtils.render while checked is
 * false, after the changed-bit check. Enter and exit transitions are built from specs using 350
 * and 220 respectively, each combined with a mapper function kept in the composer's remembered
 * slots. The content is wrapped by wm.P under a fixed key with the eight captured values other
 * than checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLayoutLambda implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final TrackItem track;
    public final long currentPosition;
    public final Function0 onPlaybackStateRequested;
    public final long duration;
    public final ValueHolder onPause;
    public final Function0 background;
    public final ValueHolder onMouseEvent;

    public ScreenLayoutLambda(boolean checked, Function0 onCheckedChange, TrackItem track, long currentPosition, Function0 onPlaybackStateRequested, long duration, ValueHolder onPause, Function0 background, ValueHolder onMouseEvent) {
        super();
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.track = track;
        this.currentPosition = currentPosition;
        this.onPlaybackStateRequested = onPlaybackStateRequested;
        this.duration = duration;
        this.onPause = onPause;
        this.background = background;
        this.onMouseEvent = onMouseEvent;
    }

    @Override
    public final Object invoke(Object argument, Object changed) {
        Composer composer = (Composer) argument;
        int intValue = (Integer) changed;
        if(!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Visibility is the inverse of checked.
        boolean visible = !this.checked;
        Object easing = wk2.a;
        rr2 enter = lr2.e(b38.I(350, 0, easing, 2), 2);
        jga enterSpec = b38.I(350, 0, easing, 2);
        // Remembered slots are read positionally, so this read must stay before the exit mapper's
        // read.
        Object enterMapper = composer.rememberedValue();
        vt7 empty = hh1.a;
        // On the first composition the sentinel hh1.a comes back, so a SwitchFunction(17) is
        // created and stored; later passes reuse it.
        if(enterMapper == empty) {
            enterMapper = new SwitchFunction(17, ((byte)0));
            composer.updateRememberedValue(enterMapper);
        }
        rr2 combinedEnter = enter.a(lr2.o(enterSpec, (Function1) enterMapper));
        iy2 exit = lr2.f(b38.I(220, 0, easing, 2), 2);
        jga exitSpec = b38.I(220, 0, easing, 2);
        Object exitMapper = composer.rememberedValue();
        // Same pattern with SwitchFunction(18) for the exit side.
        if(exitMapper == empty) {
            exitMapper = new SwitchFunction(18, ((byte)0));
            composer.updateRememberedValue(exitMapper);
        }
        Function1 exitFunction = (Function1) exitMapper;
        KeyframeSpec mapper = new KeyframeSpec(3, exitFunction);
        // The exit side joins exit with a TransitionData holding a SlideTransform over exitSpec
        // and the remembered mapper.
        ObjectUtils.render(visible, null, combinedEnter, exit.a(new iy2(new TransitionData(null, new SlideTransform(exitSpec, mapper), null, null, null, 125))), null,
                wm.P(546772786, new ScreenLayoutContent(this.onCheckedChange, this.track, this.currentPosition, this.onPlaybackStateRequested, this.duration, this.onPause, this.background, this.onMouseEvent), composer), composer, 196608, 18);
        return Unit.INSTANCE;
    }
}
