/*
 * Holds a single shared FileUriLoader instance in a static constant.
 */
package unnamed;

public abstract class PickerContracts {
    public static final FileUriLoader PICKER_CONTRACT = new FileUriLoader();
}
