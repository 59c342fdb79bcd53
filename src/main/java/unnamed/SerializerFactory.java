package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/** Makes, on first use, the serializer of a model's list field; kind picks which (the models' lazy child serializers). */
public final class SerializerFactory implements Invokable {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // Account.fields
            case 6: // Account.formattedFields
                return BuiltinSerializersKt.ListSerializer(AccountField.SERIALIZER);
            case 4: // Account.emojis
                return BuiltinSerializersKt.ListSerializer(CustomEmoji.SERIALIZER);
            case 5: // Account.attributionDomains
            case 24: // InstanceInfo.languages
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 20: // InstanceV1.rules
            case 25: // InstanceInfo.rules
                return BuiltinSerializersKt.ListSerializer(InstanceRule.SERIALIZER);
            case 23: // InstanceInfo.icon: the icon's sizes as sent
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            default:
                throw new IllegalArgumentException("No list serializer of kind " + kind);
        }
    }
}
