/*
 * Helpers the profile composables call. text resolves a Lazy whose value is a StringResource, and
 * aboutAccount builds on it. The mute-duration helpers map the dialog's unit string to a label and
 * to a number of seconds, and both treat any unknown unit as hours.
 */
package unnamed;

import android.text.Html;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small pieces the profile screen's composables share: a text button, a resource's text with the account's handle, a post's text. */
public final class ProfileParts {
    private ProfileParts() {
    }

    /** The text of a string resource (a Lazy of StringResource). */
    public static String text(kotlin.Lazy resource, Composer composer) {
        return StringResource.resolve((StringResource) resource.getValue(), composer, 0);
    }

    /** A resource's text with its %1$s filled by the account's handle (its padding trimmed). */
    public static String aboutAccount(kotlin.Lazy resource, MutableState account, Composer composer) {
        Account shown = (Account) account.getValue();
        // The resolved text is used as a String.format pattern. With no account the handle is
        // empty, and trim removes the space that is left over. For example, acct "user" fills %1$s
        // with "@user".
        return String.format(text(resource, composer), shown == null ? "" : "@" + shown.acct).trim();
    }

    /** A TextButton showing label, running onClick. */
    public static void textButton(String label, Function0<?> onClick, boolean enabled, Composer composer) {
        // The label is drawn by a content lambda that the button calls with its own composer.
        Buttons.textButton(onClick, null, enabled, null, null, null, null, (BinaryLambda) (c, f) -> {
            Texts.emit(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The plain text of a post's HTML content (its content warning first, if it has one). */
    public static String postText(Status status) {
        // Legacy mode parses the post's HTML, and toString drops the styling. trim removes the
        // blank lines that closing paragraphs leave at the ends.
        String body = Html.fromHtml(status.getContent(), Html.FROM_HTML_MODE_LEGACY).toString().trim();
        // An empty spoiler text means the post has no content warning. Otherwise the warning comes
        // first, on its own line.
        return status.getSpoilerText().isEmpty() ? body : status.getSpoilerText() + "\n" + body;
    }

    /** The units a mute duration can be given in, as the dialog's unit state holds them. */
    public static final String[] UNITS = {"minutes", "hours", "days"};

    /** The label of a mute duration's unit ("minutes", "hours" or "days"). */
    public static String unitLabel(Object unit, Composer composer) {
        // Any unit other than days or minutes, null included, is labelled hours.
        return text("days".equals(unit) ? Strings.days : "minutes".equals(unit) ? Strings.minutes : Strings.hours, composer);
    }

    /** Seconds in one unit of a mute duration ("minutes", "hours" or "days"). */
    public static int unitSeconds(Object unit) {
        // Unknown units count as hours here too, matching unitLabel. For example, 2 days is 2 ×
        // 86400 = 172800 seconds.
        return "days".equals(unit) ? 86400 : "minutes".equals(unit) ? 60 : 3600;
    }
}
