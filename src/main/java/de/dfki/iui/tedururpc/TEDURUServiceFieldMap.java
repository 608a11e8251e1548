/*
 * Holds one lookup table per argument and result struct of the TEDURUService calls, each turning a
 * _Fields enum constant's ordinal into a small fixed number starting at 1. Every table is an int
 * array sized to its enum's values().length at class initialization, so any runtime constant's
 * ordinal is a valid index. The static block creates each table and then writes the numbers one
 * constant at a time. Constants that get no number keep Java's default element value 0. No methods
 * are declared; the tables are filled once, when the class is initialized.
 */
package de.dfki.iui.tedururpc;

// Maps the ordinals of the _Fields enums of the TEDURUService argument and result structs to switch case numbers.
class TEDURUServiceFieldMap {
    /**
     * Each table belongs to one struct's _Fields enum: the index is a constant's ordinal and the
     * value is that constant's number. Numbers 1, 2, 3... follow the order in which the static
     * block lists that struct's constants, and 0 means no number was written. The numbers are tied
     * to constant names, not to ordinals, so reordering an enum keeps each constant's number and
     * only moves the slot that holds it.
     */
    static final int[] generalIsPresentArgsFields;
    static final int[] generalIsPresentResultFields;
    static final int[] generalShowCreatableModelNamesArgsFields;
    static final int[] generalShowCreatableModelNamesResultFields;
    static final int[] generalShowCurrentWorldContentsArgsFields;
    static final int[] generalShowCurrentWorldContentsResultFields;
    static final int[] generalObjectCopyArgsFields;
    static final int[] generalObjectCopyResultFields;
    static final int[] generalObjectCreateArgsFields;
    static final int[] generalObjectCreateResultFields;
    static final int[] generalObjectCreateAndSetToArgsFields;
    static final int[] generalObjectCreateAndSetToResultFields;
    static final int[] generalObjectDeleteArgsFields;
    static final int[] generalObjectDeleteResultFields;
    static final int[] generalObjectShowInfoArgsFields;
    static final int[] generalObjectShowInfoResultFields;
    static final int[] generalObjectChangeAdditionalInfoArgsFields;
    static final int[] generalObjectChangeAdditionalInfoResultFields;
    static final int[] generalObjectDistanceToPositionArgsFields;
    static final int[] generalObjectDistanceToPositionResultFields;
    static final int[] generalObjectDistanceBetweenTwoObjectsArgsFields;
    static final int[] generalObjectDistanceBetweenTwoObjectsResultFields;
    static final int[] generalCollisionsToggleArgsFields;
    static final int[] generalCollisionsToggleResultFields;
    static final int[] generalCollisionsShowAllArgsFields;
    static final int[] generalCollisionsShowAllResultFields;
    static final int[] generalRaycastToggleArgsFields;
    static final int[] generalRaycastToggleResultFields;
    static final int[] generalRaycastsShowAllArgsFields;
    static final int[] generalRaycastsShowAllResultFields;
    static final int[] generalTagCreateArgsFields;
    static final int[] generalTagCreateResultFields;
    static final int[] generalTagShowAllTagsArgsFields;
    static final int[] generalTagShowAllTagsResultFields;
    /**
     * The tag tables differ in shape: Apply and Remove both number ROOT_ID, CHILD_ID and TAG_NAME
     * as 1 to 3, Create numbers only TAG_NAME in its argument table, and ShowAllTags numbers only
     * its result's SUCCESS.
     */
    static final int[] generalTagApplyArgsFields;
    static final int[] generalTagApplyResultFields;
    static final int[] generalTagRemoveArgsFields;
    static final int[] generalTagRemoveResultFields;
    static final int[] generalBoundingBoxCreateArgsFields;
    static final int[] generalBoundingBoxCreateResultFields;
    /**
     * Every transformation result table numbers only SUCCESS as 1. Five of the eight argument
     * tables start with ROOT_ID = 1 and CHILD_ID = 2, while MoveTo and ParentObject use their own
     * differently named identifier constants.
     */
    static final int[] transformationAbsolutePositionArgsFields;
    static final int[] transformationAbsolutePositionResultFields;
    static final int[] transformationRelativePositionArgsFields;
    static final int[] transformationRelativePositionResultFields;
    static final int[] transformationScaleArgsFields;
    static final int[] transformationScaleResultFields;
    static final int[] transformationRotationArgsFields;
    static final int[] transformationRotationResultFields;
    static final int[] transformationMoveToArgsFields;
    static final int[] transformationMoveToResultFields;
    static final int[] transformationSingleWholeObjectArgsFields;
    static final int[] transformationSingleWholeObjectResultFields;
    static final int[] transformationParentObjectArgsFields;
    static final int[] transformationParentObjectResultFields;
    static final int[] transformationDeParentObjectArgsFields;
    static final int[] transformationDeParentObjectResultFields;
    /**
     * The robot state event argument table numbers eight constants, 1 to 8, the largest count of
     * any table in this class.
     */
    static final int[] robotStateEventArgsFields;
    static final int[] robotStateEventResultFields;
    /**
     * Of the hexagon grid map tables, only the ShowAllMaps argument table is left without any
     * numbered constant.
     */
    static final int[] hexagonGridMapShowAllMapsArgsFields;
    static final int[] hexagonGridMapShowAllMapsResultFields;
    static final int[] hexagonGridMapShowSingleMapArgsFields;
    static final int[] hexagonGridMapShowSingleMapResultFields;
    static final int[] hexagonGridMapCreateGridArgsFields;
    static final int[] hexagonGridMapCreateGridResultFields;
    static final int[] hexagonGridMapToggleCollisionsArgsFields;
    static final int[] hexagonGridMapToggleCollisionsResultFields;
    static final int[] hexagonGridMapDeleteGridArgsFields;
    /**
     * Only this table is created in its declaration. Static field initializers and static blocks
     * run in source order, so this array already exists when the block writes its SUCCESS entry.
     * Every other table is a blank final that the block must assign exactly once, or the class
     * does not compile.
     */
    static final int[] hexagonGridMapDeleteGridResultFields = new int[TEDURUService.TEDURUHexagonGridMapDeleteGrid_result._Fields.values().length];

