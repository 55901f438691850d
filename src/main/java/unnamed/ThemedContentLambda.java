/*
 * Row-scope content lambda that forwards its nine captured values to ThemedContent.d. It adds
 * fixed null and false arguments and the flags 4096 and 148.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements Function3 {
   public final float $unfinishedCount;
   public final PlayerState $surfaceColor;
   public final PlayerViewModel $surfaceVariantColor;
   public final ImmutableList $unreachableWebviewCount;
   public final SettingsStore2 $maxAttempts;
   public final boolean $authenticationSupported;
   public final Set $glideRequestFailedException;
   public final Function1 $saveAction;
   public final Function1 $mapper;

   public ThemedContentLambda(float unfinishedCount, PlayerState surfaceColor, PlayerViewModel surfaceVariantColor, ImmutableList unreachableWebviewCount, SettingsStore2 maxAttempts, boolean authenticationSupported, Set glideRequestFailedException, Function1 saveAction, Function1 mapper) {
      this.$unfinishedCount = unfinishedCount;
      this.$surfaceColor = surfaceColor;
      this.$surfaceVariantColor = surfaceVariantColor;
      this.$unreachableWebviewCount = unreachableWebviewCount;
      this.$maxAttempts = maxAttempts;
      this.$authenticationSupported = authenticationSupported;
      this.$glideRequestFailedException = glideRequestFailedException;
      this.$saveAction = saveAction;
      this.$mapper = mapper;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowContentScope scope = (RowContentScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // getClass throws NullPointerException on a null scope; scope is not used otherwise.
      scope.getClass();
      // R's second argument is false only when bits 0 and 4 of changed are exactly 16: changed 16
      // gives false, while 17 or 0 gives true. When R returns false, U is called instead.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Captured values go in declaration order, with null in the third and eighth slots and
         // false in the fifth.
         ThemedContent.d(this.$unfinishedCount, this.$surfaceColor, null, this.$surfaceVariantColor, false, this.$unreachableWebviewCount, this.$maxAttempts, null,
               this.$authenticationSupported, this.$glideRequestFailedException, this.$saveAction, this.$mapper, composer, 4096, 148);
      } else {
         composer.U();
      }
      return Unit.INSTANCE;
   }
}
