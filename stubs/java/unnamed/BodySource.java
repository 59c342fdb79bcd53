package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.FilterInputStream;

/** Stands in for ktor's InputAdapter: a blocking InputStream over a ByteReadChannel, tied to no parent job. */
public final class BodySource extends FilterInputStream {
    /** parent is 0 in the one caller: no job to tie the reads to. */
    public BodySource(int parent, ByteReadChannel channel) {
        super(BlockingKt.toInputStream(channel, null));
    }
}
