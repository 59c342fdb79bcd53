package unnamed

/**
 * Navigation's back stack entry as its content's owners read it under its obfuscated name: the view-model store,
 * lifecycle and saved-state owner that NavBackStackEntry.LocalOwnersProvider provides (a RegistryOwner).
 */
typealias k73 = RegistryOwner
