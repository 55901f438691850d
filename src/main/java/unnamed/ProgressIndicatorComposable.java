/*
 * Compose content lambda that draws a progress bar in one of two styles, chosen by
 * config.animated. Each branch remembers a StateReadLambda over onProgress, rebuilt only when
 * onProgress changes or nothing is remembered yet, and attaches it through
 * ComposeHelpers.sharedState. The animated branch fills a Box of full width and strokeWidth
 * height. The other branch hands startValue and endValue to ContentAlignment.drawProgress.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressIndicatorComposable implements Function2
{
	public final StatusConfig config;
	public final float strokeWidth;
	public final AnimatedFloatState onProgress;
	public final long startValue;
	public final long endValue;

	public ProgressIndicatorComposable(StatusConfig config, float strokeWidth, AnimatedFloatState onProgress, long startValue, long endValue)
	{
		this.config = config;
		this.strokeWidth = strokeWidth;
		this.onProgress = onProgress;
		this.startValue = startValue;
		this.endValue = endValue;
	}

	@Override
	public final Object invoke(Object o, Object o1)
	{
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;

		// Bit 0 of the changed flags, and whether its low two bits differ from 2, go to
		// shouldCompose; a false answer makes skipToGroupEnd keep the previous output.
		if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2))
		{
			boolean animated = this.config.animated;
			Modifier companion = ModifierCompanion.INSTANCE;
			float strokeWidth = this.strokeWidth;
			final AnimatedFloatState onProgress = this.onProgress;
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (animated)
			{
				// The two branches use distinct group keys, which keeps their remembered slots
				// apart when animated flips.
				composer.startReplaceableGroup(-436417093);
				Modifier barModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, strokeWidth), 1.0f);
				boolean changed = composer.changed(onProgress);
				Object rememberedValue = composer.rememberedValue();
				if (changed || rememberedValue == empty)
				{

					// Variant 5 here and 6 in the other branch select different readers over the
					// same state.
					rememberedValue = new StateReadLambda(onProgress, 5);
					composer.updateRememberedValue(rememberedValue);
				}
				BoxFactory.Box(ComposeHelpers.sharedState(barModifier, (Function1) rememberedValue), composer, 0);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceableGroup(-436032941);
				boolean changed2 = composer.changed(onProgress);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == empty)
				{
					final StateReadLambda progressReader = new StateReadLambda(onProgress, 6);

					rememberedValue2 = progressReader;
					composer.updateRememberedValue(rememberedValue2);
				}
				Modifier progressModifier = ComposeHelpers.sharedState(companion, (Function1) rememberedValue2);
				ContentAlignment.drawProgress(strokeWidth, this.startValue, this.endValue, progressModifier, composer, 0);
				composer.endGroup(false);
			}
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
