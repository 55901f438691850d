/* Stands in for Material's icon sets (material-icons, not served here): the objects the icons hang from. */
package androidx.compose.material.icons

object Icons {
    object Rounded

    object AutoMirrored {
        object Rounded
    }
}
