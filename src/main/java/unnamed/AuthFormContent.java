/*
 * Renders a server sign-in screen as a composable body, and the `variant` field picks the layout.
 * Variants 0 and 1 lay out a full scrollable screen: an icon row, a title and subtitle, an
 * information card, a form card, a primary button and a footer. Variant 2 and every other value
 * lay out the connection form that goes inside that form card. Each full-screen branch builds a
 * new instance with variant 2 or 3 from its own fields and hands it to the form card, so the
 * loading flag, view model, action, padding and four value holders reach both levels. The form
 * branches show the URL, username and password holders in three text fields, each paired with a
 * remembered change callback built around its holder. The primary button is enabled only when the
 * screen is not loading and all three values are non-blank.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Used as a three-argument composable lambda: `invoke` receives a layout scope, the composer and
 * the changed-flag bits, then emits UI nodes and returns `Unit`. Which scope type is expected
 * depends on `variant`.
 */
public final class AuthFormContent implements Function3 {
    /**
     * Branch selector for `invoke`. 0 and 1 expect a `PaddingValues` scope. 2 and any other value
     * expect a `ColumnContentScope`, so a mismatched scope fails at the cast.
     */
    public final int variant;
    /**
     * When true, the primary button and every field are disabled. Both URL helper buttons are
     * disabled too. The value is also passed to the button label content and the password
     * visibility toggle.
     */
    public final boolean isLoading;
    /**
     * Passed as the primary button's first argument and captured by the password field's submit
     * callback. It is compared with `changed`, so a new but equal value does not rebuild that
     * callback.
     */
    public final Function0 state;
    public final AuthViewModel viewModel;
    /**
     * Not used for layout by the full-screen branches, which only pass it on to the nested form.
     * The form branches forward it unchanged to each field and to the URL helper button.
     */
    public final PaddingValues2 contentPadding;
    /**
     * Holds the server URL as a `String`. It is read with a cast on every composition, so a
     * non-String value fails with `ClassCastException`.
     */
    public final ValueHolder serverUrl;
    public final ValueHolder username;
    public final ValueHolder password;
    /**
     * Holds a `Boolean` that decides whether the password field shows plain text or the default
     * filter.
     */
    public final ValueHolder showPassword;

    /**
     * Stores the nine values. It has the same effect as the other constructor, which lists
     * `viewModel` and `contentPadding` before `state`.
     */
    public AuthFormContent(boolean isLoading, Function0 state, AuthViewModel viewModel, PaddingValues2 contentPadding, ValueHolder serverUrl, ValueHolder username, ValueHolder password, ValueHolder showPassword, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.state = state;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
    }

    /**
     * Alternate argument order. It is used by `invoke` itself when the full-screen branches create
     * the nested variant-2 or variant-3 form content.
     */
    public AuthFormContent(boolean isLoading, AuthViewModel viewModel, PaddingValues2 contentPadding, Function0 state, ValueHolder serverUrl, ValueHolder username, ValueHolder password, ValueHolder showPassword, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.state = state;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
    }

