/*
 * Models a server's API versions for kotlinx.serialization. The serializer maps the single int
 * field under the key mastodon, building the object from the decoded value and reading the field
 * back when encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** The versions of the APIs a server offers (instance v2): its Mastodon API version, 0 when not sent. */
public final class ApiVersions {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV2.ApiVersions", 0, "mastodon") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // The one value goes through asInt before it reaches the constructor; seen is not
            // consulted here.
            return new ApiVersions(asInt(values[0]));
        }

        @Override
        protected Object[] values(Object model) {
            return new Object[]{((ApiVersions) model).mastodon};
        }
    };

    public final int mastodon;

    public ApiVersions(int mastodon) {
        this.mastodon = mastodon;
    }

    public ApiVersions() {
        this(0);
    }
}
