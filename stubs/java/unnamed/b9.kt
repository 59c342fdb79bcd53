package unnamed

/** Stand-in for a shared file under its obfuscated name: u = editing a post, s = coroutineScope, a = Box with content. */
object b9 {
    /** Replaces the post with this id by request: the edited post, or the failure. */
    suspend fun u(id: String, request: un0): ApiResult<Status> = StatusApi.edit(id, request)

    /** Runs block in a scope of its own until it and what it started end (coroutineScope). */
    suspend fun s(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = kotlinx.coroutines.coroutineScope { block(this) }

    /** Box(modifier, contentAlignment, content): a node laid out as a box, holding what content emits. */
    @JvmStatic
    fun a(modifier: Modifier2, alignment: BiasAlignment, content: cc0, composer: Composer, changed: Int, defaults: Int) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(alignment, false))
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier))
        content.invoke(null, composer, 0)
        composer.endGroup(true)
    }
}
