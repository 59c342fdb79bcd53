/*
 * Holds shared values built once at class load: a 250 tween spec and a client whose builder gets
 * the default plugins, a content feature, and a chain handler built from resolved settings.
 */
package unnamed;

public abstract class SharedConfig {
    public static final TweenSpec defaultCache = Completion.tween(250, 6, null);

    public static final ClientInstance client;

    static {
        ClientBuilder builder = new ClientBuilder();
        BuilderSetup.configure(builder, DefaultPlugins.all());
        builder.install(ContentFeature.INSTANCE);
        ActionFunction action = new BuilderAction(builder);
        Resolver provider = Resolvers.DEFAULT;
        provider.getClass();
        Settings sink = new Settings();
        // The action must fill the settings before resolve reads their mode.
        action.invoke(sink);
        ResolvedConfig resolved = provider.resolve(sink.mode);
        ConfigChain chain = new ConfigChain(resolved, sink);
        ChainHandler handler = new ChainHandler(chain);
        builder.components.add(handler);
        client = new ClientInstance(builder);
    }

}
