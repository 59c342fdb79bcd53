package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name some files type it by (see HorizontalAlignment). */
public interface HorizontalAlign extends HorizontalAlignment {
}
