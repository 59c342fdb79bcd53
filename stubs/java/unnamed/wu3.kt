package unnamed

/** Compose's PressGestureScopeImpl (PointerScopeWrapper) under its obfuscated name. */
typealias wu3 = PointerScopeWrapper
