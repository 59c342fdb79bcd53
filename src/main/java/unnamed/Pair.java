/*
 * An immutable pair of Endpoint bounds, with equality and hashing over both ends in order and a
 * bracketed text form.
 */
package unnamed;

public final class Pair {
    public final Endpoint first;
    public final Endpoint second;

    public Pair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Pair.class == obj.getClass()) {
            Pair pair = (Pair) obj;
            // Equality is positional, so swapped ends do not match.
            return this.first.equals(pair.first) && this.second.equals(pair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order changes the hash, e.g. end hashes 1 and 2 give 1*31+2=33, while 2 and 1 give 63.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Endpoint first = this.first;
        StringBuilder withFirst = builder.append(first);
        Endpoint second = this.second;
        // A single bound is shown alone when both ends are equal
        return Helpers.appendAndFinish(withFirst, first.equals(second) ? "" : ", " + second, "]");
    }
}
