/*
 * Tracks one WorkerTask per name in pendingWork and mirrors it into WorkManager unique work.
 * Whenever an entry is replaced or removed, the displaced task's channel is closed, its enabled
 * flag cleared and its job cancelled, so each name keeps at most one live task. enqueueWork
 * registers and schedules a task. removeWork drains a task's buffered messages and either drops it
 * or swaps in a fresh task that carries them.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import java.util.concurrent.TimeUnit

class SessionWorkScheduler(val config: SessionRunner) {

    val pendingWork = LinkedHashMap<String, WorkerTask>()

    /**
     * True only when the helper reports active work and the named task exists with enabled set; an
     * unknown name yields false.
     */
    suspend fun isWorkEnabled(context: Context, workName: String): Boolean {
        val isAllowedGlobally = config.workHelper.hasActiveWork(context, workName)
        val workState = pendingWork[workName]
        val isIgnoredValue = workState?.enabled?.get() ?: false
        return isIgnoredValue && isAllowedGlobally
    }

    suspend fun removeWork(task: WorkerTask): WorkerTask? {
        val channel = task.messages
        val isRunning = task.stopRequested
        val isIgnored = task.enabled

        val messageList = ArrayList<Any>()

        // Drain everything currently buffered in the channel.
        do {
            // tryReceive never suspends, and the loop ends at the first failed result, whether the
            // channel is empty or closed.
            val result = channel.tryReceive()
            val value = result.getOrNull()
            if (value != null) {
                messageList.add(value)
            }
        } while (result.isSuccess)

        val shouldAddToQueue = isIgnored.get()
        val isProcessing = isRunning.get()

        // A disabled or stopping task, or one with nothing buffered, is removed and null is
        // returned; otherwise the drained messages go into a replacement task.
        if (!shouldAddToQueue || isProcessing || messageList.isEmpty()) {
            isIgnored.get()
            isRunning.get()
            messageList.toString()
            pendingWork.remove(task.name)?.let { oldWork ->
                oldWork.messages.close()
                oldWork.enabled.set(false)
                oldWork.job.cancel(null)
            }
            return null
        }

        val newWork = WorkerTask.create(task, messageList)
        pendingWork.put(newWork.name, newWork)?.let { oldWork ->
            oldWork.messages.close()
            oldWork.enabled.set(false)
            oldWork.job.cancel(null)
        }
        return newWork
    }

    suspend fun enqueueWork(context: Context, task: WorkerTask) {
        val workerClass = config.workerClass
        pendingWork.put(task.name, task)?.let { oldWork ->
            oldWork.messages.close()
            oldWork.enabled.set(false)
            oldWork.job.cancel(null)
        }

        val soundWork = OneTimeWorkRequest.Builder(workerClass)
            .setInputData(config.limiter.invoke(config, task) as androidx.work.Data)
            .build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                task.name,
                ExistingWorkPolicy.REPLACE,
                soundWork
            ).await()

        // With KEEP and a fixed name, this long-delayed, charging-only request is enqueued once
        // and left alone while one is still pending.
        val keepWorkRequest = OneTimeWorkRequest.Builder(workerClass)
            .setInitialDelay(3650L, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .setRequiresCharging(true)
                    .build()
            )
            .build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                "sessionWorkerKeepEnabled",
                ExistingWorkPolicy.KEEP,
                keepWorkRequest
            ).await()
    }
}
