package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

/**
 * Stand-in for Compose foundation's text-processing menu action: starts the target activity with the selected
 * text (ACTION_PROCESS_TEXT), read-only unless the text is editable.
 */
public final class ShareLambda implements ActionFunction {
    public final Context context;
    public final ResolveInfo target;
    public final boolean editable;
    public final CharSequence text;
    public final long selection;

    public ShareLambda(Context context, ResolveInfo target, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.target = target;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(TextRange.getStart(selection), TextRange.getEnd(selection)).toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
