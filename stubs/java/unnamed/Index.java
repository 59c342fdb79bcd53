package unnamed;

/**
 * Stands in for Media3's BinarySearchSeekMap: what a binary-search seek starts from. Times run from 0 to start
 * (the upper time bound) over the bytes end (first data byte) to size (end of input); length is the approximate
 * byte size of a frame.
 */
public final class Index {
    public final TimeConverter converter;
    public final long total;
    public final long start;
    public final long end;
    public final long size;
    public final long length;

    public Index(TimeConverter converter, long total, long start, long end, long size, long length) {
        this.converter = converter;
        this.total = total;
        this.start = start;
        this.end = end;
        this.size = size;
        this.length = length;
    }
}
