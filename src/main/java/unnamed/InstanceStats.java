/*
 * Holds three counts of an instance and gives kotlinx.serialization a serializer for them, built
 * on ModelSerializer. The key names, childSerializers, create and values all use one index order,
 * user_count then status_count then domain_count. create builds the object from decoded values,
 * and values takes it apart for encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** A server's counts of users, statuses and known domains (instance v1). */
public final class InstanceStats {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV1.Stats", 0,
            "user_count", "status_count", "domain_count") {
        @Override
        public KSerializer[] childSerializers() {
            // One LongSerializer serves all three keys, since each count is a plain long at the
            // same index as its key name.
            KSerializer count = LongSerializer.INSTANCE;
            return new KSerializer[]{count, count, count};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // asLong unboxes each decoded value in key order, and the seen mask is not read here.
            return new InstanceStats(asLong(values[0]), asLong(values[1]), asLong(values[2]));
        }

        @Override
        protected Object[] values(Object model) {
            InstanceStats stats = (InstanceStats) model;
            return new Object[]{stats.userCount, stats.statusCount, stats.domainCount};
        }
    };

    public final long userCount;
    public final long statusCount;
    public final long domainCount;

    public InstanceStats(long userCount, long statusCount, long domainCount) {
        this.userCount = userCount;
        this.statusCount = statusCount;
        this.domainCount = domainCount;
    }
}
