/*
 * Describes TranslateStatusRequest to kotlinx.serialization through the shared ModelSerializer.
 * The request has one string element: create builds the request from decoded values, and values
 * takes it apart again for encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of TranslateStatusRequest: the body {"lang": ...} naming the language to translate into (required). */
public final class TranslateStatusRequestSerializer extends ModelSerializer {
    public static final TranslateStatusRequestSerializer INSTANCE = new TranslateStatusRequestSerializer();

    private TranslateStatusRequestSerializer() {
        // One element named lang. Its position must match index 0 in childSerializers and in both
        // the create and values arrays.
        super("site.remlit.snowdrop.model.request.TranslateStatusRequest", 1, "lang");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // values[0] lines up with lang and its String serializer. seen goes straight to the
        // request's constructor.
        return new TranslateStatusRequest(seen, (String) values[0]);
    }

    @Override
    protected Object[] values(Object model) {
        return new Object[]{((TranslateStatusRequest) model).lang};
    }
}