    /**
     * Runs the branch chosen by `variant`. Every branch either emits its nodes or asks the
     * composer to skip the group, then returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        // 0 and 1 build the Jellyfin and Navidrome screens, 2 and 3 their connection forms
        switch (variant) {
case 0:
    {
        // The three `Object` arguments are unboxed to their real types. A wrong scope type or a
        // non-Integer flag value throws here.
        PaddingValues scope = (PaddingValues) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (int) changedFlags;
        // Dereferences the scope, so a null scope fails immediately with `NullPointerException`.
        scope.getClass();
        // Bits 2 and 4 (mask 6) record whether the scope changed. If the caller set neither, the
        // composer is asked and the result is recorded. For example, flags 0 with an unchanged
        // scope become 2, and with a changed scope become 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless `flags & 19` equals 18, meaning scope reported same (bit 2) plus
        // bit 16, with bit 1 clear. For example, flags 18 give a false second argument and the
        // composer may skip. Flags 2 or 4 always run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Builds the outer modifier from the inside out. It fills the size, applies the
            // scope's padding and insets, adds vertical scrolling with a scroll position
            // remembered across compositions, then applies symmetric padding of 20.
            Modifier2 padded = CollectionUtils.paddingSymmetric(
                KeyedChildren.scrollVertically(
                    FlowUtils2.insetPadding(
                        CollectionUtils.paddingInsets(SizeModifiers.fillSize, scope)
                    ),
                    KeyedChildren.rememberScrollPosition(composer),
                    false,
                    14
                ),
                20.0f,
                0.0f,
                2
            );
            HorizontalBias centerAlignment = CoilDefaults.centerHorizontally;
            // Column measure policy with top arrangement and horizontally centred children.
            ColumnPolicy boxMeasure = PaddingFactory.columnPolicy(FlowCollect.top, centerAlignment, composer, 48);
            // The compound hash and current locals are captured before the node starts, because
            // they are stored on the node right after it is created or reused.
            int hash = Long.hashCode(composer.compoundHash);
            Density2 density = composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize(composer, padded);
            NodeDefaults.companion.getClass();
            // Opens the outer column node. When the composer is inserting, a new node is created.
            // Otherwise the existing node at this slot is reused. It is closed by the
            // `endNode(true)` at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals because the icon row node below reuses them in
            // the same order: measure policy, locals, hash, modifier.
            NodeSetter key1 = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(key1, composer, boxMeasure);
            NodeSetter key2 = CoilDefaults.setLocals;
            ComposerExtensions.set(key2, composer, density);
            Integer hashBoxed = hash;
            NodeSetter key3 = CoilDefaults.setCompositeHash;
            ComposerExtensions.set(key3, composer, hashBoxed);
            // The hash is finished before the modifier is set, matching the order used for every
            // node in this file.
            ComposerExtensions.finishHash(composer);
            NodeSetter key4 = CoilDefaults.setModifier;
            ComposerExtensions.set(key4, composer, layoutModifier);
            // Gets the composer and a 24 spacing along with a full-width fill, and the modifier it
            // returns sizes the icon row opened next.
            Modifier2 sizedModifier = ToastUtils.spacerThenFillWidth(ModifierBase.empty, 24.0f, composer, ModifierBase.empty, 1.0f);
            // Row measure policy that centres children horizontally and vertically.
            RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.center, CoilDefaults.centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundHash);
            Density2 density2 = composer.currentLocals();
            layoutModifier = ModifierFactory.materialize(composer, sizedModifier);
            // Opens the icon row node using the same create-or-reuse rule as the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(key1, composer, rowLayout);
            ComposerExtensions.set(key2, composer, density2);
            // Combines setting the row's hash with finishing it, in the same position as the
            // separate `set` and `finishHash` pair used for the outer column.
            ComposeHelpers.updateHash(hash2, composer, key3, composer);
            ComposerExtensions.set(key4, composer, layoutModifier);
            CornerShape cornerRadius = CornerRadiusFactory.circle;
            long color = ComposeLambdaFactory.color(4278232284L);
            // A single 64-square icon in a circular container with the fixed colour above and 2.0
            // values for the two float arguments.
            ComposableRefs.iconContainer(SizeModifiers.size(ModifierBase.empty, 64.0f), cornerRadius, color, 0L, 2.0f, 2.0f, Decorations.jellyfinIcon, composer, 12804486, 72);
            // The row node opened above has no `endNode` of its own in this branch. This call gets
            // the composer and `true`, the same flag `endNode` receives at the end, plus a 16
            // spacing before the title.
            ToastUtils.endThenSpacer(composer, true, ModifierBase.empty, 16.0f, composer);
            // Title and subtitle come from string resources loaded through the composer and are
            // styled from the theme typography and colours.
            String title = StringResources.load(R.string.auth_jellyfin_title, composer);
            TextStyle titleStyle = CoilDefaults.typography(composer).headlineMedium;
            FontFamilyRef fontRef = TypographyDefaults.defaultFontFamily;
            FontWeight weight = FontWeightSpec.strong;
            // The title adds the strong font weight and default font family on top of the
            // `headlineMedium` style.
            TextBlock.text(title, null, CoilDefaults.colors(composer).onSurface, 0L, null, weight, fontRef, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 130874);
            String subtitle = StringResources.load(R.string.auth_jellyfin_subtitle, composer);
            TextStyle subtitleStyle = CoilDefaults.typography(composer).bodyLarge;
            TextBlock.text(subtitle, null, CoilDefaults.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 24.0f));
            // Padding of 20 on all four sides. The paired 60 values are passed to the constructor
            // as given.
            PaddingValues2 containerPadding = new PaddingValues2(20.0f, 60, 20.0f, 60, 20.0f, 60, 20.0f, 60);
            // Container colours for the information card, based on the `surfaceContainer` colour.
            BorderConfig border = CoroutineLauncher.containerColors(CoilDefaults.colors(composer).surfaceContainer, 0L, composer, 24576, 14);
            Modifier2 formModifier = SizeModifiers.fillWidth(ModifierBase.empty, 1.0f);
            // The information card spans the full width and shows fixed content from
            // `Decorations`, with no dependence on this instance's fields.
            ModifierFactory.card(formModifier, containerPadding, border, null, Decorations.jellyfinInfoContent, composer, 196614, 24);
            // Same spacing-then-full-width helper used for the icon row, here sizing the form
            // card.
            Modifier2 containerModifier = ToastUtils.spacerThenFillWidth(ModifierBase.empty, 24.0f, composer, ModifierBase.empty, 1.0f);
            // The form card uses 28 padding and the higher `surfaceContainerHigh` colour, which
            // sets it apart from the information card.
            PaddingValues2 innerPadding = new PaddingValues2(28.0f, 60, 28.0f, 60, 28.0f, 60, 28.0f, 60);
            BorderConfig innerBorder = CoroutineLauncher.containerColors(CoilDefaults.colors(composer).surfaceContainerHigh, 0L, composer, 24576, 14);
            // Fields are copied to locals so the nested content and the button below receive the
            // same values this composition saw.
            Function0 stateValue = this.state;
            boolean isLoadingValue = this.isLoading;
            AuthViewModel vm = this.viewModel;
            PaddingValues2 contentPadding = this.contentPadding;
            ValueHolder serverUrlHolder = this.serverUrl;
            ValueHolder usernameHolder = this.username;
            ValueHolder passwordHolder = this.password;
            ValueHolder showPasswordHolder = this.showPassword;
            // The form card's body is a new instance with variant 2, wrapped as a composable
            // lambda under a fixed key. It therefore composes the connection form with the same
            // holders and flags.
            ModifierFactory.card(containerModifier, innerPadding, innerBorder, null, ComposeLambdaFactory.lambda(
                -238973375,
                new AuthFormContent(isLoadingValue, vm, contentPadding, stateValue, serverUrlHolder, usernameHolder, passwordHolder, showPasswordHolder, 2),
                composer
            ), composer, 196614, 24);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 24.0f));
            // Worked example: not loading, URL holding " " and non-empty username and password.
            // `isBlank(" ")` is true, so the button is disabled. Any blank field or `isLoading`
            // true gives false.
            boolean enabledValue = !isLoadingValue && !StringUtils.isBlank((String) serverUrlHolder.getValue()) && !StringUtils.isBlank((String) usernameHolder.getValue()) && !StringUtils.isBlank((String) passwordHolder.getValue());
            PaddingValues2 buttonPadding = new PaddingValues2(18.0f, 60, 18.0f, 60, 18.0f, 60, 18.0f, 60);
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierBase.empty, 1.0f), 52.0f);
            // The primary button's first argument is the stored `state` action. Its label is
            // `AuthButtonContent` with selector 5 and the loading flag, so the label can reflect
            // loading.
            ComposeLambdaFactory.button(stateValue, buttonModifier, enabledValue, buttonPadding, null, null, null, null, null, ComposeLambdaFactory.lambda(
                -1345010808,
                new AuthButtonContent(5, isLoadingValue),
                composer
            ), composer, 805306416, 496);
            // The helper gets a 16 spacing and the footer resource and returns the loaded string
            // that is shown below.
            String footerText = ComposeHelpers.spacerThenString(16.0f, R.string.auth_jellyfin_footer, composer, composer, ModifierBase.empty);
            TextStyle footerStyle = CoilDefaults.typography(composer).bodyMedium;
            TextBlock.text(footerText, null, CoilDefaults.colors(composer).onSurfaceVariant, 0L, null, null, fontRef, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 130938);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 32.0f));
            // Closes the outer column node opened at the start of this branch.
            composer.endNode(true);
        } else {
            // Reached when the change bits allow skipping: nothing is emitted and the composer
            // moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Same structure as variant 0. It differs in showing two icons in the row, using the second
    // set of resources, using variant 3 for the nested form and using label selector 7.
    case 1:
    {
        PaddingValues scope = (PaddingValues) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (int) changedFlags;
        scope.getClass();
        // Same change-bit handling as variant 0. Flags with mask 6 unset are filled in with 4 or 2
        // from `composer.changed`.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Identical modifier chain to variant 0: fill, scope padding, insets, remembered
            // vertical scroll, then padding of 20.
            Modifier2 padded = CollectionUtils.paddingSymmetric(
                KeyedChildren.scrollVertically(
                    FlowUtils2.insetPadding(
                        CollectionUtils.paddingInsets(SizeModifiers.fillSize, scope)
                    ),
                    KeyedChildren.rememberScrollPosition(composer),
                    false,
                    14
                ),
                20.0f,
                0.0f,
                2
            );
            HorizontalBias centerAlignment = CoilDefaults.centerHorizontally;
            ColumnPolicy boxMeasure = PaddingFactory.columnPolicy(FlowCollect.top, centerAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundHash);
            Density2 density = composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize(composer, padded);
            NodeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetter key1 = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(key1, composer, boxMeasure);
            NodeSetter key2 = CoilDefaults.setLocals;
            ComposerExtensions.set(key2, composer, density);
            Integer hashBoxed = hash;
            NodeSetter key3 = CoilDefaults.setCompositeHash;
            ComposerExtensions.set(key3, composer, hashBoxed);
            ComposerExtensions.finishHash(composer);
            NodeSetter key4 = CoilDefaults.setModifier;
            ComposerExtensions.set(key4, composer, layoutModifier);
            // The row helper again takes a 24 spacing and a full-width fill, as in variant 0.
            Modifier2 sizedModifier = ToastUtils.spacerThenFillWidth(ModifierBase.empty, 24.0f, composer, ModifierBase.empty, 1.0f);
            RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.center, CoilDefaults.centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundHash);
            Density2 density2 = composer.currentLocals();
            layoutModifier = ModifierFactory.materialize(composer, sizedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(key1, composer, rowLayout);
            ComposerExtensions.set(key2, composer, density2);
            ComposeHelpers.updateHash(hash2, composer, key3, composer);
            ComposerExtensions.set(key4, composer, layoutModifier);
            CornerShape cornerRadius = CornerRadiusFactory.circle;
            // Both icons use the same shared badge colour, unlike variant 0's literal colour.
            long color = ColorUtils.badgeColor;
            ComposableRefs.iconContainer(SizeModifiers.size(ModifierBase.empty, 64.0f), cornerRadius, color, 0L, 2.0f, 2.0f, Decorations.navidromeIconFirst, composer, 12804486, 72);
            // A 24-wide spacer separates the two 64-square icons within the centred row.
            ComposerExtensions.spacer(composer, SizeModifiers.width(ModifierBase.empty, 24.0f));
            ComposableRefs.iconContainer(SizeModifiers.size(ModifierBase.empty, 64.0f), cornerRadius, color, 0L, 2.0f, 2.0f, Decorations.navidromeIconSecond, composer, 12804486, 72);
            // As in variant 0, this call receives the composer and `true` after the row's
            // contents.
            ToastUtils.endThenSpacer(composer, true, ModifierBase.empty, 16.0f, composer);
            String title = StringResources.load(R.string.auth_navidrome_title, composer);
            TextStyle titleStyle = CoilDefaults.typography(composer).headlineMedium;
            FontFamilyRef fontRef = TypographyDefaults.defaultFontFamily;
            FontWeight weight = FontWeightSpec.strong;
            TextBlock.text(title, null, CoilDefaults.colors(composer).onSurface, 0L, null, weight, fontRef, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 130874);
            String subtitle = StringResources.load(R.string.auth_navidrome_subtitle, composer);
            TextStyle subtitleStyle = CoilDefaults.typography(composer).bodyLarge;
            TextBlock.text(subtitle, null, CoilDefaults.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 24.0f));
            // Card paddings and colours match variant 0, so the two screens differ only in content
            // and resources.
            PaddingValues2 containerPadding = new PaddingValues2(20.0f, 60, 20.0f, 60, 20.0f, 60, 20.0f, 60);
            BorderConfig border = CoroutineLauncher.containerColors(CoilDefaults.colors(composer).surfaceContainer, 0L, composer, 24576, 14);
            Modifier2 formModifier = SizeModifiers.fillWidth(ModifierBase.empty, 1.0f);
            ModifierFactory.card(formModifier, containerPadding, border, null, Decorations.navidromeInfoContent, composer, 196614, 24);
            Modifier2 containerModifier = ToastUtils.spacerThenFillWidth(ModifierBase.empty, 24.0f, composer, ModifierBase.empty, 1.0f);
            PaddingValues2 innerPadding = new PaddingValues2(28.0f, 60, 28.0f, 60, 28.0f, 60, 28.0f, 60);
            BorderConfig innerBorder = CoroutineLauncher.containerColors(CoilDefaults.colors(composer).surfaceContainerHigh, 0L, composer, 24576, 14);
            // Locals are copied before building the nested variant-3 form so the form and the
            // button share one snapshot of the fields.
            Function0 stateValue = this.state;
            boolean isLoadingValue = this.isLoading;
            AuthViewModel vm = this.viewModel;
            PaddingValues2 contentPadding = this.contentPadding;
            ValueHolder serverUrlHolder = this.serverUrl;
            ValueHolder usernameHolder = this.username;
            ValueHolder passwordHolder = this.password;
            ValueHolder showPasswordHolder = this.showPassword;
            // The nested instance uses variant 3, which falls to the `default` branch of this
            // switch.
            ModifierFactory.card(containerModifier, innerPadding, innerBorder, null, ComposeLambdaFactory.lambda(
                1177237399,
                new AuthFormContent(isLoadingValue, vm, contentPadding, stateValue, serverUrlHolder, usernameHolder, passwordHolder, showPasswordHolder, 3),
                composer
            ), composer, 196614, 24);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 24.0f));
            // Same enabling rule as variant 0. For example, loading false with URL "a", username
            // "u" and password "" gives false because `isBlank("")` is true.
            boolean enabledValue = !isLoadingValue && !StringUtils.isBlank((String) serverUrlHolder.getValue()) && !StringUtils.isBlank((String) usernameHolder.getValue()) && !StringUtils.isBlank((String) passwordHolder.getValue());
            PaddingValues2 buttonPadding = new PaddingValues2(18.0f, 60, 18.0f, 60, 18.0f, 60, 18.0f, 60);
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierBase.empty, 1.0f), 52.0f);
            // Same action as variant 0, but the label content uses selector 7.
            ComposeLambdaFactory.button(stateValue, buttonModifier, enabledValue, buttonPadding, null, null, null, null, null, ComposeLambdaFactory.lambda(
                -1316720290,
                new AuthButtonContent(7, isLoadingValue),
                composer
            ), composer, 805306416, 496);
            // Footer resource for this screen, shown after a 16 spacing.
            String footerText = ComposeHelpers.spacerThenString(16.0f, R.string.auth_navidrome_footer, composer, composer, ModifierBase.empty);
            TextStyle footerStyle = CoilDefaults.typography(composer).bodyMedium;
            TextBlock.text(footerText, null, CoilDefaults.colors(composer).onSurfaceVariant, 0L, null, null, fontRef, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 130938);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 32.0f));
            // Closes the outer column. The icon row was handed to the end-then-spacer helper
            // earlier in this branch.
            composer.endNode(true);
        } else {
            // Skip path when the change bits show nothing to recompose.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // The connection form shown inside variant 0's form card. It has a header, three fields and a
    // URL helper button, stacked in one padded column.
    case 2:
    {
        // The scope is only cast and null-checked. Unlike variants 0 and 1, its change is never
        // queried, so only the caller-supplied bits matter.
        ColumnContentScope box = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (int) changedFlags;
        box.getClass();
        // The body runs unless `flags & 17` equals 16. For example, flags 16 allow a skip, while
        // flags 0 or 17 run the body.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The column is padded 18 on every side with top arrangement and start alignment.
            Modifier2 columnModifier = CollectionUtils.paddingAll(ModifierBase.empty, 18.0f);
            ColumnPolicy bcMeasure = PaddingFactory.columnPolicy(FlowCollect.top, CoilDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compoundHash);
            Density2 density = composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize(composer, columnModifier);
            NodeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, bcMeasure);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, density);
            Integer hashBoxed = hash;
            ComposerExtensions.set(CoilDefaults.setCompositeHash, composer, hashBoxed);
            ComposerExtensions.finishHash(composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, layoutModifier);
            // The header uses `titleLarge` with the strong weight and theme-default colour (0L).
            String connHeader = StringResources.load(R.string.auth_connection_details, composer);
            // The theme is consumed through the composer three times below. Each read goes through
            // the same composition local.
            CompositionLocal themeKey = ThemeLocals.localTheme;
            TextStyle headerStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge;
            FontFamilyRef fontRef = TypographyDefaults.defaultFontFamily;
            TextBlock.text(connHeader, null, 0L, 0L, null, FontWeightSpec.strong, fontRef, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 130878);
            // The helper gets a 4 spacing and the subtitle resource and returns the string shown
            // in `bodyMedium` with `onSurfaceVariant` colour.
            String headerSubtitle = ComposeHelpers.spacerThenString(4.0f, R.string.auth_jellyfin_connection_subtitle, composer, composer, ModifierBase.empty);
            TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            TextBlock.text(headerSubtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, fontRef, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130938);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 18.0f));
            ValueHolder serverUrlHolder = this.serverUrl;
            // The current URL is read on each composition, so the field always shows the holder's
            // latest value.
            String serverUrlValue = (String) serverUrlHolder.getValue();
            // Remembered slots are read in call order. On first composition the composer returns
            // the empty marker, so a change callback around the URL holder (selector 0) is created
            // and stored. Later compositions reuse it. Adding or reordering remember calls here
            // shifts every later slot.
            Object changeHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = Constants.empty;
            if (changeHandler == emptyMarker) {
                changeHandler = new StateUpdateLambdas(serverUrlHolder, 0);
                composer.updateRememberedValue(changeHandler);
            }
            // The remembered object is cast back to a one-argument function for the field's change
            // callback.
            Function1 changeFn = (Function1) changeHandler;
            // Label, placeholder and supporting text are loaded fresh each composition from string
            // resources.
            String urlLabel = StringResources.load(R.string.auth_server_url, composer);
            String urlPlaceholder = StringResources.load(R.string.auth_jellyfin_server_placeholder, composer);
            String urlSupporting = StringResources.load(R.string.auth_jellyfin_server_url_hint, composer);
            // The server icon is built once and cached
            TransitionSpec urlIcon = FlowRunner.cachedDnsIcon;
            if (urlIcon == null) {
                // Builds a 24 by 24 vector on a 24 by 24 viewport, filled with a solid black brush
                // and the default fill type.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int stroke = ConstantsHolder.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorUtils.black);
                // The path draws two stacked rounded rectangles, spanning y 13 to 21 and y 3 to
                // 11. Each has a small circle of radius 2 centred at x 7.
                VectorPathBuilder path = new VectorPathBuilder(2);
                // Lower rectangle: from (19,13) left to x 5, with corners of radius 2 drawn by
                // relative curves.
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Circle in the lower rectangle, centred at (7,17), drawn from four relative and
                // reflective curves.
                path.moveTo(7.0f, 19.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                // Upper rectangle, the same shape as the lower one shifted up by 10.
                path.moveTo(19.0f, 3.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Circle in the upper rectangle, centred at (7,7).
                path.moveTo(7.0f, 9.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                // The collected path nodes are added with the brush before `build`, so the built
                // vector contains all four subpaths.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                urlIcon = builder.build();
                // The built icon is stored in the static field, so later compositions and other
                // instances skip the building block.
                FlowRunner.cachedDnsIcon = urlIcon;
            }
            // All three fields share this flag, so they lock together while loading.
            boolean enabledValue = !isLoading;
            // Style arguments for the URL field, passed as given. The username and password fields
            // use their own combinations.
            FieldStyle urlStyle = new FieldStyle(5, 6, 115);
            // The URL field's callback depends on the view model instance. It is rebuilt when
            // `changedInstance` reports a different instance, or on first composition.
            boolean urlChanged = composer.changedInstance(viewModel);
            Object urlSubmitHandler = composer.rememberedValue();
            // Either condition creates a new `ViewModelCallback` with selector 1 and stores it in
            // the slot. Otherwise the stored one is reused.
            if (urlChanged || urlSubmitHandler == emptyMarker) {
                urlSubmitHandler = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(urlSubmitHandler);
            }
            Function1 urlSubmit = (Function1) urlSubmitHandler;
            // The URL callback goes in the second slot of `FieldTrailing` with 59. The password
            // field instead uses the first slot with 62.
            FieldTrailing urlTrailing = new FieldTrailing(null, urlSubmit, null, 59);
            // Shows the URL with its change callback, texts, cached icon, enabled flag, style and
            // trailing configuration. It has no visual filter, and `contentPadding` is passed as
            // given.
            FlowRunner.authField(serverUrlValue, changeFn, urlLabel, urlPlaceholder, urlSupporting, urlIcon, null, enabledValue, null, urlStyle, urlTrailing, null, this.contentPadding, composer, 805306416, 0, 2368);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            // The username field follows the same remember pattern as the URL field, with change
            // selector 1 and view-model selector 2.
            ValueHolder usernameHolder = this.username;
            String usernameValue = (String) usernameHolder.getValue();
            // This slot holds the username change callback, created only on first composition.
            Object usernameChangeHandler = composer.rememberedValue();
            if (usernameChangeHandler == emptyMarker) {
                usernameChangeHandler = new StateUpdateLambdas(usernameHolder, 1);
                composer.updateRememberedValue(usernameChangeHandler);
            }
            Function1 usernameChangeFn = (Function1) usernameChangeHandler;
            String userLabel = StringResources.load(R.string.auth_username, composer);
            String userPlaceholder = StringResources.load(R.string.auth_username_placeholder_admin, composer);
            String userSupporting = StringResources.load(R.string.auth_jellyfin_username_hint, composer);
            // Person icon supplied by a shared helper instead of being built here.
            TransitionSpec personIcon = PixelPlayUiUtils.personIcon();
            FieldStyle userStyle = new FieldStyle(1, 6, 115);
            // Rebuilt whenever the view model instance changes, like the URL callback.
            boolean userChanged = composer.changedInstance(viewModel);
            Object userSubmitHandler = composer.rememberedValue();
            if (userChanged || userSubmitHandler == emptyMarker) {
                userSubmitHandler = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(userSubmitHandler);
            }
            Function1 userSubmit = (Function1) userSubmitHandler;
            FieldTrailing userTrailing = new FieldTrailing(null, userSubmit, null, 59);
            FlowRunner.authField(usernameValue, usernameChangeFn, userLabel, userPlaceholder, userSupporting, personIcon, null, enabledValue, null, userStyle, userTrailing, null, this.contentPadding, composer, 805306416, 0, 2368);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            // The password field uses change selector 2 and a submit callback that depends on the
            // action instead of the view model.
            ValueHolder passwordHolder = this.password;
            String passwordValue = (String) passwordHolder.getValue();
            // Password change callback, remembered once like the other two.
            Object passwordChangeHandler = composer.rememberedValue();
            if (passwordChangeHandler == emptyMarker) {
                passwordChangeHandler = new StateUpdateLambdas(passwordHolder, 2);
                composer.updateRememberedValue(passwordChangeHandler);
            }
            Function1 passwordChangeFn = (Function1) passwordChangeHandler;
            String passwordLabel = StringResources.load(R.string.auth_password, composer);
            String passwordPlaceholder = StringResources.load(R.string.auth_password_placeholder, composer);
            String passwordSupporting = StringResources.load(R.string.auth_jellyfin_password_hint, composer);
            // Lock icon from a shared helper.
            TransitionSpec lockIcon = FlowUtils.lockIcon();
            // Worked choice: `showPassword` true selects the plain-text filter, and false creates
            // a new `DefaultFilter` each composition. A non-Boolean value fails the cast.
            ContentFilter visualTransform = ((Boolean) this.showPassword.getValue()).booleanValue() ? Source2.plainText : new DefaultFilter();
            // Password field style, distinct from the URL and username fields.
            FieldStyle passwordStyle = new FieldStyle(7, 7, 115);
            Function0 stateValue = this.state;
            // Uses `changed` (equality) on the action, unlike the fields above that use
            // `changedInstance` on the view model.
            boolean stateChanged = composer.changed(stateValue);
            Object passwordSubmitHandler = composer.rememberedValue();
            if (stateChanged || passwordSubmitHandler == emptyMarker) {
                // The submit callback captures the action and all three holders, with selector 0.
                passwordSubmitHandler = new SubmitCallback(stateValue, serverUrlHolder, usernameHolder, passwordHolder, 0);
                composer.updateRememberedValue(passwordSubmitHandler);
            }
            Function1 passwordSubmit = (Function1) passwordSubmitHandler;
            // The password submit callback goes in the first slot with 62, the opposite slot from
            // the URL and username callbacks.
            FieldTrailing passwordTrailing = new FieldTrailing(passwordSubmit, null, null, 62);
            // Adds the visual filter and a trailing toggle built from the loading flag and
            // `showPassword` holder. The toggle lambda uses a fixed key and is not stored in a
            // remember slot. The extra flag 48 and mask 64 differ from the other two fields.
            FlowRunner.authField(passwordValue, passwordChangeFn, passwordLabel, passwordPlaceholder, passwordSupporting, lockIcon, null, enabledValue, visualTransform, passwordStyle, passwordTrailing, ComposeLambdaFactory.lambda(-485583118, new VisibilityToggle(isLoading, this.showPassword, 0), composer), this.contentPadding, composer, 805306416, 48, 64);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            // The helper button's action wraps the URL holder with selector 20. It is created on
            // first composition and kept for later ones.
            Object urlAction = composer.rememberedValue();
            if (urlAction == emptyMarker) {
                urlAction = new HolderCallback(serverUrlHolder, 20);
                composer.updateRememberedValue(urlAction);
            }
            Function0 finalUrlAction = (Function0) urlAction;
            boolean helperEnabled = !isLoading && !StringsKt.startsWith((String) serverUrlHolder.getValue(), "http://", true);
            PaddingValues2 helperPadding = this.contentPadding;
            EdgeInsetsValue helperInsets = new EdgeInsetsValue(14.0f, 10.0f, 14.0f, 10.0f);
            // Text button with 14 horizontal and 10 vertical insets and fixed content from
            // `Decorations`.
            ComposeLambdaFactory.textButton(finalUrlAction, null, helperEnabled, helperPadding, null, null, helperInsets, null, Decorations.jellyfinUrlHelperContent, composer, 817889286, 370);
            // Closes the form column.
            composer.endNode(true);
        } else {
            // Skip path for the form when the change bits allow it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // Handles variant 3 and any other value other than 0, 1 or 2: the connection form placed
    // inside variant 1's form card.
    default:
    {
        // Same cast, null check and skip rule as variant 2: the body runs unless `flags & 17`
        // equals 16.
        ColumnContentScope box = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (int) changedFlags;
        box.getClass();
        // The layout and header match variant 2 except for the subtitle resource.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier2 columnModifier = CollectionUtils.paddingAll(ModifierBase.empty, 18.0f);
            ColumnPolicy bcMeasure = PaddingFactory.columnPolicy(FlowCollect.top, CoilDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compoundHash);
            Density2 density = composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize(composer, columnModifier);
            NodeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, bcMeasure);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, density);
            Integer hashBoxed = hash;
            ComposerExtensions.set(CoilDefaults.setCompositeHash, composer, hashBoxed);
            ComposerExtensions.finishHash(composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, layoutModifier);
            String connHeader = StringResources.load(R.string.auth_connection_details, composer);
            CompositionLocal themeKey = ThemeLocals.localTheme;
            TextStyle headerStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge;
            FontFamilyRef fontRef = TypographyDefaults.defaultFontFamily;
            TextBlock.text(connHeader, null, 0L, 0L, null, FontWeightSpec.strong, fontRef, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 130878);
            // Subtitle resource for this form, shown after a 4 spacing.
            String headerSubtitle = ComposeHelpers.spacerThenString(4.0f, R.string.auth_connection_details_subtitle, composer, composer, ModifierBase.empty);
            TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            TextBlock.text(headerSubtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, fontRef, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130938);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 18.0f));
            ValueHolder serverUrlHolder = this.serverUrl;
            String serverUrlValue = (String) serverUrlHolder.getValue();
            // The remember slots run in the same order as variant 2, but the change callbacks use
            // selectors 19, 20 and 21 in place of 0, 1 and 2.
            Object changeHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = Constants.empty;
            if (changeHandler == emptyMarker) {
                // URL change callback with selector 19, created once on first composition.
                changeHandler = new StateUpdateLambdas(serverUrlHolder, 19);
                composer.updateRememberedValue(changeHandler);
            }
            Function1 changeFn = (Function1) changeHandler;
            String urlLabel = StringResources.load(R.string.auth_server_url, composer);
            String urlPlaceholder = StringResources.load(R.string.auth_navidrome_server_placeholder, composer);
            String urlSupporting = StringResources.load(R.string.auth_navidrome_server_url_hint, composer);
            // The server icon comes from a shared helper here rather than the static cache used by
            // variant 2.
            TransitionSpec urlIcon = IconLibrary.dnsIcon();
            boolean enabledValue = !isLoading;
            FieldStyle urlStyle = new FieldStyle(5, 6, 115);
            // The URL callback is rebuilt when the view model instance changes or on first
            // composition, with selector 3.
            boolean urlChanged = composer.changedInstance(viewModel);
            Object urlSubmitHandler = composer.rememberedValue();
            if (urlChanged || urlSubmitHandler == emptyMarker) {
                urlSubmitHandler = new ViewModelCallback(viewModel, 3);
                composer.updateRememberedValue(urlSubmitHandler);
            }
            Function1 urlSubmit = (Function1) urlSubmitHandler;
            FieldTrailing urlTrailing = new FieldTrailing(null, urlSubmit, null, 59);
            // The fields are drawn by `FormFields.credentialField` with the same argument layout
            // as variant 2's `authField`.
            FormFields.credentialField(serverUrlValue, changeFn, urlLabel, urlPlaceholder, urlSupporting, urlIcon, null, enabledValue, null, urlStyle, urlTrailing, null, this.contentPadding, composer, 805306416, 0, 2368);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            ValueHolder usernameHolder = this.username;
            String usernameValue = (String) usernameHolder.getValue();
            Object usernameChangeHandler = composer.rememberedValue();
            if (usernameChangeHandler == emptyMarker) {
                // Username change callback with selector 20, and its view-model callback below
                // uses selector 4.
                usernameChangeHandler = new StateUpdateLambdas(usernameHolder, 20);
                composer.updateRememberedValue(usernameChangeHandler);
            }
            Function1 usernameChangeFn = (Function1) usernameChangeHandler;
            String userLabel = StringResources.load(R.string.auth_username, composer);
            String userPlaceholder = StringResources.load(R.string.auth_username_placeholder_admin, composer);
            String userSupporting = StringResources.load(R.string.auth_navidrome_username_hint, composer);
            TransitionSpec personIcon = PixelPlayUiUtils.personIcon();
            FieldStyle userStyle = new FieldStyle(1, 6, 115);
            // Same instance check as the URL field, so both view-model callbacks are rebuilt
            // together.
            boolean userChanged = composer.changedInstance(viewModel);
            Object userSubmitHandler = composer.rememberedValue();
            if (userChanged || userSubmitHandler == emptyMarker) {
                userSubmitHandler = new ViewModelCallback(viewModel, 4);
                composer.updateRememberedValue(userSubmitHandler);
            }
            Function1 userSubmit = (Function1) userSubmitHandler;
            FieldTrailing userTrailing = new FieldTrailing(null, userSubmit, null, 59);
            FormFields.credentialField(usernameValue, usernameChangeFn, userLabel, userPlaceholder, userSupporting, personIcon, null, enabledValue, null, userStyle, userTrailing, null, this.contentPadding, composer, 805306416, 0, 2368);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            ValueHolder passwordHolder = this.password;
            String passwordValue = (String) passwordHolder.getValue();
            Object passwordChangeHandler = composer.rememberedValue();
            if (passwordChangeHandler == emptyMarker) {
                // Password change callback with selector 21.
                passwordChangeHandler = new StateUpdateLambdas(passwordHolder, 21);
                composer.updateRememberedValue(passwordChangeHandler);
            }
            Function1 passwordChangeFn = (Function1) passwordChangeHandler;
            String passwordLabel = StringResources.load(R.string.auth_password, composer);
            String passwordPlaceholder = StringResources.load(R.string.auth_password_placeholder, composer);
            String passwordSupporting = StringResources.load(R.string.auth_navidrome_password_hint, composer);
            TransitionSpec lockIcon = FlowUtils.lockIcon();
            // Same filter choice as variant 2: plain text when `showPassword` is true, otherwise a
            // new `DefaultFilter`.
            ContentFilter visualTransform = ((Boolean) this.showPassword.getValue()).booleanValue() ? Source2.plainText : new DefaultFilter();
            FieldStyle passwordStyle = new FieldStyle(7, 7, 115);
            Function0 stateValue = this.state;
            // Rebuilt only when the action is reported changed by equality or on first
            // composition.
            boolean stateChanged = composer.changed(stateValue);
            Object passwordSubmitHandler = composer.rememberedValue();
            if (stateChanged || passwordSubmitHandler == emptyMarker) {
                // Submit callback with selector 1, capturing the action and the three holders.
                passwordSubmitHandler = new SubmitCallback(stateValue, serverUrlHolder, usernameHolder, passwordHolder, 1);
                composer.updateRememberedValue(passwordSubmitHandler);
            }
            Function1 passwordSubmit = (Function1) passwordSubmitHandler;
            FieldTrailing passwordTrailing = new FieldTrailing(passwordSubmit, null, null, 62);
            // The visibility toggle uses selector 1 and its own fixed lambda key.
            FormFields.credentialField(passwordValue, passwordChangeFn, passwordLabel, passwordPlaceholder, passwordSupporting, lockIcon, null, enabledValue, visualTransform, passwordStyle, passwordTrailing, ComposeLambdaFactory.lambda(1825087235, new VisibilityToggle(isLoading, this.showPassword, 1), composer), this.contentPadding, composer, 805306416, 48, 64);
            ComposerExtensions.spacer(composer, SizeModifiers.height(ModifierBase.empty, 14.0f));
            // The helper action here is a `FlagSetterAction` on the URL holder with selector 26,
            // created once and reused.
            Object urlAction = composer.rememberedValue();
            if (urlAction == emptyMarker) {
                // The helper action is stored only on first composition, since only the empty
                // marker is checked.
                urlAction = new FlagSetterAction(serverUrlHolder, 26);
                composer.updateRememberedValue(urlAction);
            }
            Function0 finalUrlAction = (Function0) urlAction;
            // Enabling is the reverse of how variant 2's helper works. It is enabled only while
            // the URL is blank, for example "" or "  ", and not loading. Any other character
            // disables it.
            boolean helperEnabled = !isLoading && StringUtils.isBlank((String) serverUrlHolder.getValue());
            PaddingValues2 helperPadding = this.contentPadding;
            EdgeInsetsValue helperInsets = new EdgeInsetsValue(14.0f, 10.0f, 14.0f, 10.0f);
            // Same text-button layout as variant 2, with this form's own fixed content.
            ComposeLambdaFactory.textButton(finalUrlAction, null, helperEnabled, helperPadding, null, null, helperInsets, null, Decorations.navidromeUrlHelperContent, composer, 817889286, 370);
            // Closes this form's column node.
            composer.endNode(true);
        } else {
            // Skip path when nothing in this form needs recomposing.
            composer.skipToGroupEnd();
        }
        // Every branch returns `Unit` whether it emitted nodes or skipped.
        return Unit.INSTANCE;
    }

        }
    }
}
