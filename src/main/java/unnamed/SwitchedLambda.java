/*
 * Implements a two-argument function whose behaviour is chosen by an integer kind fixed at
 * construction, using one captured object that each branch casts to its own type. Many branches
 * take a composer and an Integer of change flags and either emit UI content or forward to another
 * composable with a fixed flag value. Other branches start coroutines for drags, compute anchor
 * positions for a draggable sheet, update equalizer band levels through a compare-and-set loop,
 * update paging load states, choose selection bounds, or walk a packed hash table to notify
 * observers. Several branches return a computed value, and branches that hit an unknown enum
 * ordinal return null after calling ErrorReporter.c().
 */
package unnamed;

import android.graphics.RectF;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose body is picked by {@code kind}; {@code captured} holds the captured value.
 */
public final class SwitchedLambda implements Function2 {
	/**
	 * Selects the branch in invoke; any value outside 0 to 28, including negatives, runs the
	 * default LinkLauncher branch.
	 */
	public final int kind;
	/**
	 * Cast to a different type by every branch, so a captured object that does not match the kind
	 * throws ClassCastException on the first invoke.
	 */
	public final Object captured;

	/**
	 * The middle int is accepted but never stored, so this constructor behaves the same as the
	 * two-argument one.
	 */
	public SwitchedLambda(Object captured, int ignored, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	public SwitchedLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object firstArg, Object secondArg) {
		int kind = this.kind;
		// Stays null unless a branch assigns it, so the unknown-ordinal exits in cases 5, 11 and
		// 25 and the false path of case 4 return null.
		Object result = null;
		// Used as the false operand in the composer.R checks and reused as the loop index when
		// case 28 resumes pending continuations.
		int zero = 0;
		switch (kind) {
			case 0: {
				Contributor contributor = (Contributor) this.captured;
				String displayName = contributor.displayName;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				// When R returns false the whole row is skipped and composer.U() is called
				// instead, so nothing below is emitted for that pass.
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					ModifierCompanion companion = ModifierCompanion.p;
					Modifier2 modifier = CollectionUtils2.j0(SizeModifiers.e(companion, 1.0F), 12.0F, 12.0F);
					VerticalAlignment verticalAlignment = CoilDefaults.B;
					RowLayout rowLayout = ValueSpecHolder.a(wa0.c, verticalAlignment, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					Density2 density = composer.l();
					Modifier2 modifier1 = ModifierFactory.M(composer, modifier);
					Constants.b.getClass();
					Spec spec = ComposeDebug.e0;
					// Each layout node follows the same order: f0(), then k(spec) when composer.S
					// is true or o0() otherwise, then the four keyed values for policy, density,
					// hash and modifier.
					composer.f0();
					if (composer.S) {
						composer.k(spec);
					} else {
						composer.o0();
					}
					ComposeKey composeKey1 = CoilDefaults.N;
					ComposerExtensions.s(composeKey1, composer, rowLayout);
					ComposeKey composeKey2 = CoilDefaults.M;
					ComposerExtensions.s(composeKey2, composer, density);
					Integer integer = hashCode;
					ComposeKey composeKey3 = CoilDefaults.O;
					ComposerExtensions.s(composeKey3, composer, integer);
					ComposerExtensions.q(composer);
					ComposeKey composeKey4 = CoilDefaults.L;
					ComposerExtensions.s(composeKey4, composer, modifier1);
					// The avatar goes first in the outer row, followed by a 12-unit spacer and
					// then a column weighted with 1.0F, which holds the name, role, detail and
					// badge.
					AboutScreenKt.initialsAvatar(displayName, contributor.avatarUrl, contributor.iconRes.intValue(), null, composer, 0);
					ComposerExtensions.d(composer, SizeModifiers.r(companion, 12.0F));
					Modifier2 modifier2 = CollectionUtils2.m0(new rx4(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
					bc1 columnPolicy = ColumnFactory.a(wa0.e, CoilDefaults.D, composer, 0);
					int hashCode1 = Long.hashCode(composer.T);
					Density2 density1 = composer.l();
					Modifier2 modifier3 = ModifierFactory.M(composer, modifier2);
					composer.f0();
					if (composer.S) {
						composer.k(spec);
					} else {
						composer.o0();
					}
					ComposerExtensions.s(composeKey1, composer, columnPolicy);
					ComposerExtensions.s(composeKey2, composer, density1);
					KeyedChildren.w(hashCode1, composer, composeKey3, composer);
					ComposerExtensions.s(composeKey4, composer, modifier3);
					LocalKey themeKey = ThemeKey.a;
					z4a textStyle = ((ThemeHolder) composer.j(themeKey)).b.h;
					TextBlock.b(displayName, null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110526);
					String role = contributor.role;
					z4a roleStyle = ((ThemeHolder) composer.j(themeKey)).b.k;
					long color = ((ThemeHolder) composer.j(themeKey)).a.s;
					Modifier2 modifier4 = CollectionUtils2.m0(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13);
					TextBlock.b(role, modifier4, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, roleStyle, composer, 48, 24960, 110584);
					String detail = contributor.detail;
					// A blank detail is turned into null, so both an empty string and a
					// whitespace-only one take the branch that shows nothing.
					if (StringUtils.G0(detail)) {
						detail = null;
					}
					if (detail == null) {
						// Both arms open a group with a different key and close it, which keeps
						// the group structure the same whether the detail is shown or not.
						composer.b0(559065210);
						composer.p(false);
					} else {
						composer.b0(559065211);
						z4a detailStyle = ((ThemeHolder) composer.j(themeKey)).b.l;
						long color1 = ((ThemeHolder) composer.j(themeKey)).a.s;
						Modifier2 detailModifier = CollectionUtils2.m0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
						TextBlock.b(detail, detailModifier, color1, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 48, 24960, 110584);
						composer.p(false);
					}
					Modifier2 modifier5 = CollectionUtils2.m0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
					Logger4 logger = new Logger4(15);
					RowLayout rowLayout1 = ValueSpecHolder.a(new m20(6.0F, true, logger), verticalAlignment, composer, 54);
					int hashCode2 = Long.hashCode(composer.T);
					Density2 density2 = composer.l();
					Modifier2 modifier6 = ModifierFactory.M(composer, modifier5);
					composer.f0();
					if (composer.S) {
						composer.k(spec);
					} else {
						composer.o0();
					}
					ComposerExtensions.s(composeKey1, composer, rowLayout1);
					ComposerExtensions.s(composeKey2, composer, density2);
					KeyedChildren.w(hashCode2, composer, composeKey3, composer);
					ComposerExtensions.s(composeKey4, composer, modifier6);
					String badge = contributor.badge;
					// A null badge opens and closes an empty group; a non-null badge is drawn by
					// ContributorBadge inside the other keyed group.
					if (badge == null) {
						composer.b0(879498852);
						composer.p(false);
					} else {
						composer.b0(879498853);
						AboutScreenKt.ContributorBadge(0, composer, badge);
						composer.p(false);
					}
					composer.b0(879969216);
					composer.p(false);
					// These two closings end the badge row and then the text column, so the social
					// buttons that follow sit in the outer row to the right of the column.
					composer.p(true);
					composer.p(true);
					AboutScreenKt.SocialIconButton(R.drawable.github, ResultUtils.w(R.string.cd_open_github_profile, composer), contributor.githubUrl, null, composer, 0);
					AboutScreenKt.SocialIconButton(R.drawable.telegram, ResultUtils.w(R.string.cd_open_telegram_profile, composer), contributor.telegramUrl, null, composer, 0);
					composer.p(true);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				PlayerSession session = (PlayerSession) this.captured;
				float floatValue = (Float) firstArg;
				float floatValue1 = (Float) secondArg;
				// The launch is fire-and-forget; TRUE is returned at once, whatever the coroutine
				// later does with the two floats.
				CoroutineLauncher.K(session.K0(), null, null, new u89(session, floatValue, floatValue1, null, 2), 3);
				return Boolean.TRUE;
			}
			case 2: {
				f88 holder = (f88) this.captured;
				RectF rect = (RectF) firstArg;
				RectF rect1 = (RectF) secondArg;
				// Both rectangles are converted before comparing; when holder.p is 13 the result
				// comes from h on the first, otherwise from a on the second given c of the first.
				ColorAnimator anim = PlayerUtils.fromRectF(rect);
				ColorAnimator anim1 = PlayerUtils.fromRectF(rect1);
				boolean result1;
				switch (holder.p) {
					case 13:
						result1 = anim.h(anim1);
						break;
					default:
						result1 = anim1.a(anim.c());
						break;
				}
				return result1;
			}
			case 3: {
				PlayableItem item = (PlayableItem) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				// Same skip rule as case 0: when R returns false, U() is called and nothing is
				// emitted.
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					z04.a(NavigationHelper.x(), ResultUtils.x(R.string.presentation_batch_d_cd_play_title, new Object[]{item.title}, composer), null, 0L, composer, 0, 12);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				qy8 state = (qy8) this.captured;
				up8 key = (up8) firstArg;
				Long value = (Long) secondArg;
				// The key argument is not read; the Long is returned unchanged when sy8.a accepts
				// it for this state, otherwise null.
				return sy8.a(state, value.longValue()) ? value : result;
			}
			case 5: {
				Phase expanded = Phase.Expanded;
				DraggableSheetState slot = (DraggableSheetState) this.captured;
				vk anchoredState = slot.d;
				q84 layoutSize = (q84) firstArg;
				long constraints = ((PackedBounds) secondArg).a;
				// The hidden anchor always sits at maxHeight. With maxHeight 800 and a sheet 1000
				// tall, the partial anchor is 800 - min(400, 1000) = 400 and the expanded anchor
				// is max(0, -200) = 0; with a sheet 300 tall both become 500.
				float maxHeight = PackedBounds.h(constraints);
				// height of the measured sheet, taken from the low 32 bits of the packed size
				float sheetHeight = (int) (layoutSize.a & 4294967295L);
				PathDataParser anchors = new PathDataParser(0);
				Phase hidden = Phase.Hidden;
				anchors.append(hidden, maxHeight);
				Set states = slot.a;
				Phase partiallyExpanded = Phase.PartiallyExpanded;
				// The partial anchor is added only when the slot's allowed states include
				// PartiallyExpanded.
				if (states.contains(partiallyExpanded)) {
					anchors.append(partiallyExpanded, maxHeight - Math.min(maxHeight / 2.0F, sheetHeight));
				}
				// A sheet of zero height gets no expanded anchor, so later checks on
				// newAnchors.c(expanded) fail and the target falls back.
				if (sheetHeight != 0.0F) {
					anchors.append(expanded, Math.max(0.0F, maxHeight - sheetHeight));
				}
				ArrayList keys = anchors.tags;
				float[] positions = anchors.values;
				int size = keys.size();
				me0.y(size, positions.length);
				// The values array may be longer than the number of tags, so it is cut to the tag
				// count before building the anchors.
				float[] trimmed = Arrays.copyOfRange(positions, 0, size);
				trimmed.getClass();
				c12 newAnchors = new c12(keys, trimmed);
				// pick the target value for the new anchors from the current value
				int ordinal = ((Phase) ((o62) anchoredState.l).getValue()).ordinal();
				// Ordinal 0 always targets Hidden, ordinal 1 keeps Expanded only when the new
				// anchors contain it, and any ordinal above 2 reports an error and returns null.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							ErrorReporter.c();
							return result;
						}
						// For ordinal 2, Expanded is kept only when the old anchors had partial
						// and expanded at the same position and the new anchors still contain
						// expanded; otherwise the target becomes partial if present, stays
						// expanded if only that exists, or becomes hidden.
						c12 oldAnchors = anchoredState.f();
						if (!oldAnchors.c(partiallyExpanded) || !oldAnchors.c(expanded)
								|| oldAnchors.f(partiallyExpanded) != oldAnchors.f(expanded) || !newAnchors.c(expanded)) {
							if (newAnchors.c(partiallyExpanded)) {
								expanded = partiallyExpanded;
							} else if (!newAnchors.c(expanded)) {
								expanded = hidden;
							}
						}
					} else if (!newAnchors.c(expanded)) {
						expanded = hidden;
					}
				} else {
					expanded = hidden;
				}
				// The new anchors and the chosen target are returned together as one result
				// object.
				result = new LyricsResult(newAnchors, expanded);
				return result;
			}
			case 6: {
				ChangelogVersion version = (ChangelogVersion) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				SectionHeader2.VersionSection(version, composer, Checks.p(1));
				return Unit.INSTANCE;
			}
			case 7: {
				ChangelogEntry entry = (ChangelogEntry) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				SectionHeader2.EntrySection(entry, composer, changed);
				return Unit.INSTANCE;
			}
			case 8: {
				w61 node = (w61) this.captured;
				yt7 change = (yt7) firstArg;
				bz6 offset = (bz6) secondArg;
				// The change argument is not read; only the drag offset is passed to the coroutine
				// started on the node's scope.
				CoroutineLauncher.K(node.K0(), null, null, new t61(node, offset, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 9: {
				g3a model = (g3a) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				ll0.m(model, composer, changed);
				return Unit.INSTANCE;
			}
			case 10: {
				CrashReport report = (CrashReport) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					ModifierCompanion companion = ModifierCompanion.p;
					// The crash card is one column with 12 units of padding, holding the date
					// line, error label, error message, stack label and stack preview in that
					// order.
					Modifier2 modifier = CollectionUtils2.i0(companion, 12.0F);
					bc1 columnPolicy = ColumnFactory.a(wa0.e, CoilDefaults.D, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					Density2 density = composer.l();
					Modifier2 modifier1 = ModifierFactory.M(composer, modifier);
					Constants.b.getClass();
					Spec spec = ComposeDebug.e0;
					composer.f0();
					if (composer.S) {
						composer.k(spec);
					} else {
						composer.o0();
					}
					ComposerExtensions.s(CoilDefaults.N, composer, columnPolicy);
					ComposerExtensions.s(CoilDefaults.M, composer, density);
					Integer integer = hashCode;
					ComposerExtensions.s(CoilDefaults.O, composer, integer);
					ComposerExtensions.q(composer);
					ComposerExtensions.s(CoilDefaults.L, composer, modifier1);
					// The date is inserted into a formatted string resource rather than shown raw.
					Object[] dateArgs = new Object[]{report.date};
					String stackTrace = report.stackTrace;
					String dateLine = ResultUtils.x(R.string.crash_report_date_line, dateArgs, composer);
					z4a dateStyle = CoilDefaults.n(composer).n;
					TextBlock.b(dateLine, null, CoilDefaults.j(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
					String errorLabel = KeyedChildren.C(8.0F, R.string.crash_report_error_label, composer, composer, companion);
					z4a errorLabelStyle = CoilDefaults.n(composer).n;
					ag3 labelWeight = ag3.x;
					TextBlock.b(errorLabel, null, CoilDefaults.j(composer).w, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, errorLabelStyle, composer, 1572864, 0, 131002);
					String errorMessage = report.errorMessage;
					z4a baseStyle = CoilDefaults.n(composer).l;
					rn3 monospace = WeChat.r;
					// The error message uses the base style with a monospace family and size 11,
					// and is limited to 3 lines.
					z4a errorStyle = z4a.a(baseStyle, 0L, MathUtils.I(11), null, null, monospace, null, 0L, null, null, 0, 0L, null, null, 16777181);
					TextBlock.b(errorMessage, null, CoilDefaults.j(composer).q, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, errorStyle, composer, 0, 24960, 110586);
					String stackLabel = KeyedChildren.C(8.0F, R.string.crash_report_stack_preview_label, composer, composer, companion);
					z4a stackLabelStyle = CoilDefaults.n(composer).n;
					TextBlock.b(stackLabel, null, CoilDefaults.j(composer).s, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, stackLabelStyle, composer, 1572864, 0, 131002);
					// at most the first 500 characters of the stack trace
					String stackPreview = StringUtils.g1(500, stackTrace).concat(stackTrace.length() > 500 ? "..." : "");
					// The stack preview is monospace at size 10 with a line height of 14 and is
					// limited to 10 lines.
					z4a stackStyle = z4a.a(CoilDefaults.n(composer).l, 0L, MathUtils.I(10), null, null, monospace, null, 0L, null, null, 0, MathUtils.I(14), null, null, 16646109);
					TextBlock.b(stackPreview, null, CoilDefaults.j(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 10, 0, null, stackStyle, composer, 0, 24960, 110586);
					composer.p(true);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Section section = (Section) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					int titleRes;
					// Only the four listed sections have titles; any other constant reports an
					// error and returns null before any text is emitted.
					switch (section) {
						case TOP_PLAYED:
							titleRes = R.string.presentation_batch_f_smart_rule_top_played_title;
							break;
						case RECENTLY_PLAYED:
							titleRes = R.string.presentation_batch_f_smart_rule_recently_played_title;
							break;
						case FORGOTTEN_FAVORITES:
							titleRes = R.string.presentation_batch_f_smart_rule_forgotten_favorites_title;
							break;
						case NEW_GEMS:
							titleRes = R.string.presentation_batch_f_smart_rule_new_gems_title;
							break;
						default:
							ErrorReporter.c();
							return result;
					}
					TextBlock.b(ResultUtils.w(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				result = Unit.INSTANCE;
				return result;
			}
			case 12: {
				MenuItem option = (MenuItem) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				// The group is opened and closed around reading the label, so each call gives the
				// same group structure.
				composer.b0(666084174);
				String label = option.label;
				composer.p(false);
				// Returns the label itself, after opening and closing an empty group, instead of
				// Unit.INSTANCE.
				return label;
			}
			case 13: {
				sb2 content = (sb2) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				content.b(changed, composer);
				return Unit.INSTANCE;
			}
			case 14: {
				EqualizerViewModel viewModel = (EqualizerViewModel) this.captured;
				int band = (Integer) firstArg;
				int level = (Integer) secondArg;
				EqualizerManager equalizer = viewModel.equalizer;
				MutableStateFlow state = viewModel.uiState;
				// Out-of-range bands, negative or beyond the size of the UI state's band list, are
				// ignored and nothing else happens. Example: a level of 20 for band 3 is clamped
				// to 15.
				if (band >= 0 && band < ((EqualizerUiState) state.getValue()).bands.size()) {
					int clamped = MathUtils.y(level, -15, 15);
					MutableStateFlow levels = equalizer.bandLevels;
					// The manager's own update is limited to bands 0 to 9. Outside that range the
					// stored levels, the applied levels and the preset name are all left
					// unchanged, but the UI state and apply job below still run.
					if (band >= 0 && band < 10) {
						int bandLevel = MathUtils.y(clamped, -15, 15);
						ArrayList updated = CollectionUtils.y1((Collection) levels.getValue());
						updated.set(band, bandLevel);
						levels.setValue(updated);
						// The levels are read back from the flow after being set, and the applied
						// list is clamped again before applyBandLevels receives it.
						ArrayList applied = CollectionUtils.y1((Collection) levels.getValue());
						if (band < applied.size()) {
							applied.set(band, MathUtils.y(bandLevel, -15, 15));
							equalizer.applyBandLevels(applied);
						}
						MutableStateFlow preset = equalizer.presetName;
						preset.getClass();
						// Any manual band change marks the manager's preset as "custom".
						preset.setValue("custom");
					}
					List value = (List) equalizer.bandLevels.getValue();
					Object expected;
					EqualizerUiState currentState;
					String presetName;
					// retry until the state update wins against concurrent writers
					do {
						Object current;
						expected = current = state.getValue();
						currentState = (EqualizerUiState) current;
						presetName = currentState.presetName;
						// When the state has no explicit preset name, the current preset's name is
						// kept only for a user-defined preset not named "custom"; otherwise the
						// name becomes null.
						if (presetName == null) {
							EqualizerPreset currentPreset = currentState.preset;
							String name = currentPreset.name;
							presetName = currentPreset.isUserDefined && !Objects2.P(name, "custom") ? name : null;
						}
						EqualizerPreset.Companion.getClass();
					} while (!state.compareAndSet(expected, EqualizerUiState.copy(currentState, false, EqualityCheck.fromLevels(value), CoroutineLauncher.T(value), presetName, false, 0.0F, false, 0.0F, false, 0.0F, false, false, 524273)));
					// The previous apply job is cancelled before a new one starts, so only the
					// latest band levels are applied by ApplyBandLevelsTask.
					Job job = viewModel.applyJob;
					if (job != null) {
						job.cancel(null);
					}
					viewModel.applyJob = CoroutineLauncher.K(ApiCallKt.scope(viewModel), null, null, new ApplyBandLevelsTask(viewModel, value, null, 0), 3);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				LabeledItem item = (LabeledItem) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				// Draws the label in a single line using weight ag3.x; when R returns false, U()
				// is called instead.
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					TextBlock.b(item.label, null, 0L, 0L, null, ag3.x, FlowUtils2.b, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245566);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					throw null;
				}
				composer.U();
				return Unit.INSTANCE;
			}
			case 17: {
				t5b state = (t5b) this.captured;
				dv3 prepend = (dv3) firstArg;
				dv3 append = (dv3) secondArg;
				prepend.getClass();
				append.getClass();
				// Prepend is checked before append; each side stores the new state and notifies
				// its b only when c0 accepts the change for that load kind.
				if (gj0.c0(state, prepend.a, LoadKind.PREPEND)) {
					prepend.a = state;
					prepend.b.f(state);
				}
				if (gj0.c0(state, append.a, LoadKind.APPEND)) {
					append.a = state;
					append.b.f(state);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				AnimationConfig config = (AnimationConfig) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				config.Content(changed, composer);
				return Unit.INSTANCE;
			}
			case 19: {
				Function1 factory = (Function1) this.captured;
				ry4 scope = (ry4) firstArg;
				((Integer) secondArg).getClass();
				// Only the scope is passed to the factory; the Integer is checked for type and
				// null but never used.
				return (pr3) factory.invoke(scope);
			}
			case 20: {
				IconItem item = (IconItem) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				// The icon is 24 units inside a 56-unit box and is tinted with the theme colour i.
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					ModifierCompanion companion = ModifierCompanion.p;
					Modifier2 modifier = SizeModifiers.n(companion, 56.0F);
					Box2 box = BoxFactory.c(CoilDefaults.v, false);
					int hashCode = Long.hashCode(composer.T);
					Density2 density = composer.l();
					Modifier2 modifier1 = ModifierFactory.M(composer, modifier);
					Constants.b.getClass();
					Spec spec = ComposeDebug.e0;
					composer.f0();
					if (composer.S) {
						composer.k(spec);
					} else {
						composer.o0();
					}
					ComposerExtensions.s(CoilDefaults.N, composer, box);
					ComposerExtensions.s(CoilDefaults.M, composer, density);
					Integer integer = hashCode;
					ComposerExtensions.s(CoilDefaults.O, composer, integer);
					ComposerExtensions.q(composer);
					ComposerExtensions.s(CoilDefaults.L, composer, modifier1);
					z04.b(ResultUtils.q(item.iconRes, composer, 0), null, SizeModifiers.n(companion, 24.0F), ((ThemeHolder) composer.j(ThemeKey.a)).a.i, composer, 440, 0);
					composer.p(true);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				SyncManager manager = (SyncManager) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				// This branch passes Checks.p(9), unlike the other forwarding branches, which pass
				// Checks.p(1).
				int changed = Checks.p(9);
				BackupInfoCard.Content(manager, composer, changed);
				return Unit.INSTANCE;
			}
			case 22: {
				PlayerStateHolder holder = (PlayerStateHolder) this.captured;
				yt7 change = (yt7) firstArg;
				bz6 offset = (bz6) secondArg;
				// Only the a component of the offset reaches the holder; the pointer change
				// argument is not read.
				holder.onDragDelta(offset.a);
				return Unit.INSTANCE;
			}
			case 23: {
				MainActivity activity = (MainActivity) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int i = MainActivity.stable;
				int changed = Checks.p(1);
				activity.AppContent(changed, composer);
				return Unit.INSTANCE;
			}
			case 24: {
				MixerViewModel viewModel = (MixerViewModel) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				MashupUiKt.MashupScreen(viewModel, composer, changed);
				return Unit.INSTANCE;
			}
			case 25: {
				CoroutineStart start = CoroutineStart.UNDISPATCHED;
				SwipeDragController controller = (SwipeDragController) this.captured;
				yt7 change = (yt7) firstArg;
				float delta = (Float) secondArg;
				change.getClass();
				// The change is handled through a() before the offset is updated, and every delta
				// is added to dragOffset whatever the phase, including ordinal 0, which does
				// nothing more.
				change.a();
				b62 density = controller.density;
				CoroutineScope scope = controller.scope;
				controller.dragOffset += delta;
				int ordinal = controller.phase.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								ErrorReporter.c();
								return result;
							}
							Job job = controller.job;
							if (job != null) {
								job.cancel(null);
							}
							// For ordinal 3 any running job is cancelled and DragTask variant 3
							// starts undispatched, without changing the phase.
							controller.job = CoroutineLauncher.K(scope, null, start, new DragTask(controller, null, 3), 1);
						} else {
							// For ordinal 2 haptics fire, DragTask variant 2 replaces the running
							// job, and the phase moves to FREE_DRAG, so later deltas take the
							// ordinal of that phase.
							controller.haptics.a(0);
							Job job = controller.job;
							if (job != null) {
								job.cancel(null);
							}
							controller.job = CoroutineLauncher.K(scope, null, start, new DragTask(controller, null, 2), 1);
							controller.phase = DragPhase.FREE_DRAG;
						}
					} else {
						// below the threshold the drag is damped; past it the controller starts snapping
						float threshold = density.b() * 100.0F;
						if (Math.abs(controller.dragOffset) < threshold) {
							// The offset is divided by the threshold and kept between 0 and 1 by
							// MathUtils.x, then passed with 0 and 30 scaled units to MathUtils.P.
							// Example: with b() of 2 the threshold is 200, so an offset of 50
							// gives 0.25.
							float target = MathUtils.P(0.0F, density.b() * 30.0F, MathUtils.x(Math.abs(controller.dragOffset) / threshold, 0.0F, 1.0F));
							Job job = controller.job;
							if (job != null) {
								job.cancel(null);
							}
							// Each delta below the threshold cancels the previous settle job, so
							// only the newest target is animated.
							controller.job = CoroutineLauncher.K(scope, null, start, new SettleTask(controller, target, null, 1), 1);
						} else {
							controller.phase = DragPhase.SNAPPING;
						}
					}
				}
				result = Unit.INSTANCE;
				return result;
			}
			case 26: {
				t96 owner = (t96) this.captured;
				km3 composer = (km3) firstArg;
				((Integer) secondArg).getClass();
				int changed = Checks.p(1);
				owner.b(changed, composer);
				return Unit.INSTANCE;
			}
			case 27: {
				SelectionRange state = (SelectionRange) this.captured;
				bx8 selection = (bx8) firstArg;
				((Boolean) secondArg).getClass();
				// The second Boolean is not used; crossed handles select from the text length down
				// to 0, and otherwise from 0 up to the length.
				return state.handlesCrossed ? selection.c(selection.text().length(), 0) : selection.c(0, selection.text().length());
			}
			case 28: {
				ke6 observer = (ke6) this.captured;
				Set changed = (Set) firstArg;
				zg9 snapshot = (zg9) secondArg;
				ChangeTracker pending = new ChangeTracker();
				// The whole walk and the resumption of pending continuations happen while holding
				// observer.a, so other code locking the same object waits until both finish.
				synchronized (observer.a) {
					MapTypeHolder scopes = observer.b;
					SwitchLambda action = new SwitchLambda(changed, observer, pending, 6);
					Presenter.w(1, action);
					Object[] elements = scopes.b;
					long[] metadata = scopes.a;
					int lastGroup = metadata.length - 2;
					// walk the packed metadata groups and visit every occupied slot
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							// The constant on the right has the same bits as 0x8080808080808080L,
							// so groups where the check finds only those bits are skipped without
							// visiting any slot.
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// A group before the last yields 8 slots; for the last group group
								// - lastGroup is 0, its complement is -1, and shifting that right
								// by 31 gives 1, so only 7 slots are visited.
								int count = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									// A control byte below 128, with its high bit clear, marks an
									// occupied slot; the element index is the group times 8 plus
									// the slot.
									if ((0xffL & slots) < 128L) {
										action.invoke(elements[(group << 3) + slot]);
									}
									slots >>= 8;
								}
								// A short group can only be the last one, so the loop ends after
								// it without reaching the index check.
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
					List pendingList = (List) pending.value;
					if (pendingList != null) {
						int size = pendingList.size();
						// Continuations collected in pending during the walk are resumed with Unit
						// in list order; a null list means none were collected.
						for (; zero < size; zero++) {
							((kotlin.coroutines.Continuation) pendingList.get(zero)).resumeWith(Unit.INSTANCE);
						}
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				LinkLauncher launcher = (LinkLauncher) this.captured;
				km3 composer = (km3) firstArg;
				int flags = (Integer) secondArg;
				// Default branch: shows the launcher's label as plain text, or calls U() when R
				// returns false.
				if (composer.R(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
					TextBlock.b(launcher.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
