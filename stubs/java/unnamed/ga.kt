package unnamed

/** Stand-in for a shared file of the app's calls under its obfuscated name: m = sending a new post. */
object ga {
    /** Sends request as a new post: the post, or the failure. */
    suspend fun m(request: un0): ApiResult<Status> = StatusApi.post(request)
}
