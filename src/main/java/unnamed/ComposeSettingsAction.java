/*
 * One invoke body shared by many callbacks over a single state, with kind choosing the behaviour.
 * Kinds 0 to 13 flip a stored boolean setting: each writes the negation of the state's current
 * value under its key and returns Unit. Kinds 14 to 26 and the default only read the state,
 * turning it into a Float, a jd3, a filtered list, an item count or a Boolean. The state's value
 * is cast to what each kind expects, so a kind paired with a state of another value type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public class ComposeSettingsAction implements mo1 {
    public final int kind;
    public final BooleanState source;

    public ComposeSettingsAction(BooleanState booleanState, int kind) {
        this.kind = kind;
        this.source = booleanState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState state = this.source;
        float value = 0.0f;
        switch (kind) {
            case 0:
                // Stores the opposite of the value read: a state holding true writes false. The
                // state object itself is not changed by this method.
                SettingsStore.instance.setBoolean("swap_post_button_and_char_limit", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                SettingsStore.instance.setBoolean("show_navigation_bar_labels", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                SettingsStore.instance.setBoolean("amoled_black", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 3:
                SettingsStore.instance.setBoolean("remove_mentions_from_the_start_of_posts", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 4:
                SettingsStore.instance.setBoolean("always_show_compose_button", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 5:
                SettingsStore.instance.setBoolean("warn_when_posting_publicly", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 6:
                SettingsStore.instance.setBoolean("append_re_on_replies", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                SettingsStore.instance.setBoolean("haptics", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 8:
                SettingsStore.instance.setBoolean("show_filters", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 9:
                SettingsStore.instance.setBoolean("timeline_locked", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 10:
                SettingsStore.instance.setBoolean("disable_attachments_download", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 11:
                SettingsStore.instance.setBoolean("hide_follow_counters", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 12:
                SettingsStore.instance.setBoolean("hide_interaction_counters", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 13:
                SettingsStore.instance.setBoolean("hide_unread_notifications_badge", !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 14:
                // Unboxes any Number and reboxes it as a Float, so an Integer 3 becomes 3.0f;
                // kinds 16 to 19 do the same.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 15:
                // Keeps only entries whose destination navigator is named composable, in their
                // original order; an empty list gives an empty result.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (ObjectEquality.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 16:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 17:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 18:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 19:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 20:
                // Returns a new jd3 built from the held one's a field, not the held instance
                // itself.
                return new jd3(((jd3) state.getValue()).a);
            case 21:
                AnimSpec spec = AnimationDefaults.defaultSpec;
                return new jd3(((jd3) state.getValue()).a);
            case 22:
                // A null content and a null items list both count as zero items.
                PagedContent content = (PagedContent) state.getValue();
                List list;
                return Integer.valueOf((content == null || (list = content.items) == null) ? 0 : list.size());
            case 23:
                float progress = 0.0f;
                // Kinds 23 to 26 and the default accept a null state. With a null state, 23 and
                // the default give false, 24 gives 1.0f, and 25 and 26 give 0.0f.
                if (state != null) {
                    progress = ((Number) state.getValue()).floatValue();
                }
                // Only a strictly positive value gives true, so 0.0f and negative values give
                // false.
                return Boolean.valueOf(progress > 0.0f);
            case 24:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
            case 25:
                if (state != null) {
                    value = ((Number) state.getValue()).floatValue();
                }
                return Float.valueOf(value);
            case 26:
                if (state != null) {
                    value = ((Number) state.getValue()).floatValue();
                }
                return Float.valueOf(value);
            default:
                // Same test as kind 23: a null state, or a value of zero or less, gives false.
                float fraction = 0.0f;
                if (state != null) {
                    fraction = ((Number) state.getValue()).floatValue();
                }
                return Boolean.valueOf(fraction > 0.0f);
        }
    }
}
