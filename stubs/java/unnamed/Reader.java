package unnamed;

import java.io.IOException;

/** Stands in for Media3's TimestampSeeker: reads a chunk at the input's position and says where a target time lies. */
public interface Reader {
    SearchResult search(ExtractorInput input, long targetTime) throws IOException;

    /** Drops any state kept between searches. */
    void reset();
}
