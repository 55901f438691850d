/*
 * Stands in for hilt-navigation-compose's hiltViewModel (Hilt is not in this build): the view model of the type asked
 * for from the composition's ViewModelStoreOwner, made by its default factory (an AndroidViewModel gets the
 * application). The class form is for the Java callers, which can't call the reified one.
 */
@file:JvmName("HiltStandIn")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>): VM {
    val owner = checkNotNull(unnamed.ViewModelOwners.current(unnamed.CurrentComposer.get())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return ViewModelProvider.create(owner)[modelClass.kotlin]
}
