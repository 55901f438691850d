package unnamed

class ComponentRenderLambda(
    val id: RemoteSyncer,
    val valuePair: List<*>,
    val entry: List<*>,
    val value: List<*>,
    val keyPairs: List<*>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Each call passes all four lists unchanged to RemoteSyncer.syncAllSteps.
        RemoteSyncer.syncAllSteps(id, valuePair, entry, value, keyPairs)
    }
}
