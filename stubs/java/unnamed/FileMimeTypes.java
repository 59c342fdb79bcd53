package unnamed;

import java.net.URLConnection;
import java.util.List;

/** Stand-in for FileKit's MIME types of a file picker: any file, or the types of the given extensions. */
public final class FileMimeTypes {
    private FileMimeTypes() {
    }

    public static String[] resolve(List<String> extensions) {
        if (extensions == null || extensions.isEmpty()) {
            return new String[] {"*/*"};
        }
        return extensions.stream().map(extension -> {
            String type = URLConnection.guessContentTypeFromName("file." + extension);
            return type != null ? type : "application/octet-stream";
        }).distinct().toArray(String[]::new);
    }
}
