/*
 * Renders one list item per entry in items inside a Box scope, marking as selected the entry whose
 * destination route equals selectedKey. For each entry it keeps a remembered click handler,
 * resolves a full set of item colors from the current theme, and passes both to ListItem.render.
 * Colors equal to 16L fall back to per-scheme defaults, which are built once and cached on the
 * scheme object. The captured MutableState and Anchor holders are handed unchanged to every click
 * handler, so all items share that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemListComposable implements Function3 {
   public final ImmutableList items;
   public final String selectedKey;
   public final NavigationController textStyle;
   public final CoroutineScope contentColor;
   public final MutableState onClick;
   public final Anchor transition;
   public final MutableState enabled;
   public final MutableState onLongClick;

   public ItemListComposable(ImmutableList items, String selectedKey, NavigationController textStyle, CoroutineScope contentColor, MutableState onClick, Anchor transition, MutableState enabled, MutableState onLongClick) {
      this.items = items;
      this.selectedKey = selectedKey;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
      this.onClick = onClick;
      this.transition = transition;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Box scope = (Box)o;
      Composer composer = (Composer)o1;
      int dirty = (Integer)o2;
      scope.getClass();
      // When the caller gives no change information for the scope (bits 2 and 4 clear), the
      // composer compares the scope and records 4 if it changed or 2 if it did not.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
      // example, dirty 2 gives 2 & 19 = 2, which is not 18, so the body runs; dirty 18 lets the
      // composer skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Modifier2 modifier = Modifier2.INSTANCE;
         ComposeHelpers.setModifier(composer, Box.matchParentSize(scope, modifier));
         // The whole loop sits in one replaceable group, so the item count can differ between
         // compositions; the group must be closed before the trailing modifier is set.
         composer.startReplaceableGroup(296844901);

         for (LyricsLine entry : (Iterable<LyricsLine>)this.items) {
            String selectedKey = this.selectedKey;
            // Selection is an exact string match on the route; a null selectedKey selects nothing
            // and also makes hasSelection false for every item.
            boolean selected = selectedKey != null && selectedKey.equals((String)entry.destination.route);
            // The selected icon is used only when it is nonzero. A selected entry with
            // selectedIcon 0 keeps its normal icon.
            int iconRes = selected && entry.selectedIcon.intValue() != 0 ? entry.selectedIcon.intValue() : entry.icon;
            // The handler is rebuilt only when the route, textStyle or contentColor changed, or
            // when nothing is remembered yet. The state holders are not compared, so the same
            // objects must stay captured.
            boolean changed = composer.changed((String)entry.destination.route);
            NavigationController textStyle = this.textStyle;
            changed |= composer.changed(textStyle);
            CoroutineScope contentColor = this.contentColor;
            changed |= composer.changed(contentColor);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.Empty) {
               remembered = new LyricsItemClick(entry, textStyle, contentColor, (ValueHolder)this.onClick, (ValueHolder)(Object)this.transition, (ValueHolder)this.enabled, (ValueHolder)this.onLongClick);
               composer.updateRememberedValue(remembered);
            }

            Function0 onItemClick = (Function0)remembered;
            boolean hasSelection = selectedKey != null;
            CompositionKey themeKey = ThemeKey.LOCAL;
            // Fill and text both read the primary color; border and icon both read the secondary
            // color.
            long fill = ((ThemeHolder)composer.consume(themeKey)).colors.primary;
            long text = ((ThemeHolder)composer.consume(themeKey)).colors.primary;
            long border = ((ThemeHolder)composer.consume(themeKey)).colors.secondary;
            long iconColor = ((ThemeHolder)composer.consume(themeKey)).colors.secondary;
            long tertiary = ((ThemeHolder)composer.consume(themeKey)).colors.tertiary;
            // The disabled border and icon are the border and icon colors at 38% alpha.
            long disabledBorder = ColorUtils.withAlpha(0.38F, border);
            long disabledIcon = ColorUtils.withAlpha(0.38F, iconColor);
            cb1 scheme = ((ThemeHolder)composer.consume(themeKey)).colors;
            ColorDefaults defaults = scheme.defaults;
            // Defaults are built on the first use per scheme and stored in scheme.defaults, so
            // later items and recompositions reuse them.
            if (defaults == null) {
               ColorToken surface;
               ColorToken onSurface;
               defaults = new ColorDefaults(
                  ColorSchemeResolver.resolve(scheme, ColorRoles.PRIMARY),
                  ColorSchemeResolver.resolve(scheme, ColorRoles.SECONDARY),
                  ColorSchemeResolver.resolve(scheme, ColorRoles.TERTIARY),
                  ColorSchemeResolver.resolve(scheme, surface = ColorRoles.SURFACE),
                  ColorSchemeResolver.resolve(scheme, onSurface = ColorRoles.ON_SURFACE),
                  ColorUtils.withAlpha(0.38F, ColorSchemeResolver.resolve(scheme, surface)),
                  ColorUtils.withAlpha(0.38F, ColorSchemeResolver.resolve(scheme, onSurface))
               );
               scheme.defaults = defaults;
            }

            // 16L marks an unspecified color, which falls back to the scheme default
            long resolvedFill = fill != 16L ? fill : defaults.fill;
            long resolvedText = text != 16L ? text : defaults.text;
            if (tertiary == 16L) {
               tertiary = defaults.tertiary;
            }

            long resolvedBorder = border != 16L ? border : defaults.border;
            if (iconColor == 16L) {
               iconColor = defaults.icon;
            }

            long resolvedDisabledBorder = disabledBorder != 16L ? disabledBorder : defaults.disabledBorder;
            long resolvedDisabledIcon = disabledIcon != 16L ? disabledIcon : defaults.disabledIcon;
            // Each slot keeps its theme value unless that value is the 16L marker. For example, a
            // tertiary of 16L becomes defaults.tertiary.
            ColorDefaults colors = new ColorDefaults(
               resolvedFill, resolvedText, tertiary, resolvedBorder, iconColor, resolvedDisabledBorder, resolvedDisabledIcon
            );
            // Both content lambdas wrap LyricsItemContent with the same icon and entry; only the
            // last constructor argument differs, 0 for one and 1 for the other.
            ListItem.render(
               selected,
               onItemClick,
               ComposableLambdas.composableLambda(-860101210, new LyricsItemContent(iconRes, entry, 0), composer),
               null,
               hasSelection,
               ComposableLambdas.composableLambda(378617411, new LyricsItemContent(iconRes, entry, 1), composer),
               false,
               colors,
               composer,
               196992
            );
            // A 4.0F padding modifier is applied after each item, so consecutive items are spaced
            // apart.
            ComposeHelpers.setModifier(composer, ThemeColors.padded(modifier, 4.0F));
         }

         composer.endReplaceableGroup(false);
         ComposeHelpers.setModifier(composer, Box.matchParentSize(scope, modifier));
      } else {
         // When nothing relevant changed, the group is skipped and the previous output stays in
         // place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
