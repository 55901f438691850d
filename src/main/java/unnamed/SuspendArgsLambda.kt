/*
 * A suspend lambda that turns an array of values into one emitted value, chosen by variant.
 * Variant 0 emits a list of lyrics results, variant 1 emits the first Int, and any other variant
 * emits a SetupSettings built from seven positional values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SuspendArgsLambda(private val variant: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        when (variant) {
            0 -> {
                val results = (args as Array<LyricsResult<*, *>>).toList()
                collector.emit(results)
            }
            1 -> {
                val first = (args as Array<Int>)[0]
                collector.emit(first)
            }
            else -> {
                // The array must hold at least seven entries in this order; a missing entry or a
                // wrong type throws here.
                val folders = args[0] as Set<String>
                val tabStyle = args[1] as String
                val colorStyle = args[2] as String
                val itemSize = args[3] as Int
                val showLabels = args[4] as Boolean
                val compactMode = args[5] as Boolean
                val themeMode = args[6] as String

                val settings = SetupSettings(
                    folders,
                    tabStyle,
                    colorStyle,
                    itemSize,
                    showLabels,
                    compactMode,
                    themeMode
                )

                collector.emit(settings)
            }
        }
    }
}
