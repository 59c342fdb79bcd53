package unnamed;

import android.os.Message;

/** Stands in for Media3's pooled handler message holder: carries the Message it wraps. */
public final class PooledMessage {
    public Message message;
}
