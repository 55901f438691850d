package unnamed;

/** Stand-in for Kotlin's KMutableProperty1.Setter under its R8 name (a mutable property's setter; callers use no member). */
public interface ym4 {
}
