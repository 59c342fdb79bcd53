package unnamed;

/** Stand-in for the image loader's Fetcher: the models it takes, and the flow of load states of a model's bytes. */
public interface ModelLoader {
    boolean handles(Object data);

    LoadData buildLoadData(Object model, LoadRequest request);

    TypeKey getModelType();
}
