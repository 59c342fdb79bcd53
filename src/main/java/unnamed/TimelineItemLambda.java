package unnamed;

import android.text.Html;
import kotlin.Unit;

/** A timeline entry as the timeline list shows it (item, composer, changed): the post's text, its HTML made plain. */
public final class TimelineItemLambda implements ComposableFunction3 {
    @Override
    public Object invoke(Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = Html.fromHtml(((Status) item).getContent(), Html.FROM_HTML_MODE_COMPACT).toString().trim();
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
