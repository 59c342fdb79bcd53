/*
 * Immutable message and its Meta, so a request's key is read as message.meta.key. Both fields are
 * final and set once.
 */
package unnamed;

/** A message that a request is made for: its meta data carries the key the request goes under. */
public final class Message {
    public final Meta meta;

    public Message(Meta meta) {
        this.meta = meta;
    }

    /** A message's meta data: its key. */
    public static final class Meta {
        public final String key;

        public Meta(String key) {
            this.key = key;
        }
    }
}
