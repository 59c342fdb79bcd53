package unnamed

/** Stand-in for a shared file of the app's calls under its obfuscated name: u = editing a post. */
object b9 {
    /** Replaces the post with this id by request: the edited post, or the failure. */
    suspend fun u(id: String, request: un0): ApiResult<Status> = StatusApi.edit(id, request)
}
