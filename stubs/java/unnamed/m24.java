package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: a Object that a lambda and its caller share (m). */
public final class m24 {
    public Object m;
}
