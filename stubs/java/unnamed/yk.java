package unnamed;

/** Stand-in for Compose UI's InternalPointerEvent: a pointer event as the hit-path tracker dispatches it. */
public final class yk {
}
