package unnamed;

/** A conversion of a text value before it is written (as a value encoder's emit takes it). */
public interface StringConverter {
    String convert(String text);
}
