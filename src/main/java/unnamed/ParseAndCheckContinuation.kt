/*
 * Toggles a song's favorite flag from its string id and returns whether the song is a favorite
 * afterwards. invokeSuspend first reads the current flag through the favorites DAO, inverts it and
 * writes it back with repository.setFavorite. parsedId and isNowFavorite are saved before each
 * suspension so that the label 1 and label 2 resumes can continue from where they stopped.
 */
package unnamed

/**
 * Parses [songId], flips its favorite flag in the repository and returns the new state;
 * returns false when the id is not a number.
 */
class ParseAndCheckContinuation(
    continuation: CoroutineContinuation,
    @JvmField val repository: SongRepository,
    @JvmField val songId: String,
) : CoroutineLambda(2, continuation), TwoArgFunction {
    @JvmField var parsedId: Long = 0
    @JvmField var isNowFavorite: Int = 0
    @JvmField var label: Int = 0

    override fun create(value: Any?, continuation: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        val songId = this.songId
        return ParseAndCheckContinuation(continuation, repository, songId)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value as Scope, continuation as CoroutineContinuation) as ParseAndCheckContinuation).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        var result = value.getOrThrow()
        val label = this.label
        val repository = this.repository
        val songId = this.songId
        val fallback = false
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var newState: Int
        var id: Long
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    newState = this.isNowFavorite
                    ResultUtils.throwOnFailure(result)
                    return if (newState != 0) true else fallback
                }
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            id = this.parsedId
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // A non-numeric id returns false at once, with no database read or write.
            val parsed = NumberParser.toLongOrNull(songId)
            if (parsed == null) {
                return false
            }
            id = parsed
            val favoritesDao = repository.favoritesDao
            // Stored before suspending because the label 1 resume restores id from this field.
            this.parsedId = id
            this.label = 1
            result = DatabaseRunner.perform(this, (favoritesDao as FavoritesDaoImpl).database, true, false, InArgs(id, 5))
            if (result === suspended) {
                return suspended
            }
        }
        val wasFavorite = result as Boolean?
        newState = (if (wasFavorite != null) (if (wasFavorite) 1 else 0) else 0) xor 1
        this.parsedId = id
        this.isNowFavorite = newState
        this.label = 2
        // The original string id is passed here, not the parsed number; if this call suspends, the
        // label 2 resume returns the saved isNowFavorite.
        if (repository.setFavorite(songId, newState != 0, this) === suspended) {
            return suspended
        }
        return if (newState != 0) true else fallback
    }
}
