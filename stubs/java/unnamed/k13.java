package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its obfuscated name: m the node itself, r its child, o its kinds
 * (bits), p the kinds of it and the nodes below it.
 */
public class k13 implements fz0 {
    public k13 m = this;
    public k13 r;
    public int o;
    public int p;
}
