/* Stand-in for Compose UI's semantics Role under its own name, for the first commit's Kotlin files that import it: see unnamed.vl8. */
package androidx.compose.ui.semantics

typealias Role = unnamed.vl8
