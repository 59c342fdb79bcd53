package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image loader's KamelConfigBuilder: the cache sizes, and the mappers (a model to what a fetcher
 * takes), fetchers (a model to bytes) and decoders (bytes to an image) that a config is built with. It starts with
 * the animated-image decoder, as the loader's Android default does.
 */
public final class ImageConfigBuilder {
    public int bitmapCacheSize;
    public int vectorCacheSize;
    public int svgCacheSize;
    public int animatedImageCacheSize;
    public final List<InputMapper> mappers = new ArrayList<>();
    public final List<ModelLoader> fetchers = new ArrayList<>();
    public final List<ResourceDecoder> decoders = new ArrayList<>();

    public ImageConfigBuilder() {
        decoders.add(new ImageDecoder(1));
    }

    public void decoder(ResourceDecoder decoder) {
        decoders.add(decoder);
    }

    /** Adds a fetcher (the loader's fetcher(..), called mapper where its config is built). */
    public void mapper(ModelLoader fetcher) {
        fetchers.add(fetcher);
    }

    public void mapper(InputMapper mapper) {
        mappers.add(mapper);
    }
}
