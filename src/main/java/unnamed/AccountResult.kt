/*
 * Marks posts whose author a thread screen reads to fill its reply bar.
 */
package unnamed

/** What a thread screen shows the reply bar for: a post, read for its author (Status is one). */
interface AccountResult {
    val account: Account?
}
