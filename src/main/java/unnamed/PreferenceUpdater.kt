/*
 * Turns one value callback into a background coroutine launch against the backup view model. The
 * type fixed at construction selects the coroutine class, the trailing number it receives, and how
 * value is cast or converted. Each invoke call launches a new coroutine and returns without
 * waiting for it. A value of the wrong runtime type, or a null, throws from the cast before
 * anything is launched.
 */
package unnamed

class PreferenceUpdater(
    val viewModel: BackupManager,
    val type: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?): Unit {
        // The same instance always takes the same branch, because type never changes after
        // construction. Values outside 0–28, including negatives, fall to else.
        when(type) {
            0 -> {
                // Every branch passes the scope from CloseUtils.scopeOf(viewModel), the same two
                // nulls and the trailing 3; only the task object differs between branches.
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    PlaybackCoroutine2(viewModel, CloseUtils.roundToInt((value as Float)), null, 2),
                    3
                )
            }
            // The Float is passed unchanged to FloatPrefCoroutine with selector 0; case 19 passes
            // it the same way with selector 1.
            1 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    FloatPrefCoroutine(viewModel, (value as Float), null, 0),
                    3
                )
            }
            2 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    PlaybackCoroutine2(viewModel, CloseUtils.roundToInt((value as Float)), null, 3),
                    3
                )
            }
            // Unlike cases 0, 2 and 17, this case expects an Int; a Float value throws
            // ClassCastException here.
            3 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    PlaybackCoroutine2(viewModel, (value as Int), null, 6),
                    3
                )
            }
            // Cases 4, 5, 6, 11, 27 and else all launch StringPrefCoroutine with the raw string
            // and differ only in the last argument: 2, 3, 4, 0, 5 and 1.
            4 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 2),
                    3
                )
            }
            5 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 3),
                    3
                )
            }
            6 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 4),
                    3
                )
            }
            // The Boolean cases launch BoolPrefCoroutine with the value as given; only the last
            // argument tells them apart, and no two cases share one.
            7 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 18),
                    3
                )
            }
            8 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 20),
                    3
                )
            }
            9 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 10),
                    3
                )
            }
            10 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 9),
                    3
                )
            }
            11 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 0),
                    3
                )
            }
            12 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 16),
                    3
                )
            }
            // The string is parsed with toLong before launch, so "42" becomes 42L, while "12a" or
            // an empty string throws NumberFormatException in the caller.
            13 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null,
                    null,
                    Action2(viewModel, (value as String).toLong(), null, 7),
                    3
                )
            }
            14 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 15),
                    3
                )
            }
            15 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 1),
                    3
                )
            }
            // Cases 16 and 25 take a String and use toBoolean, which is true only for "true" in
            // any letter case. For example, "TRUE" gives true, but "yes" or "1" gives false.
            16 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as String).toBoolean(), null, 3),
                    3
                )
            }
            // toInt truncates toward zero, so 2.7f becomes 2 and -2.7f becomes -2, whereas cases 0
            // and 2 convert with CloseUtils.roundToInt.
            17 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    PlaybackCoroutine2(viewModel, ((value as Float).toInt()), null, 1),
                    3
                )
            }
            18 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 25),
                    3
                )
            }
            19 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    FloatPrefCoroutine(viewModel, (value as Float), null, 1),
                    3
                )
            }
            // The string is converted with AudioFormat.fromStorageKey before launch. The converted
            // value comes first and viewModel second, which is the reverse of case 23's argument
            // order.
            20 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null,
                    null,
                    CoroutineTask((AudioFormat.fromStorageKey(value as String)), viewModel, null, 11),
                    3
                )
            }
            21 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 19),
                    3
                )
            }
            22 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 24),
                    3
                )
            }
            // The string is converted with BackupOption.fromKey before launch, and that conversion
            // runs in the caller.
            23 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null,
                    null,
                    CoroutineTask(viewModel, BackupOption.fromKey(value as String), null, 12),
                    3
                )
            }
            24 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 2),
                    3
                )
            }
            25 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as String).toBoolean(), null, 17),
                    3
                )
            }
            26 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 22),
                    3
                )
            }
            27 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 5),
                    3
                )
            }
            28 -> {
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    BoolPrefCoroutine(viewModel, (value as Boolean), null, 23),
                    3
                )
            }
            else -> {
                // Any unmatched type treats value as a String and launches StringPrefCoroutine
                // with 1.
                Coroutines.launch(
                    CloseUtils.scopeOf(viewModel),
                    null, null,
                    StringPrefCoroutine(viewModel, value as String, null, 1),
                    3
                )
            }
        }
    }
}
