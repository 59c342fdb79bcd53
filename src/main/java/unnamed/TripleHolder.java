/*
 * Immutable holder that keeps three parts exactly as they were passed in.
 */
package unnamed;

public final class TripleHolder {
    public final LeadPart first;
    public final MiddlePart second;
    public final TailPart third;

    public TripleHolder(LeadPart first, MiddlePart second, TailPart third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
