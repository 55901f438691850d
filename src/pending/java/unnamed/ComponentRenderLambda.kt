package unnamed

class ComponentRenderLambda(
    val id: RenderTarget,
    val valuePair: List<*>,
    val entry: List<*>,
    val value: List<*>,
    val keyPairs: List<*>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Each call passes all four lists unchanged to RenderSteps.render.
        RenderSteps.render(id, valuePair, entry, value, keyPairs)
    }
}
