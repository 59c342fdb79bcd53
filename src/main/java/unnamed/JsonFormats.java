/*
 * One shared JsonFormat wrapping ContentFeature.json is built when the class loads; the class has
 * no instances.
 */
package unnamed;

/** The app's JSON format (ContentFeature.json: unknown keys ignored) under the name some files read it by. */
public final class JsonFormats {
    public static final JsonFormat json = new JsonFormat(ContentFeature.json);

    private JsonFormats() {
    }
}
