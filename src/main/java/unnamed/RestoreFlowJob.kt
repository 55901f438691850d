package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The setup's restore of the picked backup's plan (RestoreFlowCallback's default kind), launched in the setup view
 * model's scope: its restoreBackup.
 */
class RestoreFlowJob(
    private val viewModel: PermissionSettingsViewModel,
    private val backupUri: Uri,
    private val plan: RestorePlan
) : suspend (CoroutineScope) -> Unit {
    /** As RestoreFlowCallback creates it: the view model, the backup, its plan, the completion. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PermissionSettingsViewModel, backupUri: Uri, plan: RestorePlan, completion: Continuation<*>?) :
        this(viewModel, backupUri, plan)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreBackup(backupUri, plan)
}
