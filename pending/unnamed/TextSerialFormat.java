package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TextSerialFormat implements TextFormat {
    /**
     * A shared default instance built with the empty serializer module.
     */
    public static final DefaultTextFormat DEFAULT = new DefaultTextFormat(new FormatConfig(false, false, false, false, false, true, "    ", false, "type", false,
            true, DiscriminatorMode.POLYMORPHIC, true), SerializerModules.EMPTY);

    public final FormatConfig configuration;

    public final SerializerModule serializersModule;

    public final DescriptorCache descriptorCache;

    public TextSerialFormat(FormatConfig configuration, SerializerModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        // The descriptor cache belongs to this format instance and is never shared between
        // instances.
        this.descriptorCache = new DescriptorCache(1);
    }

    @Override
    public final SerializerModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final Object decodeFromString(Deserializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        StringLexer lexer = AppUtils.createLabelRef(this, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        WriteMode mode = WriteMode.OBJ;
        Object result = new TextDecoder(this, mode, lexer, descriptor, null).decode(deserializer);
        // Anything left after the decoded value makes the call fail rather than being ignored.
        lexer.expectEof();
        return result;
    }

    @Override
    public final String encodeToString(Serializer serializer, Object obj) {
        serializer.getClass();
        TimeoutHolder writer = new TimeoutHolder(4, '\0');
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] cArr;
        // Take a pooled buffer if one is available.
        synchronized (pool) {
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            cArr = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.charsTotal -= pooled.length;
                cArr = pooled;
            }
        }
        // Falls back to a new 128-char buffer when the pool is empty.
        writer.buffer = cArr == null ? new char[128] : cArr;
        try {
            WriteMode mode = WriteMode.OBJ;
            // One slot for each WriteMode entry.
            TextEncoder[] encoders = new TextEncoder[WriteMode.ENTRIES.count()];
            CharComposer charComposer = this.configuration.prettyPrint ? new PrettyCharComposer(writer, this) : new CharComposer(writer);
            new TextEncoder(charComposer, this, mode, encoders).encode(serializer, obj);
            return writer.toString();
        } finally {
            // Runs whether encoding succeeds or throws.
            writer.release();
        }
    }
}
