/*
 * Suspend function object that, when invoked, passes its RemoteSyncer and five lists in order to
 * RemoteSyncer.syncAllGroups.
 */
package unnamed

class LoadSequenceLambda(
    val mediator: RemoteSyncer,
    val firstGroup: List<Any?>,
    val secondGroup: List<Any?>,
    val thirdGroup: List<Any?>,
    val fourthGroup: List<Any?>,
    val fifthGroup: List<Any?>
) : suspend () -> Unit {

    override suspend fun invoke() {
        RemoteSyncer.syncAllGroups(mediator, firstGroup, secondGroup, thirdGroup, fourthGroup, fifthGroup)
    }
}
