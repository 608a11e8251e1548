/*
 * Builds lookup tables indexed by enum ordinal, where each listed constant maps to 1 and every
 * other slot stays 0.
 */
package de.dfki.iui.hrc.transportservice;

// Maps the field enums of the LoadService argument and result structs to switch case numbers.
class LoadServiceFieldMap {
    static final int[] DO_LOAD_ARGS_FIELDS;
    static final int[] DO_LOAD_RESULT_FIELDS;
    static final int[] DO_UNLOAD_ARGS_FIELDS;
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index; nothing is assigned,
     * so all entries stay 0.
     */
    static final int[] DO_UNLOAD_RESULT_FIELDS = new int[LoadService.doUnload_result._Fields.values().length];

    static {
        DO_UNLOAD_ARGS_FIELDS = new int[LoadService.doUnload_args._Fields.values().length];
        // If ITEM_ID is absent at run time, the NoSuchFieldError is swallowed and the table stays
        // all zero.
        try {
            DO_UNLOAD_ARGS_FIELDS[LoadService.doUnload_args._Fields.ITEM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Never filled, so every result field maps to 0.
        DO_LOAD_RESULT_FIELDS = new int[LoadService.doLoad_result._Fields.values().length];
        DO_LOAD_ARGS_FIELDS = new int[LoadService.doLoad_args._Fields.values().length];
        try {
            DO_LOAD_ARGS_FIELDS[LoadService.doLoad_args._Fields.ITEM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
