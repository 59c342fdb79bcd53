/*
 * Holds a server's statuses configuration and the InstanceLimits derived from it, with a
 * serializer for the single "statuses" field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A server's configuration (instance v1 and v2): the limits on statuses (also as InstanceLimits). */
public final class InstanceConfiguration {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Instance.Configuration", 0, "statuses") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StatusesConfigSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // A missing statuses field yields a default StatusesConfig, so decoding never leaves
            // statuses null.
            return new InstanceConfiguration(values[0] == null ? new StatusesConfig() : (StatusesConfig) values[0]);
        }

        @Override
        protected Object[] values(Object model) {
            return new Object[]{((InstanceConfiguration) model).statuses};
        }
    };

    public final StatusesConfig statuses;
    /** The statuses' limits (characters and attachments) as the composer reads them. */
    public final InstanceLimits limits;

    public InstanceConfiguration(StatusesConfig statuses) {
        this.statuses = statuses;
        // limits is derived once, here at construction.
        this.limits = new InstanceLimits(statuses);
    }

    /** The configuration of a server that sends none. */
    public InstanceConfiguration() {
        // Gives the same result as decoding a configuration without statuses.
        this(new StatusesConfig());
    }
}
