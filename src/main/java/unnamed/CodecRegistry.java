/*
 * Builds a fixed table of savers once, at class load, and offers resolveOrFalse for encoding a
 * key. Each field couples a save callback with a restore callback, each selected by an integer
 * kind. There are 22 StateSavers, each created with 28 as its first argument, and 10 ValueSavers,
 * which take only the two callbacks. SaveCallbacks kinds 0 through 28 and RestoreCallbacks kinds 0
 * through 29 each appear exactly once across the table. The fields are final and set only in the
 * static block, so the table cannot change after loading.
 */
package unnamed;

public abstract class CodecRegistry {
    /**
     * Each field's numeric suffix equals the kind passed to its restore callback. For example,
     * SAVER_RESTORE_13 is built with RestoreCallbacks(13) and SaveCallbacks(5), so the save kind
     * does not follow the name.
     */
    public static final StateSaver SAVER_RESTORE_1;
    public static final StateSaver SAVER_RESTORE_13;
    public static final StateSaver SAVER_RESTORE_25;
    public static final StateSaver SAVER_RESTORE_27;
    public static final StateSaver SAVER_RESTORE_28;
    public static final StateSaver SAVER_RESTORE_10;
    public static final StateSaver SAVER_RESTORE_21;
    public static final StateSaver SAVER_RESTORE_29;
    /**
     * The only saver restored through RestoreHandlers rather than RestoreCallbacks. It shares
     * restore kind 0 with SAVER_RESTORE_0, but the two come from different types.
     */
    public static final StateSaver SAVER_EXTRA_RESTORE_0;
    public static final StateSaver SAVER_RESTORE_0;
    public static final StateSaver SAVER_RESTORE_2;
    public static final StateSaver SAVER_RESTORE_3;
    public static final StateSaver SAVER_RESTORE_4;
    public static final StateSaver SAVER_RESTORE_5;
    public static final StateSaver SAVER_RESTORE_6;
    public static final StateSaver SAVER_RESTORE_7;
    public static final StateSaver SAVER_RESTORE_8;
    /**
     * The only pair built from singleton instances instead of kind-selected callbacks.
     */
    public static final ValueSaver VALUE_SAVER_DEFAULT;
    public static final ValueSaver VALUE_SAVER_RESTORE_9;
    public static final ValueSaver VALUE_SAVER_RESTORE_11;
    public static final ValueSaver VALUE_SAVER_RESTORE_12;
    public static final StateSaver SAVER_RESTORE_14;
    public static final StateSaver SAVER_RESTORE_15;
    public static final ValueSaver VALUE_SAVER_RESTORE_16;
    public static final ValueSaver VALUE_SAVER_RESTORE_17;
    public static final ValueSaver VALUE_SAVER_RESTORE_18;
    public static final StateSaver SAVER_RESTORE_19;
    public static final StateSaver SAVER_RESTORE_20;
    public static final StateSaver SAVER_RESTORE_22;
    public static final ValueSaver VALUE_SAVER_RESTORE_23;
    public static final ValueSaver VALUE_SAVER_RESTORE_24;
    public static final ValueSaver VALUE_SAVER_RESTORE_26;

