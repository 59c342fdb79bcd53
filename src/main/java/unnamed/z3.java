/*
 * Holds one final string, a, fixed at construction.
 */
package unnamed;

/** An account as some screens hold it: by its key (a), the one its profile and its statuses are fetched by. */
public final class z3 {
    public final String a;

    public z3(String a) {
        this.a = a;
    }
}
