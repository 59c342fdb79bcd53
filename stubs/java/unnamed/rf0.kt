package unnamed

/** Compose's scroll capture callback under its obfuscated name; its image request is not in the first commit. */
class rf0 {
    companion object {
        /** onScrollCaptureImageRequest(session, area): the area captured. */
        @JvmStatic
        fun a(capture: rf0, session: android.view.ScrollCaptureSession, area: hb2, continuation: Any?): Any? =
            missingBody("rf0.a: the scroll capture's image request")
    }
}
