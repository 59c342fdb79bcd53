// Kotlin names the attachment view's code reads other stand-ins by.
package unnamed

/** The URI handler (LocalUriHandler's value): the UrlLauncher the host provides. */
typealias UriOpener = UrlLauncher

/** Compose's AwaitPointerEventScope under the name a pointer loop takes it by. */
typealias PointerScope = PointerInputReader

/** Compose's PointerEvent under the name a pointer loop reads it by. */
typealias PointerEventData = PointerSnapshot
