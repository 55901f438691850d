package unnamed

/*
 * Shapes for the rest of PlatformAdapter's merged kinds that nothing creates, under the names it gives them: an
 * interface that no file gives a member (PlatformHook), Material's side sheet settling callback built over the adapter
 * (SettingsLambda2, kind 18), and the back reference its kind 8 holds (BackReference).
 */

interface PlatformHook

class SettingsLambda2(@JvmField val kind: Int, @JvmField val owner: Any?)

class BackReference(@JvmField val owner: Any?, @JvmField val kind: Byte)
