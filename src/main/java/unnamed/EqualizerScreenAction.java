package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A two-argument function that takes a Composer and an Integer and hands a lyrics panel its full
 * set of captured inputs. The constructor stores thirty-three values: scroll states, a palette,
 * many actions and transformers, flags, sizes, a text style and a modifier. invoke forwards all of
 * them, unchanged and in constructor order, to LyricsRenderer.drawLyricsPanel, together with the
 * Composer and a freshly computed changed mask. It returns Unit, so the work lies entirely in what
 * the panel call emits into the composition.
 */
public final class EqualizerScreenAction implements Function2 {
  /**
   * These fields are kept only to be forwarded; nothing in this class reads them for any other
   * purpose or changes them after construction.
   */
  public final ScrollState scrollState;
  public final ScrollState secondScrollState;
  public final Palette palette;
  public final Function0 firstAction;
  public final Function1 firstTransformer;
  public final Function1 secondTransformer;
  public final Function2 callback;
  public final Function0 secondAction;
  public final Function0 thirdAction;
  public final int count;
  public final Function1 thirdTransformer;
  public final TextStyle textStyle;
  public final CoroutineScopeHolder scopeHolder;
  public final Function0 fourthAction;
  public final Function1 fourthTransformer;
  public final Function0 fifthAction;
  public final Function0 sixthAction;
  public final Function0 seventhAction;
  public final boolean firstFlag;
  public final long value;
  public final boolean secondFlag;
  public final Function1 fifthTransformer;
  public final Function3 content;
  public final boolean thirdFlag;
  public final int index;
  public final Function0 eighthAction;
  public final Function0 ninthAction;
  public final Function0 tenthAction;
  public final Function0 eleventhAction;
  public final Modifier2 modifier;
  public final float firstSize;
  public final float secondSize;
  public final float thirdSize;

  /**
   * Each argument is copied into the field with the same role, and nothing is validated or
   * computed here.
   */
  public EqualizerScreenAction(final ScrollState scrollState, final ScrollState secondScrollState, final Palette palette, final Function0 firstAction, final Function1 firstTransformer, final Function1 secondTransformer, final Function2 callback, final Function0 secondAction, final Function0 thirdAction, final int count, final Function1 thirdTransformer, final TextStyle textStyle, final CoroutineScopeHolder scopeHolder, final Function0 fourthAction, final Function1 fourthTransformer, final Function0 fifthAction, final Function0 sixthAction, final Function0 seventhAction, final boolean firstFlag, final long value, final boolean secondFlag, final Function1 fifthTransformer, final Function3 content, final boolean thirdFlag, final int index, final Function0 eighthAction, final Function0 ninthAction, final Function0 tenthAction, final Function0 eleventhAction, final Modifier2 modifier, final float firstSize, final float secondSize, final float thirdSize, final int flags) {
    this.scrollState = scrollState;
    this.secondScrollState = secondScrollState;
    this.palette = palette;
    this.firstAction = firstAction;
    this.firstTransformer = firstTransformer;
    this.secondTransformer = secondTransformer;
    this.callback = callback;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.count = count;
    this.thirdTransformer = thirdTransformer;
    this.textStyle = textStyle;
    this.scopeHolder = scopeHolder;
    this.fourthAction = fourthAction;
    this.fourthTransformer = fourthTransformer;
    this.fifthAction = fifthAction;
    this.sixthAction = sixthAction;
    this.seventhAction = seventhAction;
    this.firstFlag = firstFlag;
    this.value = value;
    this.secondFlag = secondFlag;
    this.fifthTransformer = fifthTransformer;
    this.content = content;
    this.thirdFlag = thirdFlag;
    this.index = index;
    this.eighthAction = eighthAction;
    this.ninthAction = ninthAction;
    this.tenthAction = tenthAction;
    this.eleventhAction = eleventhAction;
    this.modifier = modifier;
    this.firstSize = firstSize;
    this.secondSize = secondSize;
    this.thirdSize = thirdSize;
  }

  @Override
  public Object invoke(final Object o, final Object o2) {
    // The first argument must be a Composer, or the cast throws; it is passed on as the
    // composition context.
    final Composer composer = (Composer) o;
    ((Integer) o2).getClass();
    // The Integer second argument is only null-checked by the getClass call above, and its value
    // is not used; the mask passed on always comes from updateChangedFlags(1).
    final int changed = ChangedFlags.updateChangedFlags(1);
    // All thirty-three captured values go in constructor order, followed by composer and mask.
    // Many neighbours share a type, such as the eleven Function0 actions or the three float sizes,
    // so swapping two of them here would still compile but would hand the panel the wrong callback
    // or size.
    LyricsRenderer.drawLyricsPanel(this.scrollState, this.secondScrollState, this.palette, this.firstAction, this.firstTransformer, this.secondTransformer, this.callback, this.secondAction, this.thirdAction, this.count, this.thirdTransformer, this.textStyle, this.scopeHolder, this.fourthAction, this.fourthTransformer, this.fifthAction, this.sixthAction, this.seventhAction, this.firstFlag, this.value, this.secondFlag, this.fifthTransformer, this.content, this.thirdFlag, this.index, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.modifier, this.firstSize, this.secondSize, this.thirdSize, composer, changed);
    // Unit is the only result, so callers get nothing back from the panel call.
    return Unit.INSTANCE;
  }
}
