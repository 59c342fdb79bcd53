/*
 * A single callback contract: ClickActions calls confirm when the OK button is clicked.
 */
package unnamed;

/** What a dialog's OK button acts on (LambdaBody kind 4's button): its confirm action. */
public interface ButtonTarget {
    void confirm();
}