    // enum constants missing at runtime are skipped
    static {
        try {
            // ordinal() is always less than values().length for the same enum, so this index fits
            // the array whenever the constant resolves.
            hexagonGridMapDeleteGridResultFields[TEDURUService.TEDURUHexagonGridMapDeleteGrid_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // HEXAGON_GRID_MAP_ID is the only constant numbered for this struct. Any other constant
        // the enum holds maps to 0.
        hexagonGridMapDeleteGridArgsFields = new int[TEDURUService.TEDURUHexagonGridMapDeleteGrid_args._Fields.values().length];
        try {
            hexagonGridMapDeleteGridArgsFields[TEDURUService.TEDURUHexagonGridMapDeleteGrid_args._Fields.HEXAGON_GRID_MAP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The result side numbers only SUCCESS, as in every other result table this block fills.
        hexagonGridMapToggleCollisionsResultFields = new int[TEDURUService.TEDURUHexagonGridMapToggleCollisions_result._Fields.values().length];
        try {
            hexagonGridMapToggleCollisionsResultFields[TEDURUService.TEDURUHexagonGridMapToggleCollisions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // HEXAGON_GRID_MAP_ID becomes 1 and NEW_STATE becomes 2. If NEW_STATE were absent at
        // runtime, its try would catch the error and the table would still hold 1 at
        // HEXAGON_GRID_MAP_ID's ordinal.
        hexagonGridMapToggleCollisionsArgsFields = new int[TEDURUService.TEDURUHexagonGridMapToggleCollisions_args._Fields.values().length];
        try {
            hexagonGridMapToggleCollisionsArgsFields[TEDURUService.TEDURUHexagonGridMapToggleCollisions_args._Fields.HEXAGON_GRID_MAP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hexagonGridMapToggleCollisionsArgsFields[TEDURUService.TEDURUHexagonGridMapToggleCollisions_args._Fields.NEW_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The grid creation result table holds a single entry. Every other slot, if the enum has
        // more constants, reads 0.
        hexagonGridMapCreateGridResultFields = new int[TEDURUService.TEDURUHexagonGridMapCreateGrid_result._Fields.values().length];
        try {
            hexagonGridMapCreateGridResultFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Five constants are numbered 1 to 5 in the order listed below. For example, a
        // six-constant enum gives a length-6 array in which five slots, wherever their ordinals
        // point, hold 1 to 5 and the remaining slot holds 0.
        hexagonGridMapCreateGridArgsFields = new int[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.values().length];
        try {
            // OFFSET is listed first, so it gets 1 whatever its ordinal is.
            hexagonGridMapCreateGridArgsFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.OFFSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hexagonGridMapCreateGridArgsFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.GRID_MAP_XLENGTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            hexagonGridMapCreateGridArgsFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.GRID_MAP_ZWIDTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            hexagonGridMapCreateGridArgsFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.HEXAGON_RADIUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // HEXAGON_HEIGHT gets 5, the highest number in this table.
            hexagonGridMapCreateGridArgsFields[TEDURUService.TEDURUHexagonGridMapCreateGrid_args._Fields.HEXAGON_HEIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The single-map result table numbers only SUCCESS.
        hexagonGridMapShowSingleMapResultFields = new int[TEDURUService.TEDURUHexagonGridMapShowSingleMap_result._Fields.values().length];
        try {
            hexagonGridMapShowSingleMapResultFields[TEDURUService.TEDURUHexagonGridMapShowSingleMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The single-map argument table numbers its HEXAGON_GRID_MAP_ID constant, which belongs to
        // this struct's own enum and is separate from the same-named constants used above.
        hexagonGridMapShowSingleMapArgsFields = new int[TEDURUService.TEDURUHexagonGridMapShowSingleMap_args._Fields.values().length];
        try {
            hexagonGridMapShowSingleMapArgsFields[TEDURUService.TEDURUHexagonGridMapShowSingleMap_args._Fields.HEXAGON_GRID_MAP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The all-maps result table numbers SUCCESS as 1.
        hexagonGridMapShowAllMapsResultFields = new int[TEDURUService.TEDURUHexagonGridMapShowAllMaps_result._Fields.values().length];
        try {
            hexagonGridMapShowAllMapsResultFields[TEDURUService.TEDURUHexagonGridMapShowAllMaps_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No try follows, so every element of this array stays 0. The length still comes from
        // values(), so the array has zero length only if the enum has no constants.
        hexagonGridMapShowAllMapsArgsFields = new int[TEDURUService.TEDURUHexagonGridMapShowAllMaps_args._Fields.values().length];
        // The robot state event result numbers SUCCESS as 1.
        robotStateEventResultFields = new int[TEDURUService.TEDURURobotStateEvent_result._Fields.values().length];
        try {
            robotStateEventResultFields[TEDURUService.TEDURURobotStateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Eight argument constants are numbered next, from MODELNAME = 1 through UPDATE_TRANSFORM
        // = 8, each guarded separately.
        robotStateEventArgsFields = new int[TEDURUService.TEDURURobotStateEvent_args._Fields.values().length];
        try {
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.MODELNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // ID gets 2 here. The ID constant of the object creation structs further down is
            // numbered in its own table and gets 3 there.
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.POSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.JOINTROTATIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.JOINTPOSITIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.FURTHERIDENTIFIERTAGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // The constant is looked up by the name exactly as written. If the enum loaded at
            // runtime has no constant by this name, NoSuchFieldError is raised and caught, leaving
            // that slot 0 while number 8 below is still written.
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.DESTROYSELFSFTERFIVESECONDSWITHNONEWSIGNAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // UPDATE_TRANSFORM is the last entry written for this table.
            robotStateEventArgsFields[TEDURUService.TEDURURobotStateEvent_args._Fields.UPDATE_TRANSFORM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The de-parent result table numbers SUCCESS.
        transformationDeParentObjectResultFields = new int[TEDURUService.TEDURUTransformationDeParentObject_result._Fields.values().length];
        try {
            transformationDeParentObjectResultFields[TEDURUService.TEDURUTransformationDeParentObject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two identifiers are numbered: ROOT_ID = 1 and CHILD_ID = 2.
        transformationDeParentObjectArgsFields = new int[TEDURUService.TEDURUTransformationDeParentObject_args._Fields.values().length];
        try {
            transformationDeParentObjectArgsFields[TEDURUService.TEDURUTransformationDeParentObject_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationDeParentObjectArgsFields[TEDURUService.TEDURUTransformationDeParentObject_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The parent operation's result table numbers SUCCESS as 1.
        transformationParentObjectResultFields = new int[TEDURUService.TEDURUTransformationParentObject_result._Fields.values().length];
        try {
            transformationParentObjectResultFields[TEDURUService.TEDURUTransformationParentObject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three constants are numbered, and none of them is named ROOT_ID or CHILD_ID.
        // PARENT_ROOT_ID gets 1, PARENT_CHILD_ID gets 2 and CHILD_FORMER_ROOT_ID gets 3.
        transformationParentObjectArgsFields = new int[TEDURUService.TEDURUTransformationParentObject_args._Fields.values().length];
        try {
            transformationParentObjectArgsFields[TEDURUService.TEDURUTransformationParentObject_args._Fields.PARENT_ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationParentObjectArgsFields[TEDURUService.TEDURUTransformationParentObject_args._Fields.PARENT_CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationParentObjectArgsFields[TEDURUService.TEDURUTransformationParentObject_args._Fields.CHILD_FORMER_ROOT_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The single whole-object result table numbers SUCCESS.
        transformationSingleWholeObjectResultFields = new int[TEDURUService.TEDURUTransformationSingleWholeObject_result._Fields.values().length];
        try {
            transformationSingleWholeObjectResultFields[TEDURUService.TEDURUTransformationSingleWholeObject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // After the two identifiers come NEW_RELATIVE_POSITION = 3, NEW_ROTATION = 4 and NEW_SCALE
        // = 5, so this table holds values 1 to 5.
        transformationSingleWholeObjectArgsFields = new int[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.values().length];
        try {
            transformationSingleWholeObjectArgsFields[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationSingleWholeObjectArgsFields[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationSingleWholeObjectArgsFields[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.NEW_RELATIVE_POSITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            transformationSingleWholeObjectArgsFields[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.NEW_ROTATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            transformationSingleWholeObjectArgsFields[TEDURUService.TEDURUTransformationSingleWholeObject_args._Fields.NEW_SCALE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The move-to result table numbers SUCCESS.
        transformationMoveToResultFields = new int[TEDURUService.TEDURUTransformationMoveTo_result._Fields.values().length];
        try {
            transformationMoveToResultFields[TEDURUService.TEDURUTransformationMoveTo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The move-to arguments number TARGET_ROOT_ID = 1, TARGET_CHILD_ID = 2 and
        // OBJECT_TO_MOVE_ROOT_ID = 3.
        transformationMoveToArgsFields = new int[TEDURUService.TEDURUTransformationMoveTo_args._Fields.values().length];
        try {
            transformationMoveToArgsFields[TEDURUService.TEDURUTransformationMoveTo_args._Fields.TARGET_ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationMoveToArgsFields[TEDURUService.TEDURUTransformationMoveTo_args._Fields.TARGET_CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationMoveToArgsFields[TEDURUService.TEDURUTransformationMoveTo_args._Fields.OBJECT_TO_MOVE_ROOT_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The rotation result table numbers SUCCESS as 1.
        transformationRotationResultFields = new int[TEDURUService.TEDURUTransformationRotation_result._Fields.values().length];
        try {
            transformationRotationResultFields[TEDURUService.TEDURUTransformationRotation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The rotation, scale, relative position and absolute position argument tables all number
        // ROOT_ID, CHILD_ID and NEW_TRANSFORM as 1, 2 and 3. Each still needs its own array
        // because each struct has its own _Fields enum with its own ordinals.
        transformationRotationArgsFields = new int[TEDURUService.TEDURUTransformationRotation_args._Fields.values().length];
        try {
            transformationRotationArgsFields[TEDURUService.TEDURUTransformationRotation_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationRotationArgsFields[TEDURUService.TEDURUTransformationRotation_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationRotationArgsFields[TEDURUService.TEDURUTransformationRotation_args._Fields.NEW_TRANSFORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The scale result table numbers SUCCESS.
        transformationScaleResultFields = new int[TEDURUService.TEDURUTransformationScale_result._Fields.values().length];
        try {
            transformationScaleResultFields[TEDURUService.TEDURUTransformationScale_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The layout is the same as for rotation: three entries, valued 1 to 3.
        transformationScaleArgsFields = new int[TEDURUService.TEDURUTransformationScale_args._Fields.values().length];
        try {
            transformationScaleArgsFields[TEDURUService.TEDURUTransformationScale_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationScaleArgsFields[TEDURUService.TEDURUTransformationScale_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationScaleArgsFields[TEDURUService.TEDURUTransformationScale_args._Fields.NEW_TRANSFORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The relative position result table numbers SUCCESS.
        transformationRelativePositionResultFields = new int[TEDURUService.TEDURUTransformationRelativePosition_result._Fields.values().length];
        try {
            transformationRelativePositionResultFields[TEDURUService.TEDURUTransformationRelativePosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three entries, ROOT_ID = 1, CHILD_ID = 2 and NEW_TRANSFORM = 3, each written inside its
        // own try.
        transformationRelativePositionArgsFields = new int[TEDURUService.TEDURUTransformationRelativePosition_args._Fields.values().length];
        try {
            transformationRelativePositionArgsFields[TEDURUService.TEDURUTransformationRelativePosition_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationRelativePositionArgsFields[TEDURUService.TEDURUTransformationRelativePosition_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationRelativePositionArgsFields[TEDURUService.TEDURUTransformationRelativePosition_args._Fields.NEW_TRANSFORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The absolute position result table numbers SUCCESS.
        transformationAbsolutePositionResultFields = new int[TEDURUService.TEDURUTransformationAbsolutePosition_result._Fields.values().length];
        try {
            transformationAbsolutePositionResultFields[TEDURUService.TEDURUTransformationAbsolutePosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last of the transformation tables and follows the same three-entry layout.
        transformationAbsolutePositionArgsFields = new int[TEDURUService.TEDURUTransformationAbsolutePosition_args._Fields.values().length];
        try {
            transformationAbsolutePositionArgsFields[TEDURUService.TEDURUTransformationAbsolutePosition_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transformationAbsolutePositionArgsFields[TEDURUService.TEDURUTransformationAbsolutePosition_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transformationAbsolutePositionArgsFields[TEDURUService.TEDURUTransformationAbsolutePosition_args._Fields.NEW_TRANSFORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The bounding box creation result table numbers SUCCESS as 1.
        generalBoundingBoxCreateResultFields = new int[TEDURUService.TEDURUGeneralBoundingBoxCreate_result._Fields.values().length];
        try {
            generalBoundingBoxCreateResultFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Six constants are numbered, from BOXID = 1 to FURTHERIDENTIFIERTAGS = 6. The robot state
        // event table also has a FURTHERIDENTIFIERTAGS, numbered 6 there too, but in a separate
        // array.
        generalBoundingBoxCreateArgsFields = new int[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.values().length];
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.BOXID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.TARGETOBJECTID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.ISENCAPSULATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.HASSTATICAPPEARANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.DISTANCETOOBJECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            generalBoundingBoxCreateArgsFields[TEDURUService.TEDURUGeneralBoundingBoxCreate_args._Fields.FURTHERIDENTIFIERTAGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The tag removal result table numbers SUCCESS.
        generalTagRemoveResultFields = new int[TEDURUService.TEDURUGeneralTagRemove_result._Fields.values().length];
        try {
            generalTagRemoveResultFields[TEDURUService.TEDURUGeneralTagRemove_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The tag removal arguments are numbered ROOT_ID = 1, CHILD_ID = 2 and TAG_NAME = 3.
        generalTagRemoveArgsFields = new int[TEDURUService.TEDURUGeneralTagRemove_args._Fields.values().length];
        try {
            generalTagRemoveArgsFields[TEDURUService.TEDURUGeneralTagRemove_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalTagRemoveArgsFields[TEDURUService.TEDURUGeneralTagRemove_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalTagRemoveArgsFields[TEDURUService.TEDURUGeneralTagRemove_args._Fields.TAG_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The tag application result table numbers SUCCESS.
        generalTagApplyResultFields = new int[TEDURUService.TEDURUGeneralTagApply_result._Fields.values().length];
        try {
            generalTagApplyResultFields[TEDURUService.TEDURUGeneralTagApply_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The numbering matches the tag removal arguments, 1 to 3 over the same three names.
        generalTagApplyArgsFields = new int[TEDURUService.TEDURUGeneralTagApply_args._Fields.values().length];
        try {
            generalTagApplyArgsFields[TEDURUService.TEDURUGeneralTagApply_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalTagApplyArgsFields[TEDURUService.TEDURUGeneralTagApply_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalTagApplyArgsFields[TEDURUService.TEDURUGeneralTagApply_args._Fields.TAG_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The show-all-tags result table numbers SUCCESS as 1.
        generalTagShowAllTagsResultFields = new int[TEDURUService.TEDURUGeneralTagShowAllTags_result._Fields.values().length];
        try {
            generalTagShowAllTagsResultFields[TEDURUService.TEDURUGeneralTagShowAllTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No constant of this argument enum is numbered, so every element reads 0.
        generalTagShowAllTagsArgsFields = new int[TEDURUService.TEDURUGeneralTagShowAllTags_args._Fields.values().length];
        // Unlike the other result tables, no try follows, so this one stays all zeros, including
        // at any SUCCESS ordinal.
        generalTagCreateResultFields = new int[TEDURUService.TEDURUGeneralTagCreate_result._Fields.values().length];
        // Only TAG_NAME is numbered for tag creation, getting 1.
        generalTagCreateArgsFields = new int[TEDURUService.TEDURUGeneralTagCreate_args._Fields.values().length];
        try {
            generalTagCreateArgsFields[TEDURUService.TEDURUGeneralTagCreate_args._Fields.TAG_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The show-all-raycasts result table numbers SUCCESS.
        generalRaycastsShowAllResultFields = new int[TEDURUService.TEDURUGeneralRaycastsShowAll_result._Fields.values().length];
        try {
            generalRaycastsShowAllResultFields[TEDURUService.TEDURUGeneralRaycastsShowAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This argument table gets no entries, so every element reads 0.
        generalRaycastsShowAllArgsFields = new int[TEDURUService.TEDURUGeneralRaycastsShowAll_args._Fields.values().length];
        // The raycast toggle result table numbers SUCCESS as 1.
        generalRaycastToggleResultFields = new int[TEDURUService.TEDURUGeneralRaycastToggle_result._Fields.values().length];
        try {
            generalRaycastToggleResultFields[TEDURUService.TEDURUGeneralRaycastToggle_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The raycast toggle arguments number ROOT_ID = 1, CHILD_ID = 2 and NEW_STATE = 3.
        generalRaycastToggleArgsFields = new int[TEDURUService.TEDURUGeneralRaycastToggle_args._Fields.values().length];
        try {
            generalRaycastToggleArgsFields[TEDURUService.TEDURUGeneralRaycastToggle_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalRaycastToggleArgsFields[TEDURUService.TEDURUGeneralRaycastToggle_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalRaycastToggleArgsFields[TEDURUService.TEDURUGeneralRaycastToggle_args._Fields.NEW_STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The show-all-collisions result table numbers SUCCESS.
        generalCollisionsShowAllResultFields = new int[TEDURUService.TEDURUGeneralCollisionsShowAll_result._Fields.values().length];
        try {
            generalCollisionsShowAllResultFields[TEDURUService.TEDURUGeneralCollisionsShowAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Like the raycast counterpart, this argument table is allocated but never written.
        generalCollisionsShowAllArgsFields = new int[TEDURUService.TEDURUGeneralCollisionsShowAll_args._Fields.values().length];
        // The collision toggle result table numbers SUCCESS as 1.
        generalCollisionsToggleResultFields = new int[TEDURUService.TEDURUGeneralCollisionsToggle_result._Fields.values().length];
        try {
            generalCollisionsToggleResultFields[TEDURUService.TEDURUGeneralCollisionsToggle_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table extends the raycast toggle layout with a fourth entry,
        // IS_ON_LAYER_VISIBLE_FOR_RAYCASTS = 4.
        generalCollisionsToggleArgsFields = new int[TEDURUService.TEDURUGeneralCollisionsToggle_args._Fields.values().length];
        try {
            generalCollisionsToggleArgsFields[TEDURUService.TEDURUGeneralCollisionsToggle_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalCollisionsToggleArgsFields[TEDURUService.TEDURUGeneralCollisionsToggle_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalCollisionsToggleArgsFields[TEDURUService.TEDURUGeneralCollisionsToggle_args._Fields.NEW_STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            generalCollisionsToggleArgsFields[TEDURUService.TEDURUGeneralCollisionsToggle_args._Fields.IS_ON_LAYER_VISIBLE_FOR_RAYCASTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The two-object distance result table numbers SUCCESS.
        generalObjectDistanceBetweenTwoObjectsResultFields = new int[TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_result._Fields.values().length];
        try {
            generalObjectDistanceBetweenTwoObjectsResultFields[TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The two root identifiers are numbered in the order written, ROOT_IDA = 1 and ROOT_IDB =
        // 2.
        generalObjectDistanceBetweenTwoObjectsArgsFields = new int[TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.values().length];
        try {
            generalObjectDistanceBetweenTwoObjectsArgsFields[TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.ROOT_IDA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectDistanceBetweenTwoObjectsArgsFields[TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.ROOT_IDB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The distance-to-position result table numbers SUCCESS.
        generalObjectDistanceToPositionResultFields = new int[TEDURUService.TEDURUGeneralObjectDistanceToPosition_result._Fields.values().length];
        try {
            generalObjectDistanceToPositionResultFields[TEDURUService.TEDURUGeneralObjectDistanceToPosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ROOT_ID gets 1 and POSITION gets 2.
        generalObjectDistanceToPositionArgsFields = new int[TEDURUService.TEDURUGeneralObjectDistanceToPosition_args._Fields.values().length];
        try {
            generalObjectDistanceToPositionArgsFields[TEDURUService.TEDURUGeneralObjectDistanceToPosition_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectDistanceToPositionArgsFields[TEDURUService.TEDURUGeneralObjectDistanceToPosition_args._Fields.POSITION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The additional-info change result table numbers SUCCESS.
        generalObjectChangeAdditionalInfoResultFields = new int[TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_result._Fields.values().length];
        try {
            generalObjectChangeAdditionalInfoResultFields[TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ROOT_ID gets 1 and NEW_INFO gets 2.
        generalObjectChangeAdditionalInfoArgsFields = new int[TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.values().length];
        try {
            generalObjectChangeAdditionalInfoArgsFields[TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectChangeAdditionalInfoArgsFields[TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.NEW_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The show-info result table numbers SUCCESS as 1.
        generalObjectShowInfoResultFields = new int[TEDURUService.TEDURUGeneralObjectShowInfo_result._Fields.values().length];
        try {
            generalObjectShowInfoResultFields[TEDURUService.TEDURUGeneralObjectShowInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only ROOT_ID is numbered, so any other constant in this enum reads 0.
        generalObjectShowInfoArgsFields = new int[TEDURUService.TEDURUGeneralObjectShowInfo_args._Fields.values().length];
        try {
            generalObjectShowInfoArgsFields[TEDURUService.TEDURUGeneralObjectShowInfo_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The delete result table numbers SUCCESS.
        generalObjectDeleteResultFields = new int[TEDURUService.TEDURUGeneralObjectDelete_result._Fields.values().length];
        try {
            generalObjectDeleteResultFields[TEDURUService.TEDURUGeneralObjectDelete_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The delete arguments number ROOT_ID = 1 and CHILD_ID = 2.
        generalObjectDeleteArgsFields = new int[TEDURUService.TEDURUGeneralObjectDelete_args._Fields.values().length];
        try {
            generalObjectDeleteArgsFields[TEDURUService.TEDURUGeneralObjectDelete_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectDeleteArgsFields[TEDURUService.TEDURUGeneralObjectDelete_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The create-and-set-to result table numbers SUCCESS as 1.
        generalObjectCreateAndSetToResultFields = new int[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_result._Fields.values().length];
        try {
            generalObjectCreateAndSetToResultFields[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MODEL_NAME, NEW_OBJECT_NAME and ID get 1 to 3, matching the plain create table below,
        // and TARGETID adds 4.
        generalObjectCreateAndSetToArgsFields = new int[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args._Fields.values().length];
        try {
            generalObjectCreateAndSetToArgsFields[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args._Fields.MODEL_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectCreateAndSetToArgsFields[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args._Fields.NEW_OBJECT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectCreateAndSetToArgsFields[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args._Fields.ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectCreateAndSetToArgsFields[TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args._Fields.TARGETID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The create result table numbers SUCCESS.
        generalObjectCreateResultFields = new int[TEDURUService.TEDURUGeneralObjectCreate_result._Fields.values().length];
        try {
            generalObjectCreateResultFields[TEDURUService.TEDURUGeneralObjectCreate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table holds only the first three of the numbers used for create-and-set-to, 1 to 3.
        generalObjectCreateArgsFields = new int[TEDURUService.TEDURUGeneralObjectCreate_args._Fields.values().length];
        try {
            generalObjectCreateArgsFields[TEDURUService.TEDURUGeneralObjectCreate_args._Fields.MODEL_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectCreateArgsFields[TEDURUService.TEDURUGeneralObjectCreate_args._Fields.NEW_OBJECT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalObjectCreateArgsFields[TEDURUService.TEDURUGeneralObjectCreate_args._Fields.ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The copy result table numbers SUCCESS.
        generalObjectCopyResultFields = new int[TEDURUService.TEDURUGeneralObjectCopy_result._Fields.values().length];
        try {
            generalObjectCopyResultFields[TEDURUService.TEDURUGeneralObjectCopy_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only ROOT_ID is numbered for copy, getting 1.
        generalObjectCopyArgsFields = new int[TEDURUService.TEDURUGeneralObjectCopy_args._Fields.values().length];
        try {
            generalObjectCopyArgsFields[TEDURUService.TEDURUGeneralObjectCopy_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The world contents result table numbers SUCCESS as 1.
        generalShowCurrentWorldContentsResultFields = new int[TEDURUService.TEDURUGeneralShowCurrentWorldContents_result._Fields.values().length];
        try {
            generalShowCurrentWorldContentsResultFields[TEDURUService.TEDURUGeneralShowCurrentWorldContents_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table has no entries, so every element stays 0.
        generalShowCurrentWorldContentsArgsFields = new int[TEDURUService.TEDURUGeneralShowCurrentWorldContents_args._Fields.values().length];
        // The creatable-model-names result table numbers SUCCESS.
        generalShowCreatableModelNamesResultFields = new int[TEDURUService.TEDURUGeneralShowCreatableModelNames_result._Fields.values().length];
        try {
            generalShowCreatableModelNamesResultFields[TEDURUService.TEDURUGeneralShowCreatableModelNames_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This argument table, like the other show-style argument tables here, is left all zeros.
        generalShowCreatableModelNamesArgsFields = new int[TEDURUService.TEDURUGeneralShowCreatableModelNames_args._Fields.values().length];
        // The is-present tables are the last filled, although they are the first declared.
        generalIsPresentResultFields = new int[TEDURUService.TEDURUGeneralIsPresent_result._Fields.values().length];
        try {
            generalIsPresentResultFields[TEDURUService.TEDURUGeneralIsPresent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ROOT_ID gets 1 and CHILD_ID gets 2. This is the final assignment of a blank final, so
        // once it completes all tables are initialized.
        generalIsPresentArgsFields = new int[TEDURUService.TEDURUGeneralIsPresent_args._Fields.values().length];
        try {
            generalIsPresentArgsFields[TEDURUService.TEDURUGeneralIsPresent_args._Fields.ROOT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalIsPresentArgsFields[TEDURUService.TEDURUGeneralIsPresent_args._Fields.CHILD_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
