/* Stand-in for Compose UI's ModifierNodeElement under its own name, for the first commit's Kotlin files that import it: see unnamed.TypedFlowNode. */
package androidx.compose.ui.node

typealias ModifierNodeElement<N> = unnamed.TypedFlowNode<N>

/** invalidateSemantics() of a modifier node: see unnamed.mr5.n. */
fun unnamed.fa6.invalidateSemantics() = unnamed.mr5.n(this)
