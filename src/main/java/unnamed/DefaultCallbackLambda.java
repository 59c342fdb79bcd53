/*
 * A SingleArgCallback whose invoke drops its value and returns Unit for every kind, so an event
 * given to it has no effect.
 */
package unnamed;

/** An attachment view's default callback (kind 27 a video's events, 28 the zoom's transform): nothing listens. */
public final class DefaultCallbackLambda implements SingleArgCallback {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
