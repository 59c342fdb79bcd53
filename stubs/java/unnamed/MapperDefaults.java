package unnamed;

import io.ktor.http.URLUtilsKt;

/** The image loader's default mapper: a string is a URL (ktor's Url). */
public final class MapperDefaults {
    public static final InputMapper MAPPER = new InputMapper() {
        @Override
        public boolean handles(Object input) {
            return input instanceof String;
        }

        @Override
        public Object map(Object input) {
            return URLUtilsKt.Url((String) input);
        }
    };

    private MapperDefaults() {
    }
}
