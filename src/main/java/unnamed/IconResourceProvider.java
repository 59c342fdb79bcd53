/*
 * Turns a fixed index into a descriptor for one drawable resource. invoke switches on the index
 * and returns a new StringSetException that holds a "drawable:" key and a one-element set
 * containing the ResourceFile for that icon's XML in the composeResources drawable folder. Indexes
 * 0 through 28 each name a specific icon, and any other value, negative ones included, yields the
 * more_vert icon. The index is the only state kept and nothing is cached, so each call allocates a
 * fresh descriptor.
 */
package unnamed;

import java.util.Collections;
/**
 * One instance per icon is enough, because the index fixed at construction decides the result of
 * every invoke call.
 */
public final class IconResourceProvider implements ResourceProvider2 {
    /**
     * Selects the branch in invoke and is not range-checked: any int is accepted, and values
     * outside 0–28 map to the default branch.
     */
    public final int index;

    public IconResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each case pairs its key with a path that ends in the same name plus ".xml". For example,
        // index 15 yields key "drawable:icon_add_24px" and path
        // composeResources/snowdrop.shared.generated.resources/drawable/icon_add_24px.xml, so when
        // editing a case, change both strings together.
        switch (this.index) {
            case 0:
                // Every branch passes RootLocale.INSTANCE and the same pair of -1L values, and
                // Collections.singleton gives an immutable set with exactly one ResourceFile.
                return new StringSetException("drawable:icon_globe_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_globe_20px.xml", -1L, -1L)));
            // Sizes are separate entries: the 20px and 24px globe icons sit at indexes 0 and 1, as
            // do home at 5 and 6 and lock at 19 and 20, with a filled home variant at 7.
            case 1:
                return new StringSetException("drawable:icon_globe_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_globe_24px.xml", -1L, -1L)));
            case 2:
                return new StringSetException("drawable:icon_attachment_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_attachment_20px.xml", -1L, -1L)));
            case 3:
                return new StringSetException("drawable:icon_account_circle_filled_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_account_circle_filled_24px.xml", -1L, -1L)));
            case 4:
                return new StringSetException("drawable:icon_groups_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_groups_20px.xml", -1L, -1L)));
            case 5:
                return new StringSetException("drawable:icon_home_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_home_20px.xml", -1L, -1L)));
            case 6:
                return new StringSetException("drawable:icon_home_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_home_24px.xml", -1L, -1L)));
            case 7:
                return new StringSetException("drawable:icon_home_filled_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_home_filled_24px.xml", -1L, -1L)));
            case 8:
                return new StringSetException("drawable:icon_image_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_image_24px.xml", -1L, -1L)));
            case 9:
                return new StringSetException("drawable:icon_info_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_info_24px.xml", -1L, -1L)));
            case 10:
                return new StringSetException("drawable:icon_keep_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_keep_24px.xml", -1L, -1L)));
            case 11:
                return new StringSetException("drawable:icon_keep_off_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_keep_off_24px.xml", -1L, -1L)));
            // Indexes are not grouped by name: keyboard_arrow_down is 12 and keyboard_arrow_up is
            // 14, with block_24px between them, so look an icon up by its string rather than by
            // neighbouring order.
            case 12:
                return new StringSetException("drawable:icon_keyboard_arrow_down_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_keyboard_arrow_down_24px.xml", -1L, -1L)));
            case 13:
                return new StringSetException("drawable:icon_block_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_block_24px.xml", -1L, -1L)));
            case 14:
                return new StringSetException("drawable:icon_keyboard_arrow_up_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_keyboard_arrow_up_24px.xml", -1L, -1L)));
            case 15:
                return new StringSetException("drawable:icon_add_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_add_24px.xml", -1L, -1L)));
            case 16:
                return new StringSetException("drawable:icon_link_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_link_24px.xml", -1L, -1L)));
            case 17:
                return new StringSetException("drawable:icon_list_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_list_24px.xml", -1L, -1L)));
            case 18:
                return new StringSetException("drawable:icon_list_arrow_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_list_arrow_24px.xml", -1L, -1L)));
            case 19:
                return new StringSetException("drawable:icon_lock_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_lock_20px.xml", -1L, -1L)));
            case 20:
                return new StringSetException("drawable:icon_lock_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_lock_24px.xml", -1L, -1L)));
            case 21:
                return new StringSetException("drawable:icon_lock_open_right_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_lock_open_right_24px.xml", -1L, -1L)));
            case 22:
                return new StringSetException("drawable:icon_logout_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_logout_24px.xml", -1L, -1L)));
            case 23:
                return new StringSetException("drawable:icon_mail_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_mail_20px.xml", -1L, -1L)));
            case 24:
                return new StringSetException("drawable:icon_bookmark_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_bookmark_24px.xml", -1L, -1L)));
            case 25:
                return new StringSetException("drawable:icon_map_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_map_24px.xml", -1L, -1L)));
            case 26:
                return new StringSetException("drawable:icon_alternate_email_20px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_alternate_email_20px.xml", -1L, -1L)));
            case 27:
                return new StringSetException("drawable:icon_mood_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_mood_24px.xml", -1L, -1L)));
            case 28:
                return new StringSetException("drawable:icon_more_horiz_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_more_horiz_24px.xml", -1L, -1L)));
            // default covers every index from 29 upward and all negative ones; for example, index
            // 29 and index -1 both return the icon_more_vert_24px descriptor. A new icon needs its
            // own case before default, or its index still lands here.
            default:
                return new StringSetException("drawable:icon_more_vert_24px", Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/icon_more_vert_24px.xml", -1L, -1L)));
        }
    }
}
