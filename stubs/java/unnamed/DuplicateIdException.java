package unnamed;

/** Two decoded objects used the same id. */
public final class DuplicateIdException extends XmlSerialException {
    public DuplicateIdException(String message) {
        super(message, null);
    }
}
