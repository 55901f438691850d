/*
 * Composable column content for a widget that draws one of two fixed layouts, chosen by the
 * variant that each constructor sets. Both branches build their children through
 * ComposeLayoutFactory containers, ComposeUtils spacers and wrapped content lambdas. All of them
 * are drawn through the GroupComposer passed to invoke.
 */
package unnamed;

import android.content.Context;

import androidx.glance.layout.ColumnScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda7 implements Function3 {
   public final float fraction;
   public final boolean isPlaying;
   public final Context context;
   /**
    * Holds a String in variant 0 and a DurationProvider in variant 1, and the same holds for
    * secondaryValue. tertiaryValue holds a List or a DurationProvider, and invoke casts each field
    * back according to variant.
    */
   public final Object primaryValue;
   public final Object secondaryValue;
   public final Object tertiaryValue;
   public final PixelPlayerWidget state;
   public final byte[] artworkBytes;
   public final DurationProvider hqPalette;
   public final String progress;
   public final int variant;

   public ScreenContentLambda7(DurationProvider hqPalette, Context context, PixelPlayerWidget state, byte[] artworkBytes, String progress, String primaryValue, String secondaryValue, boolean isPlaying, float fraction, List tertiaryValue) {
      this.variant = 0;
      this.hqPalette = hqPalette;
      this.context = context;
      this.state = state;
      this.artworkBytes = artworkBytes;
      this.progress = progress;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.isPlaying = isPlaying;
      this.fraction = fraction;
      this.tertiaryValue = tertiaryValue;
   }

   public ScreenContentLambda7(PixelPlayerWidget state, boolean isPlaying, DurationProvider hqPalette, DurationProvider primaryValue, float fraction, byte[] artworkBytes, String progress, Context context, DurationProvider secondaryValue, DurationProvider tertiaryValue) {
      this.variant = 1;
      this.state = state;
      this.isPlaying = isPlaying;
      this.hqPalette = hqPalette;
      this.primaryValue = primaryValue;
      this.fraction = fraction;
      this.artworkBytes = artworkBytes;
      this.progress = progress;
      this.context = context;
      this.secondaryValue = secondaryValue;
      this.tertiaryValue = tertiaryValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      switch(variant) {
      case 0: {
         String firstText = (String)this.primaryValue;
         String secondText = (String)this.secondaryValue;
         List items = (List)this.tertiaryValue;
         ColumnScope scope = (ColumnScope)scopeArg;
         GroupComposer composer = (GroupComposer)composerArg;
         int flags = (Integer)flagsArg;
         // Only when the bits in mask 6 are both clear is a 2 or a 4 ORed in, chosen from the
         // composer's answer about scope. For example, flags 0 with a true answer becomes 4, while
         // flags 18 already has bit 2 set and stays as it is.
         if((flags & 6) == 0) {
            flags |= !((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : 4;
         }

         // The second argument is false only when flags & 19 equals 18. For example, flags 4 gives
         // 0 and passes true, while 18 gives 18 and passes false.
         if(composer.R(flags & 1, (flags & 19) != 18)) {
            PixelPlayerWidget state = this.state;
            Context context = this.context;
            DurationProvider palette = this.hqPalette;
            // Variant 0 stacks, in order: a header with the artwork and texts, and a 14-high gap.
            // Next come a 56-high body given isPlaying and fraction, and a spacer using
            // ColumnScopeHolder.baseModifier(). Then a divider, a 12-high gap, and a 58-high panel
            // built from the list.
            ComposeLayoutFactory.container(MusicUiHelpers.fillWidth(modifier), 0, 1, ComposeLambdaFactory.wrapLambda(-399059960, new HeaderContent(state, this.artworkBytes, this.progress, context, firstText, palette, secondText, 0), composer), composer, 3072, 2);
            ComposeUtils.spacer(MusicUiHelpers.withHeight(modifier, 14.0F), composer, 0);
            ComposeLayoutFactory.container(MusicUiHelpers.withHeight(MusicUiHelpers.fillWidth(ColumnScopeHolder.baseModifier()), 56.0F), 0, 1, ComposeLambdaFactory.wrapLambda(1909082993, new BodyContent(state, this.isPlaying, this.fraction), composer), composer, 3072, 2);
            ComposeUtils.spacer(ColumnScopeHolder.baseModifier(), composer, 0);
            androidx.glance.GlanceModifier divider = ComposeLayoutFactory.withStyle(MusicUiHelpers.fillWidth(modifier), 2);
            // The divider is 2 high and 60 wide. Its colour is the value
            // palette.getDuration(context) returns, passed through ColorUtils.withAlpha with 0.15.
            long color = ColorUtils.withAlpha(0.15F, palette.getDuration(context));
            CardSurface.render(ContainerSize.withWidth(MusicUiHelpers.withHeight(DspProcessor.withBackground(divider, new FixedColorProvider(color)), 2.0F), 60.0F), null, ContentAlignment.DEFAULT, composer, 384, 2);
            ComposeUtils.spacer(MusicUiHelpers.withHeight(modifier, 12.0F), composer, 0);
            ComposeLayoutFactory.container(MusicUiHelpers.withHeight(MusicUiHelpers.fillWidth(modifier), 58.0F), 0, 1, ComposeLambdaFactory.wrapLambda(576283792, new PanelContent(items, state, context, 16), composer), composer, 3072, 2);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         DurationProvider primaryColor = (DurationProvider)this.primaryValue;
         DurationProvider secondaryColor = (DurationProvider)this.secondaryValue;
         DurationProvider tertiaryColor = (DurationProvider)this.tertiaryValue;
         ColumnScope scope = (ColumnScope)scopeArg;
         GroupComposer composer = (GroupComposer)composerArg;
         int flags = (Integer)flagsArg;
         if((flags & 6) == 0) {
            // Same bit logic as variant 0, written as result ? 4 : 2 instead of !result ? 2 : 4.
            flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
         }

         if(composer.R(flags & 1, (flags & 19) != 18)) {
            PixelPlayerWidget state = this.state;
            // Variant 1 stacks the artwork button content, an 8-high gap, and a 50-high play/pause
            // row drawn by the widget state. Then another 8-high gap and a 50-high panel given the
            // second and third providers.
            ComposeLayoutFactory.container(MusicUiHelpers.fillWidth(ColumnScopeHolder.baseModifier()), 0, 0, ComposeLambdaFactory.wrapLambda(541582732, new ButtonContent(state, this.artworkBytes, this.progress, this.context, 16), composer), composer, 3072, 0);
            ComposeUtils.spacer(MusicUiHelpers.withHeight(modifier, 8.0F), composer, 0);
            state.renderPlayPauseButton(MusicUiHelpers.withHeight(MusicUiHelpers.fillWidth(ColumnScopeHolder.baseModifier()), 50.0F), this.isPlaying, this.hqPalette, primaryColor, 26.0F, this.fraction, composer, 2121728, 0);
            ComposeUtils.spacer(MusicUiHelpers.withHeight(modifier, 8.0F), composer, 0);
            ComposeLayoutFactory.container(MusicUiHelpers.withHeight(MusicUiHelpers.fillWidth(ColumnScopeHolder.baseModifier()), 50.0F), 1, 0, ComposeLambdaFactory.wrapLambda(-2023078987, new PanelContent(state, secondaryColor, tertiaryColor, 15), composer), composer, 3072, 4);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
