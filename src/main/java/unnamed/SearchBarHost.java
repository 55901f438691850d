/*
 * Builds a search bar in composition. createColors resolves a complete color set from theme
 * tokens, and the defaults bitmask decides which caller-supplied colors are replaced. SearchBar
 * remembers an interaction source and collects its boolean state, which feeds the text color and a
 * launched effect. Callbacks, semantics and keyboard actions are remembered and rebuilt only when
 * their inputs change. The restart group stores a SearchBarUpdate so the scope can rerun SearchBar
 * with the same arguments.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarHost {
    public static final SearchBarHost INSTANCE = new SearchBarHost();
    /**
     * This value is passed to sizeIn between the 360 and 720 bounds.
     */
    public static final float Elevation = TagRewriter.elevation;

    public static Source2 createColors(
            long containerColor,
            long dividerColor,
            long inputFieldColor,
            long leadingIconColor,
            long trailingIconColor,
            Composer composer,
            int changed,
            int defaults) {
        // Bit 1 of defaults replaces the container argument with the theme token. Bit 2 replaces
        // the divider argument with that same container token. Bit 8 replaces the leading icon
        // with the search icon token. inputField ignores its argument entirely.
        long container = (defaults & 1) != 0 ? ColorTokenResolver.resolve(TagRewriter.containerColor, composer) : containerColor;
        long divider = (defaults & 2) != 0 ? ColorTokenResolver.resolve(TagRewriter.containerColor, composer) : dividerColor;
        long inputField = ColorUtils.applyAlpha(EmptyStateView.placeholderAlpha, ColorTokenResolver.resolve(EmptyStateView.placeholderToken, composer));
        long leadingIcon = (defaults & 8) != 0 ? ColorTokenResolver.resolve(EmptyStateView.searchIconToken, composer) : inputFieldColor;
        // The shared instance is read from the composition and passed through unchanged.
        SharedInstance sharedInstance = (SharedInstance) composer.consume(SharedInstanceHolder.sharedInstance);
        long trailingIcon = ColorTokenResolver.resolve(TagRewriter.textColor, composer);
        long supportingText = ColorTokenResolver.resolve(TagRewriter.textColor, composer);
        long cursorColor = ColorUtils.applyAlpha(EmptyStateView.cursorAlpha, ColorTokenResolver.resolve(EmptyStateView.cursorToken, composer));
        long errorCursorColor = ColorTokenResolver.resolve(TagRewriter.iconColor, composer);
        long selectionColor = ColorTokenResolver.resolve(TagRewriter.iconColor, composer);
        long containerColor2 = ColorUtils.applyAlpha(EmptyStateView.selectionAlpha, ColorTokenResolver.resolve(EmptyStateView.selectionToken, composer));
        long focusedIndicatorColor = ColorTokenResolver.resolve(TagRewriter.placeholderColor, composer);
        long unfocusedIndicatorColor = ColorTokenResolver.resolve(TagRewriter.placeholderColor, composer);
        long focusedLeadingIconColor = ColorUtils.applyAlpha(EmptyStateView.placeholderAlpha, ColorTokenResolver.resolve(EmptyStateView.placeholderToken, composer));
        float alpha = EmptyStateView.placeholderAlpha;
        long unfocusedLeadingIconColor = ColorTokenResolver.resolve(EmptyStateView.disabledToken, composer);
        long focusedTrailingIconColor = ColorTokenResolver.resolve(EmptyStateView.disabledToken, composer);
        long unfocusedTrailingIconColor = ColorUtils.applyAlpha(alpha, ColorTokenResolver.resolve(EmptyStateView.disabledToken, composer));
        long disabledLeadingIconColor = ColorTokenResolver.resolve(EmptyStateView.disabledContentToken, composer);
        long disabledTrailingIconColor = ColorTokenResolver.resolve(EmptyStateView.disabledContentToken, composer);
        long disabledInputFieldColor = ColorUtils.applyAlpha(alpha, ColorTokenResolver.resolve(EmptyStateView.disabledContentToken, composer));
        // The positional order is fixed by Source2.create. Bit 0x100000 blanks the leading icon
        // argument and bit 0x200000 blanks the trailing one. For example, defaults = 0x100001 uses
        // the theme container and sets that slot to unspecified.
        return Source2.create(
                container,
                divider,
                inputField,
                (defaults & 0x100000) != 0 ? ColorUtils.unspecified : leadingIconColor,
                (defaults & 0x200000) != 0 ? ColorUtils.unspecified : trailingIconColor,
                ColorUtils.unspecified,
                leadingIcon,
                sharedInstance,
                0L,
                0L,
                0L,
                trailingIcon,
                supportingText,
                cursorColor,
                errorCursorColor,
                selectionColor,
                containerColor2,
                focusedIndicatorColor,
                unfocusedIndicatorColor,
                focusedLeadingIconColor,
                0L,
                unfocusedLeadingIconColor,
                focusedTrailingIconColor,
                unfocusedTrailingIconColor,
                disabledLeadingIconColor,
                disabledTrailingIconColor,
                disabledInputFieldColor,
                composer,
                1204058760,
                0x88F);
    }

    public final void SearchBar(
            String query,
            Function1 onQueryChange,
            Function1 onSearch,
            Function1 onSuggestionSelected,
            Modifier3 modifier,
            boolean enabled,
            Function2 nothing,
            Function2 placeholderState,
            Function2 debouncedQuery,
            b2a colors,
            Composer composer,
            int changed) {
        Composer composer2 = composer;
        // This restart group must be closed by the endRestartGroup call at the end of the method,
        // on both the run and skip paths.
        composer2.startRestartGroup(748018311);
        // Each parameter takes a two-bit group that is set to its higher value when the composer
        // reports a change and its lower value otherwise. For example, a changed query adds 4 and
        // an unchanged one adds 2. The 0x180000 term is always added.
        int dirty = changed | (composer2.changed(query) ? 4 : 2)
                | (composer2.changedInstance(onQueryChange) ? 0x20 : 0x10)
                | (composer2.changedInstance(onSearch) ? 0x100 : 0x80)
                | (composer2.changed(modifier) ? 0x20000 : 0x10000)
                | 0x180000;
        int dirty1 = (composer2.changed(colors) ? 4 : 2) | 0x1B0;
        // Under the 0x12492493 mask, dirty equals 0x12492492 only when every group reports
        // "unchanged" and bit 0 is clear. In that case, together with the same test on dirty1, the
        // body is skipped.
        if (composer2.shouldExecute(
                dirty & 1,
                (0x12492493 & dirty) != 0x12492492 || (0x93 & dirty1) != 0x92)) {
            composer2.startDefaults();
            // Without a forced recomposition or invalid defaults, the defaults block is skipped.
            // Otherwise enabled is reset to true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                enabled = true;
            }
            composer2.endDefaults();
            composer2.startReplaceableGroup(1923805460);
            // The defaultSpacing sentinel marks an empty slot, and in that case a new event source
            // is created.
            Object rememberedValue = composer2.rememberedValue();
            Object valueOf = EmptyMarker.defaultSpacing == rememberedValue
                    ? ComposeInsert.createEventSource(composer2)
                    : rememberedValue;
            composer2.endReplaceableGroup(false);
            // The collected boolean drives both the text color fallback and the launched effect.
            boolean booleanValue = ((Boolean) KeyUtils.collectAsState(
                    (SuspendCallback) valueOf, composer2, 0).getValue()).booleanValue();
            Object rememberedValue2 = composer2.rememberedValue();
            // ToastDismisser is created once and reused on every later recomposition, so the focus
            // requester modifier keeps the same object.
            if (EmptyMarker.defaultSpacing == rememberedValue2) {
                rememberedValue2 = new ToastDismisser();
                composer2.updateRememberedValue(rememberedValue2);
            }
            ToastDismisser toastDismisser = (ToastDismisser) rememberedValue2;
            FocusManager hostContext = (FocusManager) composer2.consume(LocalProvider.hostContext);
            String stringResource = StringResources.stringResource(
                    R.string.m3c_search_bar_search, composer2);
            String stringResource2 = StringResources.stringResource(
                    R.string.m3c_suggestions_available, composer2);
            long color = ((TextStyle) composer2.consume(TextStyleLocals.localTextStyle))
                    .getColor();
            // Only when the local text style reports the color 16 is the color taken from
            // colors.colorFor(enabled, false, booleanValue).
            if (16 == color) {
                color = colors.colorFor(enabled, false, booleanValue);
            }
            long textColor = color;
            StateTag stateTag = SearchBarDefaults.stateTag;
            Modifier3 sizeIn = ObjectFactory.focusRequester(ThemeColors.sizeIn(
                    modifier, 360.0f, Elevation, 720.0f, 8), toastDismisser);
            boolean callbackChanged = composer2.changedInstance(onSuggestionSelected);
            Object rememberedValue3 = composer2.rememberedValue();
            if (callbackChanged || EmptyMarker.defaultSpacing == rememberedValue3) {
                // The lambda is rebuilt whenever onSuggestionSelected changes, so it always
                // calls the current callback.
                rememberedValue3 = new FunctionAdapter2(15, onSuggestionSelected);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Modifier3 onSizeChanged = ModifierHelpers.onSizeChanged(sizeIn, (Function1) rememberedValue3);
            // The semantics lambda captures both localized strings, so it is rebuilt if either
            // string changes.
            boolean stringsChanged = composer2.changed(stringResource) | composer2.changed(stringResource2);
            Object rememberedValue4 = composer2.rememberedValue();
            if (stringsChanged || EmptyMarker.defaultSpacing == rememberedValue4) {
                rememberedValue4 = new TrackQueryFunction(
                        stringResource, stringResource2, 3);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Modifier3 semantics = SemanticsModifiers.semantics(
                    onSizeChanged, false, (Function1) rememberedValue4);
            TextStyle textStyle = new TextStyle(
                    textColor, 0L, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            TextStyle resolveDefaults = ((TextStyle) composer2.consume(
                    TextStyleLocals.localTextStyle)).merge(textStyle);
            SolidBrush brush = new SolidBrush(
                    colors.cursorColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(
                    0, 3, 119);
            // queryFlags holds the query's group, which equals 4 when the query changed. The
            // (dirty & 896) == 0x100 test is the same check for onSearch. Either change rebuilds
            // the action, so the keyboard search uses the current query and callback.
            int queryFlags = dirty & 14;
            int changedInstance = (queryFlags == 4 ? 1 : 0)
                    | (((dirty & 896) == 0x100) ? 1 : 0);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changedInstance != 0 || EmptyMarker.defaultSpacing == rememberedValue5) {
                rememberedValue5 = new RouteBuilderAction(
                        onSearch, query);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Function1 function1 = (Function1) rememberedValue5;
            // The search action goes into the third slot of KeyboardActions, with mask 47 for the
            // other slots.
            KeyboardActions keyboardActions = new KeyboardActions(
                    null, null, function1, 47);
            SuspendCallback suspendCallback = (SuspendCallback) valueOf;
            ComposableLambda composableLambda = ChannelUtils.composableLambda(
                    -813926844, new InputFieldDecoration(query, enabled, suspendCallback, nothing, placeholderState, debouncedQuery, colors, booleanValue), composer2);
            // The flags passed on forward the query group and the onQueryChange group (dirty &
            // 112), combined with fixed bits.
            SearchField.render(
                    query,
                    onQueryChange,
                    semantics,
                    enabled,
                    resolveDefaults,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    suspendCallback,
                    brush,
                    composableLambda,
                    composer2,
                    queryFlags | 0x6180000 | (dirty & 112) | 0xC00,
                    7696);
            // The constant false serves as the effect's key.
            Boolean valueOf3 = false;
            boolean changed2 = composer2.changed(booleanValue) | composer2.changedInstance(hostContext);
            Object rememberedValue6 = composer2.rememberedValue();
            // The effect lambda is rebuilt when the collected boolean or the host context changes.
            if (changed2 || EmptyMarker.defaultSpacing == rememberedValue6) {
                rememberedValue6 = new SuggestionEffect(
                        booleanValue, hostContext, null);
                composer2.updateRememberedValue(rememberedValue6);
            }
            CloseUtils.launchedEffect((Function2) rememberedValue6, composer2,
                    valueOf3);
        } else {
            // On a skip nothing new is emitted and the previous content stays in place.
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the stored SearchBarUpdate
        // holds every argument so this call can rerun on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarUpdate(
                    this, query, onQueryChange, onSearch, onSuggestionSelected, modifier, enabled, nothing, placeholderState, debouncedQuery, colors, changed);
        }
    }
}
