/*
 * A rule model with its serializer: id then text, both decoded as non-null strings and passed to
 * the superclass constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One of a server's rules, by id, with its text (m82, the name the rules list's items are read by). */
public final class InstanceRule extends m82 {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Instance.Rule", 3, "id", "text") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // create and values use the same id-then-text order as the names given to the
            // serializer.
            return new InstanceRule((String) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(Object model) {
            InstanceRule rule = (InstanceRule) model;
            return new Object[]{rule.id, rule.text};
        }
    };

    public InstanceRule(String id, String text) {
        super(id, text);
    }
}
