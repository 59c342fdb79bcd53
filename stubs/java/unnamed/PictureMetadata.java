package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for Media3's PictureFrame: a picture (cover art...) stored in a stream's metadata. */
public final class PictureMetadata {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureMetadata(int pictureType, String mimeType, String description, int width, int height, int depth,
            int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /** Reads a FLAC picture block: type, MIME type, description, size, depth, colors and the picture's bytes (big-endian lengths). */
    public static PictureMetadata fromPictureBlock(ByteReader block) {
        int type = block.readInt();
        String mimeType = block.readString(block.readInt(), StandardCharsets.US_ASCII);
        String description = block.readString(block.readInt(), StandardCharsets.UTF_8);
        int width = block.readInt();
        int height = block.readInt();
        int depth = block.readInt();
        int colors = block.readInt();
        byte[] data = block.readBytes(block.readInt());
        return new PictureMetadata(type, mimeType, description, width, height, depth, colors, data);
    }
}
