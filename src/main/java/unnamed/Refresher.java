/*
 * The thread's reply bar click: it opens the composer with the thread's post as the reply target.
 */
package unnamed;

/** The thread's reply bar's click (kind 4): the composer, replying to the thread's post (FormRoute.replyTo). */
public final class Refresher implements NoArgAction {
    public final Callback navigator;
    public final ValueState post;
    public final int kind;

    public Refresher(Callback navigator, ValueState post, int kind) {
        this.navigator = navigator;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The post is read when the click happens, not when the handler is made, so the reply
        // targets whatever post the state holds at that moment.
        Callback.navigate(navigator, FormRoute.replyTo((Status) post.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
