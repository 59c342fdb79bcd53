package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

public class ResourcesTest {
    // Index 0 of the first commit's table is string:bookmarks; its default item is the line at 3617 of values/.
    private static StringResource bookmarks() {
        return (StringResource) new StringResources(0).invoke();
    }

    @Test
    public void stringResourceReadsItsTextFromTheDefaultTable() {
        assertEquals("Bookmarks", bookmarks().text(Locale.ENGLISH));
    }

    @Test
    public void languageQualifierMatchesElseDefaultServes() {
        StringResource resource = bookmarks();
        assertEquals(2491L, resource.itemFor(Locale.GERMAN).offset);
        assertEquals(4459L, resource.itemFor(new Locale("pt", "BR")).offset);
        // No French item, and pt-BR's region doesn't fit Portugal: both fall back to the default item.
        assertEquals(3617L, resource.itemFor(Locale.FRENCH).offset);
        assertEquals(3617L, resource.itemFor(new Locale("pt", "PT")).offset);
    }

    @Test
    public void pluralPicksOneForOneElseOther() {
        // The default item of plurals:x_attachments as the first commit's PluralResourceFactory lists it.
        PluralStrings plural = new PluralStrings("plurals:x_attachments", "x_attachments", Collections.singleton(new ResourceFile(
                RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 309L, 85L)));
        assertEquals("%d attachment", plural.text(1, Locale.ENGLISH).trim());
        assertEquals("%d attachments", plural.text(3, Locale.ENGLISH).trim());
    }
}
