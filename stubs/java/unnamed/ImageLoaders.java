package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image loader's KamelConfig: an LRU cache of decoded images per kind (bitmaps, vector XML, SVG
 * painters, animated images), and the mappers, fetchers and decoders loads go through (ImageFlows).
 */
public class ImageLoaders extends ResourceCache {
    public final List<InputMapper> mappers;
    public final List<ModelLoader> fetchers;
    public final List<ResourceDecoder> decoders;

    public ImageLoaders(ImageConfigBuilder builder) {
        super(new ImageCache(builder.bitmapCacheSize), new ImageCache(builder.vectorCacheSize),
                new ImageCache(builder.svgCacheSize), new ImageCache(builder.animatedImageCacheSize));
        mappers = new ArrayList<>(builder.mappers);
        fetchers = new ArrayList<>(builder.fetchers);
        decoders = new ArrayList<>(builder.decoders);
    }

    /** The model a fetcher takes for data: data passed through each mapper that takes it, in order. */
    public Object mapInput(Object data) {
        Object model = data;
        for (InputMapper mapper : mappers) {
            if (mapper.handles(model)) {
                model = mapper.map(model);
            }
        }
        return model;
    }

    /** The fetcher for model, or null. */
    public ModelLoader fetcherFor(Object model) {
        for (ModelLoader fetcher : fetchers) {
            if (fetcher.getModelType().isInstance(model) && fetcher.handles(model)) {
                return fetcher;
            }
        }
        return null;
    }

    /** The decoder whose result is of type, or null. */
    public ResourceDecoder decoderFor(kotlin.reflect.KClass<?> type) {
        for (ResourceDecoder decoder : decoders) {
            if (decoder.getType().equals(type)) {
                return decoder;
            }
        }
        return null;
    }
}