    static {
        // SaveFunctions supplies the save side here and for SAVER_RESTORE_2; every other saver
        // except the default uses SaveCallbacks.
        SaveFunctions save1 = new SaveFunctions(28);
        SaveCallbacks_Restore: {
        }
        RestoreCallbacks restore1 = new RestoreCallbacks(1);
        // Changing any kind number here swaps which callback a saver runs, and every user of that
        // field would see the change.
        SAVER_RESTORE_1 = new StateSaver(28, save1, restore1);
        SaveCallbacks save2 = new SaveCallbacks(5);
        RestoreCallbacks restore2 = new RestoreCallbacks(13);
        SAVER_RESTORE_13 = new StateSaver(28, save2, restore2);
        SaveCallbacks save3 = new SaveCallbacks(17);
        RestoreCallbacks restore3 = new RestoreCallbacks(25);
        SAVER_RESTORE_25 = new StateSaver(28, save3, restore3);
        SaveCallbacks save4 = new SaveCallbacks(24);
        RestoreCallbacks restore4 = new RestoreCallbacks(27);
        SAVER_RESTORE_27 = new StateSaver(28, save4, restore4);
        SaveCallbacks save5 = new SaveCallbacks(26);
        RestoreCallbacks restore5 = new RestoreCallbacks(28);
        SAVER_RESTORE_28 = new StateSaver(28, save5, restore5);
        SaveCallbacks save6 = new SaveCallbacks(3);
        RestoreCallbacks restore6 = new RestoreCallbacks(10);
        SAVER_RESTORE_10 = new StateSaver(28, save6, restore6);
        SaveCallbacks save7 = new SaveCallbacks(14);
        RestoreCallbacks restore7 = new RestoreCallbacks(21);
        SAVER_RESTORE_21 = new StateSaver(28, save7, restore7);
        SaveCallbacks save8 = new SaveCallbacks(25);
        RestoreCallbacks restore8 = new RestoreCallbacks(29);
        SAVER_RESTORE_29 = new StateSaver(28, save8, restore8);
        SaveCallbacks save9 = new SaveCallbacks(27);
        RestoreHandlers restore9 = new RestoreHandlers(0);
        SAVER_EXTRA_RESTORE_0 = new StateSaver(28, save9, restore9);
        SaveCallbacks save10 = new SaveCallbacks(28);
        RestoreCallbacks restore10 = new RestoreCallbacks(0);
        SAVER_RESTORE_0 = new StateSaver(28, save10, restore10);
        SaveFunctions save11 = new SaveFunctions(29);
        RestoreCallbacks restore11 = new RestoreCallbacks(2);
        SAVER_RESTORE_2 = new StateSaver(28, save11, restore11);
        SaveCallbacks save12 = new SaveCallbacks(0);
        RestoreCallbacks restore12 = new RestoreCallbacks(3);
        SAVER_RESTORE_3 = new StateSaver(28, save12, restore12);
        SaveCallbacks save13 = new SaveCallbacks(1);
        RestoreCallbacks restore13 = new RestoreCallbacks(4);
        SAVER_RESTORE_4 = new StateSaver(28, save13, restore13);
        SaveCallbacks save14 = new SaveCallbacks(2);
        RestoreCallbacks restore14 = new RestoreCallbacks(5);
        SAVER_RESTORE_5 = new StateSaver(28, save14, restore14);
        SaveCallbacks save15 = new SaveCallbacks(4);
        RestoreCallbacks restore15 = new RestoreCallbacks(6);
        SAVER_RESTORE_6 = new StateSaver(28, save15, restore15);
        SaveCallbacks save16 = new SaveCallbacks(6);
        RestoreCallbacks restore16 = new RestoreCallbacks(7);
        SAVER_RESTORE_7 = new StateSaver(28, save16, restore16);
        SaveCallbacks save17 = new SaveCallbacks(7);
        RestoreCallbacks restore17 = new RestoreCallbacks(8);
        SAVER_RESTORE_8 = new StateSaver(28, save17, restore17);
        DefaultValueSave defaultSave = DefaultValueSave.INSTANCE;
        DefaultValueRestore defaultRestore = DefaultValueRestore.INSTANCE;
        VALUE_SAVER_DEFAULT = new ValueSaver(defaultSave, defaultRestore);
        SaveCallbacks save18 = new SaveCallbacks(8);
        RestoreCallbacks restore18 = new RestoreCallbacks(9);
        VALUE_SAVER_RESTORE_9 = new ValueSaver(save18, restore18);
        SaveCallbacks save19 = new SaveCallbacks(9);
        RestoreCallbacks restore19 = new RestoreCallbacks(11);
        VALUE_SAVER_RESTORE_11 = new ValueSaver(save19, restore19);
        SaveCallbacks save20 = new SaveCallbacks(10);
        RestoreCallbacks restore20 = new RestoreCallbacks(12);
        VALUE_SAVER_RESTORE_12 = new ValueSaver(save20, restore20);
        SaveCallbacks save21 = new SaveCallbacks(11);
        RestoreCallbacks restore21 = new RestoreCallbacks(14);
        SAVER_RESTORE_14 = new StateSaver(28, save21, restore21);
        SaveCallbacks save22 = new SaveCallbacks(12);
        RestoreCallbacks restore22 = new RestoreCallbacks(15);
        SAVER_RESTORE_15 = new StateSaver(28, save22, restore22);
        SaveCallbacks save23 = new SaveCallbacks(13);
        RestoreCallbacks restore23 = new RestoreCallbacks(16);
        VALUE_SAVER_RESTORE_16 = new ValueSaver(save23, restore23);
        SaveCallbacks save24 = new SaveCallbacks(15);
        RestoreCallbacks restore24 = new RestoreCallbacks(17);
        VALUE_SAVER_RESTORE_17 = new ValueSaver(save24, restore24);
        SaveCallbacks save25 = new SaveCallbacks(16);
        RestoreCallbacks restore25 = new RestoreCallbacks(18);
        VALUE_SAVER_RESTORE_18 = new ValueSaver(save25, restore25);
        SaveCallbacks save26 = new SaveCallbacks(18);
        RestoreCallbacks restore26 = new RestoreCallbacks(19);
        SAVER_RESTORE_19 = new StateSaver(28, save26, restore26);
        SaveCallbacks save27 = new SaveCallbacks(19);
        RestoreCallbacks restore27 = new RestoreCallbacks(20);
        SAVER_RESTORE_20 = new StateSaver(28, save27, restore27);
        SaveCallbacks save28 = new SaveCallbacks(20);
        RestoreCallbacks restore28 = new RestoreCallbacks(22);
        SAVER_RESTORE_22 = new StateSaver(28, save28, restore28);
        SaveCallbacks save29 = new SaveCallbacks(21);
        RestoreCallbacks restore29 = new RestoreCallbacks(23);
        VALUE_SAVER_RESTORE_23 = new ValueSaver(save29, restore29);
        SaveCallbacks save30 = new SaveCallbacks(22);
        RestoreCallbacks restore30 = new RestoreCallbacks(24);
        VALUE_SAVER_RESTORE_24 = new ValueSaver(save30, restore30);
        SaveCallbacks save31 = new SaveCallbacks(23);
        RestoreCallbacks restore31 = new RestoreCallbacks(26);
        VALUE_SAVER_RESTORE_26 = new ValueSaver(save31, restore31);
    }

    /**
     * Returns the encoded value, or Boolean false when the key is null or the resolver encodes it
     * to null. Callers therefore get either an encoded object or false. For example, a null key
     * never reaches resolver.encode, and a key that encodes to null also yields false.
     */
    public static final Object resolveOrFalse(Object key, Saver resolver, SaverScope scope) {
        if (key != null && (key = resolver.encode(scope, key)) != null) {
            return key;
        }
        return false;
    }
}
