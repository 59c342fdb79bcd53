package unnamed;

/** Stand-in for the image loader's Mapper: turns a model it takes into another (a string into a URL). */
public interface InputMapper {
    boolean handles(Object input);

    Object map(Object input);
}
