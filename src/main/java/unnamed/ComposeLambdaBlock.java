/*
 * Holds the captures of one of two three-argument Compose lambdas, selected by kind. Kind 0 runs
 * inside a box-with-constraints scope: a remembered layout lambda, rebuilt when the backup option
 * or the available width changes, is handed to a launched effect that fills a remembered list of
 * ShapeLayer entries. Those layers are drawn as clickable async images in two stacked boxes, with
 * a music-note placeholder when the item list is empty. Kind 1 turns a held list into list state,
 * remembers select and navigate callbacks, and shows ScreenBarLayout. In kind 0 the tracks, the
 * images and the layers are matched by position.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaBlock implements Function3 {
	/**
	 * 1 from the first constructor and 0 from the second; invoke sends every value other than 0 to
	 * the ScreenBarLayout branch.
	 */
	public final int kind;
	/**
	 * Shared by both kinds: in kind 0 it supplies the TrackItem for each layer index, and in kind
	 * 1 it is a change key for the select callback.
	 */
	public final ImmutableList state;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;

	public ComposeLambdaBlock(ImmutableList state, PlayerViewModel repository, NavigationController navigation, ValueHolder listHolder, ValueHolder selectedHolder) {
		this.kind = 1;
		this.state = state;
		this.arg1 = repository;
		this.arg2 = navigation;
		this.arg3 = listHolder;
		this.arg4 = selectedHolder;
	}

	/**
	 * The slots are filled out of parameter order: items into arg1, images into arg2 and option
	 * into arg3; invoke reads them back from the same slots.
	 */
	public ComposeLambdaBlock(ImmutableList state, BackupOption option, ImmutableList items,
							  ImmutableList images, Function1 onItemClick) {
		this.kind = 0;
		this.state = state;
		this.arg3 = option;
		this.arg1 = items;
		this.arg2 = images;
		this.arg4 = onItemClick;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		EmptyMarker emptyMarker = Defaults2.EMPTY;
		ImmutableList state = this.state;
		switch (kind) {
			case 0: {
				ModifierKey setModifier = ComposeKeys.SET_MODIFIER;
				ModifierKey setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
				ModifierKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
				ModifierKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
				BackupOption option = (BackupOption) this.arg3;
				ImmutableList items = (ImmutableList) this.arg1;
				List images = (ImmutableList) this.arg2;
				Function1 onItemClick = (Function1) this.arg4;
				ConstraintsScope scope = (ConstraintsScope) o1;
				Composer composer = (Composer) o2;
				int changed = (Integer) o3;
				BoxAlignment topStart = ComposeKeys.TOP_START;
				// When the caller has not recorded whether the scope changed (bits 1 and 2 clear),
				// the lambda checks it here and sets 4 for changed or 2 for unchanged.
				if ((changed & 6) == 0) {
					changed |= composer.changed(scope) ? 4 : 2;
				}
				// The body is skipped only when the masked bits are exactly 18; any other pattern,
				// including a changed scope, recomposes.
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					float maxWidth = scope.getMaxWidth();
					FloatUpdate widthUpdate = new FloatUpdate(maxWidth);
					boolean sizeChanged = composer.changed(400.0F);
					// The plain | makes every changed call run; each one consumes a slot, and
					// short-circuiting would shift the slots read on later passes.
					boolean invalid = composer.changed(option.ordinal()) | sizeChanged | composer.changed(maxWidth);
					Object layoutValue = composer.rememberedValue();
					// The layout lambda is rebuilt on the first pass and whenever the option
					// ordinal or maxWidth changes.
					if (invalid || layoutValue == emptyMarker) {
						layoutValue = new ShapeLayoutLambda(option, maxWidth, null);
						composer.updateRememberedValue(layoutValue);
					}
					Function2 layoutBlock = (Function2) layoutValue;
					Object holderValue = composer.rememberedValue();
					if (holderValue == emptyMarker) {
						// The result holder is created once and starts from CollectionsKt.emptyList();
						// later passes reuse it.
						holderValue = ResultUtils.mutableStateOf(CollectionsKt.emptyList());
						composer.updateRememberedValue(holderValue);
					}
					ValueHolder holder = (ValueHolder) holderValue;
					boolean blockChanged = composer.changedInstance(layoutBlock);
					Object effectValue = composer.rememberedValue();
					// The effect body is rebuilt only when a new layout lambda instance was made
					// above, so it always calls the current one and writes into the same holder.
					if (blockChanged || effectValue == emptyMarker) {
						effectValue = new HolderFunction(layoutBlock, holder, null, 2);
						composer.updateRememberedValue(effectValue);
					}
					// The effect is keyed on the track list, the width wrapper and the option; the
					// holder it writes is read just below, so on any pass before it has written,
					// the list is empty and no layers are drawn.
					ApiCallKt.launchedEffect(state, widthUpdate, option, (Function2) effectValue, composer);
					boolean empty = ((List) holder.getValue()).isEmpty();
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					NodeFactory nodeFactory = ShapeDefaults.NODE_FACTORY;
					if (!empty) {
						// Each branch opens a group with its own key, so switching between the
						// layered view and the empty branch replaces the content instead of
						// reusing it.
						composer.startReplaceGroup(498130424);
						// The first three items go in the upper box, the rest in the lower one.
						Iterable topItems = IterablesKt.take((List) holder.getValue(), 3);
						Iterable bottomItems = IterablesKt.drop(3, (List) holder.getValue());
						FillModifier fillMaxSize = ColorScheme.FILL_MAX_SIZE;
						// Every layout node below follows the same order: read the key hash and
						// locals, materialize the modifier, start a reusable node, create it when
						// inserting or reuse it otherwise, then set measure policy, locals, key
						// hash and modifier.
						bc1 columnPolicy = PaddingFactory.columnMeasurePolicy(Arrangements.TOP, ComposeKeys.START, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocal localMap = composer.currentLocalMap();
						Modifier2 columnModifier = BoxScope.materializeModifier(composer, fillMaxSize);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
						ComposerExtensions.set(setLocalMap, composer, localMap);
						KeyedChildren.setKeyHash(keyHash, composer, setKeyHash, composer);
						ComposerExtensions.set(setModifier, composer, columnModifier);
						// The top box is 0.6 of the available width tall and the bottom box 0.4;
						// with maxWidth 300 that gives 180 and 120, together a square.
						Modifier2 topModifier = ColorScheme.height(ColorScheme.fillMaxWidth(modifier, 1.0F), 0.6F * maxWidth);
						MeasurePolicy topPolicy = BoxFactory.measurePolicy(topStart, false);
						int topKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocal topLocalMap = composer.currentLocalMap();
						Modifier2 topMaterialized = BoxScope.materializeModifier(composer, topModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerExtensions.set(setMeasurePolicy, composer, topPolicy);
						ComposerExtensions.set(setLocalMap, composer, topLocalMap);
						KeyedChildren.setKeyHash(topKeyHash, composer, setKeyHash, composer);
						ComposerExtensions.set(setModifier, composer, topMaterialized);
						composer.startReplaceGroup(-1353967570);
						Iterator iterator = topItems.iterator();
						int index = 0;
						ScaleMode scaleMode = ScaleModes.CROP;
						AlignScope alignScope = AlignScope.INSTANCE;
						while (iterator.hasNext()) {
							Object next = iterator.next();
							int nextIndex = index + 1;
							// index only goes negative after int overflow, which is reported
							// through throwIndexOverflow.
							if (index < 0) {
								CollectionUtils.throwIndexOverflow();
								throw null;
							}
							ShapeLayer pair = (ShapeLayer) next;
							// getOrNull leaves a layer undrawn when there are fewer tracks than
							// layers; an empty group is still opened and closed so the slots stay
							// aligned.
							TrackItem track = (TrackItem) IterablesKt.getOrNull(index, state);
							if (track == null) {
								composer.startReplaceGroup(1334533199);
								composer.endReplaceableGroup(false);
							} else {
								composer.startReplaceGroup(1334533200);
								// images is read at the same index without a bounds check, so it
								// must hold an entry for every index where state has a track.
								ImageState image = (ImageState) images.get(index);
								float width = pair.width;
								Shape shape = pair.shape;
								// Each image is sized from the layer's width and height, aligned
								// inside the box by its alignment and shifted by its x and y
								// offsets.
								Modifier2 placed = BoxScope.offset(alignScope.align(ColorScheme.size(modifier, width, pair.height), pair.alignment), pair.offsetX, pair.offsetY);
								boolean pairChanged = composer.changed(pair);
								Object layoutAction = composer.rememberedValue();
								if (pairChanged || layoutAction == emptyMarker) {
									layoutAction = new ItemLayoutAction(pair, 0);
									composer.updateRememberedValue(layoutAction);
								}
								Modifier2 positioned = ComposeHelpers.onPlaced(placed, (Function1) layoutAction);
								Object sourceValue = composer.rememberedValue();
								if (sourceValue == emptyMarker) {
									sourceValue = KeyedChildren.rememberInteractionSource(composer);
								}
								SuspendCallback interactionSource = (SuspendCallback) sourceValue;
								// The click lambda is rebuilt when the callback or the track
								// changes, so a click always reports the track now at this index.
								boolean clickChanged = composer.changed(onItemClick) | composer.changed(track);
								Object clickAction = composer.rememberedValue();
								if (clickChanged || clickAction == emptyMarker) {
									clickAction = new ItemActionCallback(onItemClick, track, 0);
									composer.updateRememberedValue(clickAction);
								}
								// Top layers get a surface-colour background, clipped to the
								// layer's shape, under the image; bottom layers are only clipped.
								ImageLoaderCall.asyncImage(image, null,
										ObjectUtils.clip(Backgrounds.background(FlowUtils2.clickable(positioned, interactionSource, null, false, null, null, (Function0) clickAction, 28),
										((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.surfaceColor, shape), shape), 0, 0, null, scaleMode, 0, false, false, false,
										null, null, 0.0F, 0L, null, composer, 1572912, 0, 131000);
								composer.endReplaceableGroup(false);
							}
							index = nextIndex;
						}
						// Closes the loop group, then the top box node.
						composer.endReplaceableGroup(false);
						composer.endReplaceableGroup(true);
						Modifier2 bottomModifier = ColorScheme.height(ColorScheme.fillMaxWidth(modifier, 1.0F), 0.4F * maxWidth);
						MeasurePolicy bottomPolicy = BoxFactory.measurePolicy(topStart, false);
						int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocal bottomLocalMap = composer.currentLocalMap();
						Modifier2 bottomMaterialized = BoxScope.materializeModifier(composer, bottomModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerExtensions.set(setMeasurePolicy, composer, bottomPolicy);
						ComposerExtensions.set(setLocalMap, composer, bottomLocalMap);
						KeyedChildren.setKeyHash(bottomKeyHash, composer, setKeyHash, composer);
						ComposerExtensions.set(setModifier, composer, bottomMaterialized);
						composer.startReplaceGroup(-778056258);
						int position = 0;
						for (Object item : bottomItems) {
							int nextPosition = position + 1;
							if (position < 0) {
								CollectionUtils.throwIndexOverflow();
								throw null;
							}
							ShapeLayer pair = (ShapeLayer) item;
							// Bottom layers map to tracks three places on: the first bottom layer
							// reads track 3, the second track 4. The reset to nextPosition further
							// down keeps the shift from building up.
							position += 3;
							TrackItem track = (TrackItem) IterablesKt.getOrNull(position, state);
							if (track == null) {
								composer.startReplaceGroup(1922878431);
								composer.endReplaceableGroup(false);
							} else {
								composer.startReplaceGroup(1922878432);
								ImageState image = (ImageState) images.get(position);
								Modifier2 placed = BoxScope.offset(alignScope.align(ColorScheme.size(modifier, pair.width, pair.height), pair.alignment), pair.offsetX, pair.offsetY);
								boolean pairChanged = composer.changed(pair);
								Object layoutAction = composer.rememberedValue();
								if (pairChanged || layoutAction == emptyMarker) {
									layoutAction = new ItemLayoutAction(pair, 1);
									composer.updateRememberedValue(layoutAction);
								}
								Modifier2 positioned = ComposeHelpers.onPlaced(placed, (Function1) layoutAction);
								Object sourceValue = composer.rememberedValue();
								if (sourceValue == emptyMarker) {
									sourceValue = KeyedChildren.rememberInteractionSource(composer);
								}
								SuspendCallback interactionSource = (SuspendCallback) sourceValue;
								boolean clickChanged = composer.changed(onItemClick) | composer.changed(track);
								Object clickAction = composer.rememberedValue();
								if (clickChanged || clickAction == emptyMarker) {
									clickAction = new ItemActionCallback(onItemClick, track, 1);
									composer.updateRememberedValue(clickAction);
								}
								ImageLoaderCall.asyncImage(image, null, ObjectUtils.clip(FlowUtils2.clickable(positioned, interactionSource, null, false, null, null, (Function0) clickAction, 28), pair.shape),
										0, 0, null, scaleMode, 0, false, false, false, null, null, 0.0F, 0L, null, composer,
										1572912, 0, 131000);
								composer.endReplaceableGroup(false);
							}
							position = nextPosition;
						}
						// These four ends close, in order, the loop group, the bottom box, the
						// column node and the 498130424 group.
						composer.endReplaceableGroup(false);
						composer.endReplaceableGroup(true);
						composer.endReplaceableGroup(true);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceGroup(500625180);
						composer.endReplaceableGroup(false);
					}
					// The placeholder depends on items, not on the layer list, so it can be drawn
					// over layers that are still shown.
					if (items.isEmpty()) {
						composer.startReplaceGroup(500668704);
						// Placeholder icon when there is nothing to show.
						ga6 centerModifier = CollectionUtils.matchParentSize(modifier, scope);
						MeasurePolicy centerPolicy = BoxFactory.measurePolicy(ComposeKeys.CENTER, false);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocal localMap = composer.currentLocalMap();
						Modifier2 centerMaterialized = BoxScope.materializeModifier(composer, centerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerExtensions.set(setMeasurePolicy, composer, centerPolicy);
						ComposerExtensions.set(setLocalMap, composer, localMap);
						KeyedChildren.setKeyHash(keyHash, composer, setKeyHash, composer);
						ComposerExtensions.set(setModifier, composer, centerMaterialized);
						// A music-note icon of size 100, tinted with onSurfaceColor at 30% alpha
						// and centred over the whole scope.
						IconImageKt.icon(ResultUtils.painterResource(R.drawable.rounded_music_note_24, composer, 0), null, ColorScheme.size(modifier, 100.0F),
								ColorUtils.withAlpha(0.3F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.onSurfaceColor), composer, 440, 0);
						composer.endReplaceableGroup(true);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceGroup(501064636);
						composer.endReplaceableGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Kind 1 ignores the first argument and uses only the composer and the change mask.
			default: {
				PlayerViewModel repository = (PlayerViewModel) this.arg1;
				NavigationController navigation = (NavigationController) this.arg2;
				ValueHolder listHolder = (ValueHolder) this.arg3;
				ValueHolder selectedHolder = (ValueHolder) this.arg4;
				Composer composer = (Composer) o2;
				int changed = (Integer) o3;
				// Skipped only when the masked bits equal 16.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The list state is rebuilt only when the value in listHolder changes;
					// otherwise the remembered one is passed on.
					boolean listChanged = composer.changed((List) listHolder.getValue());
					Object listValue = composer.rememberedValue();
					if (listChanged || listValue == emptyMarker) {
						listValue = BuildersKt.toStateList((List) listHolder.getValue());
						composer.updateRememberedValue(listValue);
					}
					ImmutableList list = (ImmutableList) listValue;
					// The select callback is rebuilt when the track list changes or a different
					// repository instance is captured.
					boolean selectChanged = composer.changed(state) | composer.changedInstance(repository);
					Object selectValue = composer.rememberedValue();
					if (selectChanged || selectValue == emptyMarker) {
						selectValue = new ListSelectCallback(1, state, repository);
						composer.updateRememberedValue(selectValue);
					}
					Function1 onSelect = (Function1) selectValue;
					boolean navigationChanged = composer.changedInstance(navigation);
					Object navigateValue = composer.rememberedValue();
					if (navigationChanged || navigateValue == emptyMarker) {
						navigateValue = new NavigationLambda(navigation, 29);
						composer.updateRememberedValue(navigateValue);
					}
					Function0 onNavigate = (Function0) navigateValue;
					kotlinx.coroutines.flow.StateFlow playerState = repository.getPlayerState();
					// Passes the selected track's id, or null when nothing is selected.
					TrackItem selected = (TrackItem) selectedHolder.getValue();
					ScreenBarLayout.show(list, onSelect, onNavigate, playerState, selected != null ? selected.getId() : null,
							CollectionUtils.paddingValues(8.0F, 0.0F, 24.0F, 0.0F, 10), null, composer, 200704);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
