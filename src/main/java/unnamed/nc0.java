package unnamed;

/**
 * A composable-singleton body of MiscUtils.kt under its obfuscated name. Nothing in the app shows the lambda
 * made of it, and the first commit does not hold its body.
 */
public final class nc0 {
}
