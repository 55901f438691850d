/*
 * A Function3 whose kind picks one of three ContentAlignment composables, each fed from fields of
 * the shared DeviceCapabilitiesState. Kind 0 shows the toolbar, kind 1 the shadow, and any other
 * value the background. Each branch reads change flags from the third argument, asks the composer
 * whether to emit, and otherwise skips to the end of the group. Unit is returned in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FloatingToolbarContent implements Function3 {
   /**
    * Fixed at construction; only 0 and 1 are matched explicitly, and all other values fall to the
    * background branch.
    */
   public final int kind;
   public final DeviceCapabilitiesState state;

   public FloatingToolbarContent(DeviceCapabilitiesState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object slot, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      DeviceCapabilitiesState state = this.state;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            // Content is emitted when shouldSkip returns true. With flags 16 the second argument
            // is false, since 16 & 17 is 16; with flags 17 it is true.
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               ContentAlignment.showToolbar(state.deviceInfo, state.audioCapabilities, state.storageSummary, state.playbackCompatibility, null, composer, 4096);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               ContentAlignment.showShadow(state.formatSupport, state.playbackCompatibility, null, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               ContentAlignment.showBackground(state.deviceInfo, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
