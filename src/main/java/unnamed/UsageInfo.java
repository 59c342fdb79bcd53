/*
 * Nested serializable models for a server's usage block, each with its own ModelSerializer.
 * UsageInfo holds one Users element, and Users holds the active_month count. Decoding builds the
 * inner Users first and the outer object from it; encoding reads the fields back out in element
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** How much a server is used (instance v2): its users active in the last month. */
public final class UsageInfo {
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV2.Usage", 0, "users") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Users.SERIALIZER};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // A users element left null in values becomes a Users of 0, the same value the
            // no-argument constructor gives.
            return new UsageInfo(values[0] == null ? new Users(0L) : (Users) values[0]);
        }

        @Override
        protected Object[] values(Object model) {
            return new Object[]{((UsageInfo) model).users};
        }
    };

    public final Users users;

    public UsageInfo(Users users) {
        this.users = users;
    }

    /** The usage of a server that sends none. */
    public UsageInfo() {
        // Delegates to the main constructor, so both ways of building an empty usage end with
        // activeMonth 0.
        this(new Users(0L));
    }

    /** The count of users active in the last month. */
    public static final class Users {
        /**
         * The serial name active_month maps to the activeMonth field. childSerializers, create and
         * values all use index 0 for it.
         */
        public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.InstanceV2.Usage.Users", 0, "active_month") {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{LongSerializer.INSTANCE};
            }

            @Override
            protected Object create(int seen, Object[] values) {
                // values holds boxed objects, so the decoded element goes through asLong before it
                // reaches the primitive long field.
                return new Users(asLong(values[0]));
            }

            @Override
            protected Object[] values(Object model) {
                return new Object[]{((Users) model).activeMonth};
            }
        };

        public final long activeMonth;

        public Users(long activeMonth) {
            this.activeMonth = activeMonth;
        }
    }
}
