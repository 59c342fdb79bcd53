/*
 * Wraps one int adjustment as a value object: equality and hash both use only that int, so two
 * instances made with 100 are equal and both hash to 100. toString passes the value with a fixed
 * prefix and closing parenthesis to LocaleSets.w.
 */
package unnamed;

public final class FontWeightAdjustment {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustment) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return this.fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        return LocaleSets.w(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
