/*
 * Composable content for one ranked track in a statistics list, built from the captured
 * TrackSummary, colours, timings and list index. When the body runs, it emits three nested layout
 * nodes by direct composer calls: an outer column, a row inside it, and a text column inside the
 * row. Each node follows the same order: policy and locals are read, the node is started, then
 * policy, locals, key hash and modifier are set.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayStatsRow implements Function2 {
   public final TrackSummary $info;
   public final long $rowId;
   public final long $delayMs;
   public final long $labelColor;
   public final int $index;
   public final long $offsetMs;
   public final long $subtitleColor;

   public PlayStatsRow(TrackSummary info, long rowId, long delayMs, long labelColor, int index, long offsetMs, long subtitleColor) {
      this.$info = info;
      this.$rowId = rowId;
      this.$delayMs = delayMs;
      this.$labelColor = labelColor;
      this.$index = index;
      this.$offsetMs = offsetMs;
      this.$subtitleColor = subtitleColor;
   }

   // Column holding a row (rank badge, artwork, text column, trailing value) and a bar below it.
   @Override
   public final Object invoke(Object o, Object o1) {
      TrackSummary info = this.$info;
      // info.title serves as both the first text line and the second argument of the artwork call.
      String uniqueSongs = info.title;
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // The body runs only when R returns true; otherwise U is called. R's second argument is
      // false only when the low two bits of changed equal 2, so changed 2 or 6 gives false and 3
      // gives true.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.p;
         Modifier2 padded = CollectionUtils.j0(modifier, 14.0F, 12.0F);
         SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new Logger4(15));
         HorizontalAlignment start = ComposeKeys.D;
         ColumnMeasurePolicy columnPolicy = ThemeProvider2.a(columnSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         Density2 locals = composer.l();
         Modifier2 columnModifier = ModifierFactory.M(composer, padded);
         ComposeNodeFactory.b.getClass();
         composer.f0();
         boolean inserting = composer.S;
         NodeConstructor constructor = ComposerCallback.e0;
         // When composer.S is true the node is created with k(constructor); otherwise o0 is
         // called. The row and the text column repeat this test.
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         ComposeKey setPolicy = ComposeKeys.N;
         ComposerExtensions.s(setPolicy, composer, columnPolicy);
         ComposeKey setLocals = ComposeKeys.M;
         ComposerExtensions.s(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeKey setKeyHash = ComposeKeys.O;
         ComposerExtensions.s(setKeyHash, composer, keyHashValue);
         ComposerExtensions.q(composer);
         ComposeKey setModifier = ComposeKeys.L;
         ComposerExtensions.s(setModifier, composer, columnModifier);
         VerticalAlignment centerVertically = ComposeKeys.B;
         RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(12.0F, true, new Logger4(15)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         Density2 rowLocals = composer.l();
         Modifier2 rowModifier = ModifierFactory.M(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         ComposerExtensions.s(setPolicy, composer, rowPolicy);
         ComposerExtensions.s(setLocals, composer, rowLocals);
         // CommonHelpers.w takes the place of the direct ComposerExtensions.s key-hash call that
         // the outer column makes.
         CommonHelpers.w(rowKeyHash, composer, setKeyHash, composer);
         ComposerExtensions.s(setModifier, composer, rowModifier);
         int index = this.$index;
         // Ranks are one-based: index 0 gives rank 1 with first true, and index 4 gives rank 5
         // with first false.
         int rank = index + 1;
         boolean first;
         if (index == 0) {
            first = true;
         } else {
            first = false;
         }
         long delayMs = this.$delayMs;
         StatsComponents.m(rank, delayMs, this.$offsetMs, first, composer, 0);
         // Artwork is sized 52 and clipped by a radius-14 corner shape, and a second radius-14
         // shape is passed as a separate argument.
         ComposeKt.b(info.albumArtUri, uniqueSongs, Objects2.T(SizeModifiers.n(modifier, 52.0F), CornerRadiusFactory.b(14.0F)), 0, 0, CornerRadiusFactory.b(14.0F), null, 0, false, false, false, null,
               null, 0.0F, 0L, null, composer, 0, 0, 131032);
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy textPolicy = ThemeProvider2.a(BackgroundDefaults.e, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.T);
         Density2 textLocals = composer.l();
         Modifier2 textModifier = ModifierFactory.M(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }
         ComposerExtensions.s(setPolicy, composer, textPolicy);
         ComposerExtensions.s(setLocals, composer, textLocals);
         CommonHelpers.w(textKeyHash, composer, setKeyHash, composer);
         ComposerExtensions.s(setModifier, composer, textModifier);
         qk2 theme = ThemeLocals.a;
         TextStyle titleStyle = ((ThemeHolder) composer.j(theme)).b.i;
         long subtitleColor = this.$subtitleColor;
         TextBlock.b(uniqueSongs, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         Object[] formatArgs = new Object[1];
         String subtitle = info.artist;
         TextStyle subtitleStyle = ((ThemeHolder) composer.j(theme)).b.l;
         long labelColor = this.$labelColor;
         TextBlock.b(subtitle, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
         // The play count fills the single format slot of the plays string resource.
         formatArgs[0] = info.playCount;
         TextBlock.b(ResultUtils.x(R.string.presentation_batch_g_stats_n_plays, formatArgs, composer), null, labelColor, 0L, null, null, null, 0L, null,
               0L, 0, false, 0, 0, null, ((ThemeHolder) composer.j(theme)).b.o, composer, 0, 0, 131066);
         // The three p(true) calls pair with the three f0 calls in reverse order. This one follows
         // the text column, so the listening time is emitted after it inside the row.
         composer.p(true);
         TextBlock.b(BaseComposeFragment.E(info.listeningTime), null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, StatsComponents.s0(true, composer), composer,
               0, 0, 131066);
         // Pairs with the row's f0, so the bar below is emitted in the outer column.
         composer.p(true);
         boolean infoChanged = composer.h(info);
         long rowId = this.$rowId;
         // The non-short-circuit | makes e(rowId) run even when infoChanged is already true; with
         // ||, e would be skipped on those calls.
         boolean invalid = composer.e(rowId) | infoChanged;
         Object progress = composer.O();
         // A new StatsBarProgress is built when either check reports a change or when O returns
         // ComposerDefaults.a; otherwise the stored one is reused.
         if (invalid || progress == ComposerDefaults.a) {
            progress = new StatsBarProgress(3, rowId, info);
            composer.l0(progress);
         }
         // The bar fills the full width at height 7, is passed the same delayMs as the rank badge,
         // and uses labelColor passed through ColorUtils.c with 0.2.
         AnimatedFloatBox.b((Function0) progress, Objects2.T(SizeModifiers.g(SizeModifiers.e(modifier, 1.0F), 7.0F), CornerRadiusFactory.a), delayMs, ColorUtils.c(0.2F, labelColor), 0, 0.0F, null, composer, 0, 112);
         composer.p(true);
      } else {
         composer.U();
      }
      return Unit.INSTANCE;
   }
}
