package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults instance = new ChannelDefaults();
   /**
    * The default buffer size comes from a system property, limited to 1 through 2147483646, and is
    * 64 when the property is not set.
    */
   public static final int defaultBufferSize = (int) SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
