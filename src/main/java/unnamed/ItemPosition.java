/*
 * Only Start and End exist, naming the two outer ends of a group of settings rows.
 */
package unnamed;

/** Where a settings row sits in its group of rows (the first and last rows of a group are rounded at their outer ends). */
public enum ItemPosition {
    Start,
    End
}
