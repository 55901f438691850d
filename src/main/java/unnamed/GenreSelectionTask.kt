package unnamed

import kotlin.coroutines.Continuation

/**
 * The task that the player sheet's genre selection (SearchBarEffect kind 0) launches on the player's view model with
 * the chosen genres and the name typed for them. Its line names it SuspendTask kind 26, an R8-merged class whose kinds
 * in SuspendTask.kt are other bodies (kind 26 there collects a sheet's events); no file holds this one's body, so it
 * runs nothing yet (README "Guesses").
 */
class GenreSelectionTask(
    @JvmField val genres: List<*>,
    @JvmField val owner: PlayerViewModel,
    @JvmField val name: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        GenreSelectionTask(genres, owner, name, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as GenreSelectionTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
