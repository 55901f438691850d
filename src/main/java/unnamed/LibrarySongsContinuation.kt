/*
 * Runs one repository read as a suspend lambda whose branch is fixed by mode: favorite ids as a
 * set of strings, a random list of songs filtered by folder, or the search history as items.
 * create and invoke normalize the mode to 0, 1 or 2 and build a fresh instance, and invoke then
 * calls invokeSuspend on it. In every branch, label 0 sets label to 1 and starts a
 * DatabaseRunner.perform call on the DAO's database. If that call suspends, the resume under label
 * 1 rethrows any failure and maps the delivered rows the same way as an immediate result.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity

/**
 * Suspend lambda that runs one of three repository queries, chosen by [mode]:
 * 0 loads the favorite song ids, 1 loads a random selection of songs and
 * any other value loads the search history.
 */
class LibrarySongsContinuation(
    @JvmField val mode: Int,
    continuation: CoroutineContinuation,
    @JvmField val repository: SongRepository,
) : CoroutineLambda(2, continuation), TwoArgFunction {
    @JvmField var label: Int = 0

    /**
     * Any mode other than 0 or 1 becomes 2, and the value argument is not used.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        val mode = this.mode
        val repository = this.repository
        when (mode) {
            0 -> return LibrarySongsContinuation(0, continuation, repository)
            1 -> return LibrarySongsContinuation(1, continuation, repository)
            else -> return LibrarySongsContinuation(2, continuation, repository)
        }
    }

    /**
     * The three branches behave the same; value is cast to Scope, which throws ClassCastException
     * for any other type.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = value as Scope
        val cont = continuation as CoroutineContinuation
        when (mode) {
            0 -> return (create(scope, cont) as LibrarySongsContinuation).invokeSuspend(Result.success(unit))
            1 -> return (create(scope, cont) as LibrarySongsContinuation).invokeSuspend(Result.success(unit))
            else -> return (create(scope, cont) as LibrarySongsContinuation).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result before any branch runs.
        var result = value.getOrThrow()
        val mode = this.mode
        val repository = this.repository
        var output: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val list: ArrayList<Any?>
        when (mode) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val favoritesDao = repository.favoritesDao
                    // Label is set before perform so that a suspension resumes at the mapping step
                    // below.
                    this.label = 1
                    result = DatabaseRunner.perform(this, (favoritesDao as FavoritesDaoImpl).database, true, false, FavoritesQuery(24))
                    if (result === suspended) {
                        return suspended
                    }
                }
                val iterable = result as Iterable<*>
                // Each id arrives as a Number and is stored as the decimal text of its long value,
                // so 42 becomes "42"; the final set collapses duplicate ids.
                val ids = ArrayList<String>(RuntimeHelpers.sizeOrDefault(iterable, 10))
                for (number in iterable as Iterable<Number>) {
                    ids.add(number.toLong().toString())
                }
                output = CollectionUtils.toSet(ids)
                return output
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The folder filter is read once when the query starts, so later changes to
                    // the flow do not affect this run.
                    val filterState = repository.librarySummaryFlow.value
                    val songDao = repository.songDao
                    val directories = filterState.paths
                    val filterActive = filterState.filterByFolders
                    this.label = 1
                    val songDaoImpl = songDao as SongDaoImpl
                    // When the first parameter is bound to 0, every row matches; rows with a
                    // negative id match whatever their directory.
                    val builder = StringHelpers.builderOf("\n        SELECT * FROM songs\n        WHERE (? = 0 OR id < 0 OR parent_directory_path IN (")
                    val size = directories.size
                    // The directory count is passed both here and to RandomSongsStatement, so the
                    // IN list and the values bound for it come from the same size.
                    SongQueryHelpers.appendPlaceholders(size, builder)
                    builder.append("))")
                    builder.append("\n")
                    builder.append("        ORDER BY RANDOM()")
                    // ORDER BY RANDOM() reorders rows on each query, and LIMIT takes its value
                    // from a bound parameter rather than from the SQL text.
                    StringHelpers.appendAll(builder, "\n", "        LIMIT ", "?", "\n")
                    val sql = builder.append("    ").toString()
                    result = DatabaseRunner.perform(this, songDaoImpl.database, true, false, RandomSongsStatement(size, sql, directories, filterActive))
                    if (result === suspended) {
                        return suspended
                    }
                }
                val iterable = result as Iterable<*>
                list = ArrayList(RuntimeHelpers.sizeOrDefault(iterable, 10))
                output = list
                // Each row is converted through toSong, and the list keeps the query's random
                // order.
                for (songEntity in iterable as Iterable<SongEntity>) {
                    list.add(SongQueryHelpers.toSong(songEntity))
                }
                return output
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val searchHistoryDao = repository.searchHistoryDao
                    this.label = 1
                    result = DatabaseRunner.perform(this, (searchHistoryDao as SearchHistoryDaoImpl).database, true, false, HistoryStatementBlock(2))
                    if (result === suspended) {
                        return suspended
                    }
                }
                val iterable = result as Iterable<*>
                list = ArrayList(RuntimeHelpers.sizeOrDefault(iterable, 10))
                output = list
                for (entity in iterable as Iterable<SearchHistoryEntity>) {
                    // Each entity's id, query and timestamp are copied into a SearchHistoryItem,
                    // in the order the query returned them.
                    list.add(SearchHistoryItem(entity.id, entity.query, entity.timestamp))
                }
                return output
            }
        }
    }
}
