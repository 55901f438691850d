/*
 * Holds the captured arguments of one of two Compose content lambdas, chosen by kind, and runs the
 * matching body when invoked with a Composer and a change mask. Kind 0 wraps a dialog content
 * lambda in an animated-visibility block driven by the captured ModalState, with slide-and-fade
 * enter and exit transitions. Kind 1 forwards its captured objects to MashupUiKt.screen, with flag
 * words derived from widthDp and heightDp. The Object fields are shared slots whose types depend
 * on kind, so each branch of invoke casts them back in the order its constructor stored them.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeDialogLambda implements Function2 {
	/**
	 * 0 from the dialog constructor and 1 from the screen constructor; invoke sends every value
	 * other than 0 to the screen branch.
	 */
	public final int kind;
	public final Object clipboardAction;
	public final Object clipboardTextValue;
	public final Object onSettingsResult;
	public final Object showSettingTabsAction;
	public final Object selectedSettingTabValue;
	public final boolean enabled;
	public final Object state;
	public final Object arg6;
	public final Object arg7;
	public final Function1 onDismiss;
	/**
	 * In kind 0 these pass straight into the dialog content; in kind 1 they are the raw inputs for
	 * the changed and default flag words given to the screen.
	 */
	public final int widthDp;
	public final int heightDp;

	/**
	 * The slots are filled out of parameter order: the ModalState goes into clipboardAction,
	 * onConfirm into onSettingsResult, the plan into state and the text into arg7, and the kind 0
	 * branch of invoke reads them back from those same slots.
	 */
	public ComposeDialogLambda(ModalState visibleState, Function0 onToggle, ValueHolder firstHolder, ValueHolder secondHolder, Function0 onConfirm,
							   Function1 onDismiss, RestorePlan plan, boolean enabled, Flag flag, int width, int height, String text) {
		this.kind = 0;
		this.clipboardAction = visibleState;
		this.clipboardTextValue = onToggle;
		this.showSettingTabsAction = firstHolder;
		this.selectedSettingTabValue = secondHolder;
		this.onSettingsResult = onConfirm;
		this.onDismiss = onDismiss;
		this.state = plan;
		this.enabled = enabled;
		this.arg6 = flag;
		this.widthDp = width;
		this.heightDp = height;
		this.arg7 = text;
	}

	public ComposeDialogLambda(Modifier2 modifier, VerticalState verticalState, DeckAction deckAction, LayoutConfig layoutConfig,
							   SuspendFlingAnimator flingAnimator, boolean enabled, EdgeOverscrollState overscrollState, SheetOptions sheetOptions, SheetState sheetState,
							   Function1 onDismiss, int width, int height) {
		this.kind = 1;
		this.clipboardAction = modifier;
		this.clipboardTextValue = verticalState;
		this.onSettingsResult = deckAction;
		this.showSettingTabsAction = layoutConfig;
		this.selectedSettingTabValue = flingAnimator;
		this.enabled = enabled;
		this.state = overscrollState;
		this.arg6 = sheetOptions;
		this.arg7 = sheetState;
		this.onDismiss = onDismiss;
		this.widthDp = width;
		this.heightDp = height;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				ModalState visibleState = (ModalState) clipboardAction;
				Function0 onToggle = (Function0) clipboardTextValue;
				ValueHolder firstHolder = (ValueHolder) showSettingTabsAction;
				ValueHolder secondHolder = (ValueHolder) selectedSettingTabValue;
				Function0 onConfirm = (Function0) onSettingsResult;
				RestorePlan plan = (RestorePlan) state;
				Flag flag = (Flag) arg6;
				String text = (String) arg7;
				Composer composer = (Composer) obj;
				int changed = (Integer) obj2;
				// The body runs unless the low two bits of the mask equal 2, the pattern the
				// composer may skip; otherwise the whole group is skipped.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Remembered values are read slot by slot, so this offset lambda is built once
					// on the first pass and reused after that; the two remember blocks must keep
					// this order.
					Object enterOffset = composer.rememberedValue();
					EmptyMarker emptyMarker = Defaults2.EMPTY;
					if (enterOffset == emptyMarker) {
						enterOffset = new OffsetLambda(5);
						composer.updateRememberedValue(enterOffset);
					}
					// Enter is a slide-in driven by the remembered offset lambda, combined with a
					// fade-in on a tween of 220; the exit below mirrors it with 200.
					RouteResult enter = NavRoutes.slideIn(null, (Function1) enterOffset, 1).plus(NavRoutes.fadeIn(ComposeHelpers.tween(220, 0, null, 6), 2));
					Object exitOffset = composer.rememberedValue();
					if (exitOffset == emptyMarker) {
						exitOffset = new OffsetLambda(6);
						composer.updateRememberedValue(exitOffset);
					}
					DialogRoute exit = NavRoutes.slideOut((Function1) exitOffset).plus(NavRoutes.fadeOut(ComposeHelpers.tween(200, 0, null, 6), 2));
					ObjectUtils.animatedVisibility(visibleState, null, enter, exit, "import_module_selection_dialog",
						ComposeLambdaFactory.composableLambda(-137532141,
							new ComposeDialogContent(onToggle, firstHolder, secondHolder, onConfirm, this.onDismiss, plan, this.enabled, flag, this.widthDp, this.heightDp, text), composer),
						composer, 224640, 2);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Modifier2 modifier = (Modifier2) clipboardAction;
				VerticalState verticalState = (VerticalState) clipboardTextValue;
				DeckAction deckAction = (DeckAction) onSettingsResult;
				LayoutConfig layoutConfig = (LayoutConfig) showSettingTabsAction;
				SuspendFlingAnimator flingAnimator = (SuspendFlingAnimator) selectedSettingTabValue;
				EdgeOverscrollState overscrollState = (EdgeOverscrollState) state;
				SheetOptions sheetOptions = (SheetOptions) arg6;
				SheetState sheetState = (SheetState) arg7;
				Composer composer = (Composer) obj;
				// The width value is or-ed with 1 before spreading, so the changed word always has
				// its lowest input bit set; the height value is spread as it is for the default
				// word.
				int changedFlags = UiUtils.spreadBits(this.widthDp | 1);
				int defaultFlags = UiUtils.spreadBits(this.heightDp);
				MashupUiKt.screen(
					modifier,
					verticalState,
					deckAction,
					layoutConfig,
					flingAnimator,
					this.enabled,
					overscrollState,
					sheetOptions,
					sheetState,
					this.onDismiss,
					composer,
					changedFlags,
					defaultFlags);
				return unit;
			}
		}
	}
}
