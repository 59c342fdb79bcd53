/*
 * Enumerates AM and PM; AM has ordinal 0 and PM ordinal 1.
 */
package unnamed;

public enum AmPm {
   AM,
   PM;
}
