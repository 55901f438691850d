/*
 * Adapts an ItemsSource to ItemProvider. The item count and the index-based lookups come from
 * itemProvider. b asks itemContent.g first and falls back to itemProvider.z only when that returns
 * null. d renders one item through ComposeHelpers.displaySmallStyle. Equality and hash use
 * itemProvider alone, so two providers over equal sources are equal even with different state or
 * content.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
   public final Flag state;
   public final ItemsSource itemProvider;
   public final Layout2 keyProvider;
   public final ItemContent itemContent;

   public LazyItemProvider(Flag state, ItemsSource itemProvider, Layout2 keyProvider, ItemContent itemContent) {
      this.state = state;
      this.itemProvider = itemProvider;
      this.keyProvider = keyProvider;
      this.itemContent = itemContent;
   }

   public final int a() {
      return this.itemProvider.y().a;
   }

   public final Object b(int index) {
      Object content = this.itemContent.g(index);
      Object result = content;
      if(content == null) {
         result = this.itemProvider.z(index);
      }

      return result;
   }

   public final Object c(int index) {
      return this.itemProvider.w(index);
   }

   public final void d(int index, Object key, Composer composer, int changed) {
      composer.d0(-462424778);
      // For index, key and this, the higher value of each pair is taken when the composer reports
      // a change (4 over 2, 32 over 16, 256 over 128), then ORed with the caller's mask. Mask 147
      // keeps bit 0 and the three lower values, so R's second argument is false only when exactly
      // 2, 16 and 128 remain.
      int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
      if(composer.R(dirty & 1, (dirty & 147) != 146)) {
         ComposeHelpers.displaySmallStyle(key, index, this.state.s, ChannelUtils.P(-824725566, new SwitchFunction22(this, index, 1), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composer.U();
      }

      // When the composer returns a scope, it receives an ItemContentRestarter built from the same
      // index, key and caller mask.
      sa8 scope = composer.t();
      if(scope != null) {
         scope.d = new ItemContentRestarter(this, index, key, changed);
      }

   }

   public final int e(Object key) {
      return this.itemContent.f(key);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         ItemsSource otherProvider = ((LazyItemProvider)other).itemProvider;
         return Objects2.P(this.itemProvider, otherProvider);
      }
   }

   public final int hashCode() {
      return this.itemProvider.hashCode();
   }
}
