package unnamed;

/** kotlin's Function0 under the name the composer's form gives a dialog's dismiss action. */
public interface NoArgFunction extends ResourceProvider2 {
}
