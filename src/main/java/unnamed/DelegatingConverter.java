/*
 * Adapts two function objects to Saver: encode hands the scope and value to encoder, and decode
 * hands the value to decoder, returning their results unchanged.
 */
package unnamed;

public final class DelegatingConverter implements Saver {

    public final BinaryLambda encoder;
    public final ActionFunction decoder;

    public DelegatingConverter(BinaryLambda encoder, ActionFunction decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override
    public final Object decode(Object value) {
        return this.decoder.invoke(value);
    }

    @Override
    public final Object encode(SaverScope context, Object value) {
        return this.encoder.invoke(context, value);
    }
}
