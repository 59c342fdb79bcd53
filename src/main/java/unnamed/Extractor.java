/*
 * Contract for a media extractor: it sniffs an input, reads from it with a seek holder, reports
 * metadata, seeks to a position and is released.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface Extractor {

    void release();

    void setOutput(MediaOutput output);

    List getMetadata();

    Extractor unwrap();

    boolean sniff(ExtractorInput container) throws EOFException;

    int read(ExtractorInput container, SeekHolder action) throws IOException;

    void seek(long position, long timeInUs);

}
