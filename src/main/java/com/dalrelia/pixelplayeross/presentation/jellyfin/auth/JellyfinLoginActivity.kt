package com.dalrelia.pixelplayeross.presentation.jellyfin.auth

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppNavigation
import unnamed.JellyfinLibraryChoice
import unnamed.JellyfinSyncScheduler
import unnamed.JellyfinSyncStarted
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1

/**
 * Signs in to a Jellyfin server (its address, user and password), then starts the sync of its
 * library through JellyfinSyncScheduler and ends; a refused sign-in shows its error.
 */
class JellyfinLoginActivity : he1() {
    lateinit var scheduler: JellyfinSyncScheduler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = AppContainer.get(this)
        scheduler = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                JellyfinSyncScheduler(container.jellyfinRepo, WorkManager.getInstance(applicationContext)) as T
        })[JellyfinSyncScheduler::class.java]
        ie1.a(this, re1({ composer: Any?, _: Any? -> AppNavigation.jellyfinLogin(this, composer as km3) }, true, -1455532448))
    }

    /** Signs in; on success the sync starts and, unless a library is to be chosen, the activity ends; else onError gets the error. */
    fun login(serverUrl: String, username: String, password: String, onError: (String) -> Unit) {
        lifecycleScope.launch {
            AppContainer.get(this@JellyfinLoginActivity).jellyfinRepo.login(serverUrl, username, password).onSuccess {
                scheduler.launchSync(it.baseUrl, it.userId, it.accessToken)
                if (scheduler.uiState.first { state -> state is JellyfinSyncStarted || state is JellyfinLibraryChoice } is JellyfinSyncStarted) finish()
            }.onFailure { onError(it.message ?: it.toString()) }
        }
    }
}
