/*
 * Nothing is cached here: kind 0 returns a new HostEntry on every call, and any other kind calls
 * getOrCreateModule with owner.source on each call. kind is final, so one instance always takes
 * the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.ModuleByClassLoaderKt;

// kind=0 -> new HostEntry(owner)
// otherwise -> ModuleByClassLoaderKt.getOrCreateModule(owner.source)
public final class KindedProvider
  implements Function0 {
  public KindedProvider(final ProviderHost owner, final int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return switch (this.kind) {
      case 0 -> new HostEntry(this.owner);
      default -> ModuleByClassLoaderKt.getOrCreateModule(this.owner.source);
    };
  }

  public final int kind;

  public final ProviderHost owner;
}
