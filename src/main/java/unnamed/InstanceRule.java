package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One of a server's rules, by id, with its text. */
public final class InstanceRule {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Instance.Rule", 3, "id", "text") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            return new InstanceRule((String) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(Object model) {
            InstanceRule rule = (InstanceRule) model;
            return new Object[]{rule.id, rule.text};
        }
    };

    public final String id;
    public final String text;

    public InstanceRule(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
