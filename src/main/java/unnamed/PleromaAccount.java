/*
 * Two flags for an account's admin and moderator roles, plus a serializer that reads and writes
 * them as is_admin and is_moderator.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** The Pleroma-only part of an account: whether it is an admin or a moderator of its server. */
public final class PleromaAccount {
    /**
     * The element names fix the order: index 0 is is_admin and index 1 is is_moderator, and
     * childSerializers, create and values all follow that order.
     */
    public static final KSerializer SERIALIZER = new ModelSerializer("site.remlit.snowdrop.model.Account.Pleroma", 0, "is_admin", "is_moderator") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // Values arrive in element order, and asBoolean unboxes each one to a boolean.
            return new PleromaAccount(asBoolean(values[0]), asBoolean(values[1]));
        }

        @Override
        protected Object[] values(Object model) {
            PleromaAccount pleroma = (PleromaAccount) model;
            return new Object[]{pleroma.isAdmin, pleroma.isModerator};
        }
    };

    public final boolean isAdmin;
    public final boolean isModerator;

    public PleromaAccount(boolean isAdmin, boolean isModerator) {
        this.isAdmin = isAdmin;
        this.isModerator = isModerator;
    }
}
