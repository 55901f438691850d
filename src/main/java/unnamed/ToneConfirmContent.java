/*
 * Compose content lambdas for a dialog that asks the user to confirm setting a song as a ringtone,
 * notification or alarm tone, with the part drawn chosen by stateIndex. State 0 draws a rounded
 * surface whose content is a new instance in state 2. State 2 lays out a padded column holding an
 * icon-and-title row, body text naming the song and tone kind, and a row of dismiss and confirm
 * buttons. State 1 renders AppUtils2.StatusContent with the same song, type and callbacks, and the
 * callbacks are passed on unchanged.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToneConfirmContent implements Function2
{
	public final int stateIndex;
	public final TrackItem song;
	public final StatusKind toneType;
	public final Function0 onDismiss;
	public final Function0 onConfirm;

	/**
	 * Stores stateIndex as given; the byte parameter is not read and only sets this overload apart
	 * from the other constructor.
	 */
	public ToneConfirmContent(TrackItem song, StatusKind toneType, Function0 onDismiss, Function0 onConfirm, int stateIndex, byte marker)
	{
		this.stateIndex = stateIndex;
		this.song = song;
		this.toneType = toneType;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}

	public ToneConfirmContent(TrackItem song, StatusKind toneType, Function0 onDismiss, Function0 onConfirm, int stateIndex)
	{
		// Fixed at state 1; the stateIndex argument is not read.
		this.stateIndex = 1;
		this.song = song;
		this.toneType = toneType;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object invoke(Object o, Object o1)
	{
		int stateIndex = this.stateIndex;
		Unit unit = Unit.INSTANCE;
		switch (stateIndex)
		{
			case 0: {
				Composer composer = (Composer) o;
				int changed = (Integer) o1;
				// Bit 0 and the low two bits of changed go to shouldCompose; a false answer skips
				// this group and keeps what it drew last time.
				if (composer.shouldCompose(changed & 1, (changed & 3) != 2))
				{
					// Dialog surface hosting the confirmation content (state 2)
					BoxComposable.render(null, new CornerShape(32.0F, 60, 32.0F, 60, 32.0F, 60, 32.0F, 60), ((ThemeHolder) composer.consume(ThemeKey.KEY)).colors.containerColor, 0L,
						6.0F, 0.0F, ComposeLambdaFactory.composableLambda(326199104, new ToneConfirmContent(this.song, this.toneType, this.onDismiss, this.onConfirm, 2, (byte) 0), composer), composer,
						12607488, 105);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}

			case 1: {
				Composer composer = (Composer) o;
				// The second argument is not read here; the fixed flags value 385 goes through
				// spreadBits instead.
				int i = UiUtils.spreadBits(385);
				AppUtils2.StatusContent(this.song, this.toneType, this.onDismiss, this.onConfirm, (km3) composer, i);

				return unit;
			}

			default: {
				Composer composer = (Composer) o;
				int changed = (Integer) o1;
				if (composer.shouldCompose(changed & 1, (changed & 3) != 2))
				{

					Composer composer3 = composer;

					Modifier companion = ModifierCompanion.INSTANCE;

					Modifier paddedModifier = CollectionUtils.padding(companion, 24.0F);
					// The column uses a spaced arrangement of 18 between its children with the
					// default alignment, and it measures the padded modifier built above.
					ColumnLayout columnLayout = PaddingFactory.create(new SpacedArrangement(18.0F, true, new Logger4(15)), CoilDefaults.DEFAULT_ALIGNMENT, composer3, 6);
					int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValueMap locals = composer3.currentLocals();

					Modifier materialized = ModifierFactory.materialize(composer3, paddedModifier);
					Constants.defaultValue.getClass();
					// Each layout node follows the same order: start the reusable node, create it
					// when inserting or reuse it otherwise, then set the values keyed
					// MODIFIER_KEY, DENSITY_KEY, VERSION_KEY and LAYOUT_DIRECTION_KEY before
					// emitting children.
					composer.startReusableNode();
					if (composer.inserting)
					{
						composer.createNode(ShapeDefaults.nodeInit);
					}

					else
					{
						composer.useNode();
					}
					ComposerExtensions.set(CoilDefaults.MODIFIER_KEY, composer, columnLayout);
					ComposerExtensions.set(CoilDefaults.DENSITY_KEY, composer, locals);
					Integer boxedHash = compoundKeyHash;
					ComposerExtensions.set(CoilDefaults.VERSION_KEY, composer, boxedHash);
					// Only the outer column applies pending updates between the version and
					// modifier steps; the inner rows use setIfChanged for the version instead.
					ComposerExtensions.applyUpdates(composer);
					ComposerExtensions.set(CoilDefaults.LAYOUT_DIRECTION_KEY, composer, materialized);

					Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);

					// Header row holding the status icon and the title, spaced by 16 and filling
					// the width.
					RowLayout headerRow = ValueSpecHolder.rememberSpec(new SpacedArrangement(16.0F, true, new Logger4(15)), CoilDefaults.VERTICAL_ALIGNMENT, composer, 54);
					int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
					LocalValueMap locals2 = composer3.currentLocals();
					Modifier materialized2 = ModifierFactory.materialize(composer3, headerModifier);
					composer.startReusableNode();

					if (composer.inserting)
					{
						composer.createNode(ShapeDefaults.nodeInit);
					}
					else
					{
						composer.useNode();
					}
					ComposerExtensions.set(CoilDefaults.MODIFIER_KEY, composer, headerRow);
					ComposerExtensions.set(CoilDefaults.DENSITY_KEY, composer, locals2);
					KeyedChildren.setIfChanged(compoundKeyHash2, composer, CoilDefaults.VERSION_KEY, composer);
					ComposerExtensions.set(CoilDefaults.LAYOUT_DIRECTION_KEY, composer, materialized2);
					AppUtils2.StatusIcon(this.toneType, null, null, (km3) composer, 0, 6);
					String title = CommonUtils.stringResource(R.string.song_info_tone_confirm_title, composer);

					CompositionLocal themeKey = ThemeKey.KEY;
					TextStyle headlineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headline;

					TextBlock.render(title, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131006);

					// Closes the header row node before the body text, so that text becomes the
					// column's next child.
					composer.endGroup(true);
					String songTitle = this.song.getTitle();

					int labelRes;

					// Picks the tone label from the enum's ordinal: 0 for ringtone, 1 for
					// notification, 2 for alarm; any other ordinal is reported as unreachable and
					// the lambda returns null.
					switch (this.toneType.ordinal())
					{

						case 0:
							labelRes = R.string.song_info_tone_ringtone_label;
							break;
						case 1:
							labelRes = R.string.song_info_tone_notification_label;
							break;
						case 2:
							labelRes = R.string.song_info_tone_alarm_label;
							break;
						default:

							ErrorReporter.reportUnreachable();
							return null;
					}
					// The body string takes two arguments, the song title and the resolved tone
					// label, which is the notification label when the ordinal is 1.
					String stringWithArgs = CommonUtils.stringResourceWithArgs(R.string.song_info_tone_confirm_body, new Object[]
						{
							songTitle, CommonUtils.stringResource(labelRes, composer)
						}, composer);
					TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.body;
					TextBlock.render(stringWithArgs, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
					Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
					HorizontalAlignment horizontal = CoilDefaults.HORIZONTAL_ALIGNMENT;
					ArrangementAlignment alignmentSpec = new ArrangementAlignment(0, horizontal);
					// The button row is spaced by 10 with horizontal alignment; dismiss is emitted
					// before confirm, so it comes first in the row.
					RowLayout buttonRow = ValueSpecHolder.rememberSpec(new SpacedArrangement(10.0F, true, alignmentSpec), CoilDefaults.VERTICAL_ALIGNMENT, composer, 54);
					int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
					LocalValueMap locals3 = composer3.currentLocals();
					Modifier materialized3 = ModifierFactory.materialize(composer3, buttonRowModifier);
					composer.startReusableNode();

					if (composer.inserting)
					{
						composer.createNode(ShapeDefaults.nodeInit);
					}
					else
					{
						composer.useNode();
					}
					ComposerExtensions.set(CoilDefaults.MODIFIER_KEY, composer, buttonRow);
					ComposerExtensions.set(CoilDefaults.DENSITY_KEY, composer, locals3);
					KeyedChildren.setIfChanged(compoundKeyHash3, composer, CoilDefaults.VERSION_KEY, composer);
					ComposerExtensions.set(CoilDefaults.LAYOUT_DIRECTION_KEY, composer, materialized3);

					BackupSummary dismissButtonContent = ComposeScreenHelpers.dismissButtonContent;

					Function0 function0 = this.onDismiss;

					Composer composer4;
					Composer composer2 = composer4 = composer;

					ComposeLambdaFactory.renderIcon(function0, null, false, null, null, null, dismissButtonContent, composer4, 805306368, 510);

					BackupSummary confirmButtonContent = ComposeScreenHelpers.confirmButtonContent;

					ComposeLambdaFactory.renderAction(this.onConfirm, null, false, null, null, null, null, null, confirmButtonContent, composer2, 805306368, 510);
					// These two endGroup calls close the button row and then the outer column, the
					// two nodes still open.
					composer2.endGroup(true);
					composer2.endGroup(true);

				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
