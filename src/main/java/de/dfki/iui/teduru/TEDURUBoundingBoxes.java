/*
 * Holds one bounding-box record as a Thrift struct with four required fields (two 64-bit ids and
 * two flags) and two optional ones (a distance and a list of tag strings), and converts it to and
 * from Thrift protocols. Each primitive field records whether it was assigned in the bit byte
 * __isset_bitfield, while the tag list counts as assigned whenever it is non-null; equals,
 * hashCode, compareTo, toString and both wire formats check these markers for the optional fields.
 * read and write look up the protocol's scheme class in a static map and pass the work to either
 * the field-tagged standard scheme or the positional tuple scheme. Java serialization reuses the
 * same write and read over a compact protocol.
 */
package de.dfki.iui.teduru;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A bounding Box associated with some object. 
 * The bounding box originates from some camera frame, but may be associated 
 * with other camera frames as well.
 * 
 * The box is described by a unique id (boxID). 
 * It will then also refer to the object ID related to the BB.
 * 
 * isEncapsualating describes whether the object defines the volume of ONLY the object (if false) or the smallest volume encapsuating the object (if true)
 * hasStaticAppearance describes whether the object may be considered to stay static overtime. 
 */
@SuppressWarnings("all") public class TEDURUBoundingBoxes implements org.apache.thrift.TBase<TEDURUBoundingBoxes, TEDURUBoundingBoxes._Fields>, java.io.Serializable, Cloneable, Comparable<TEDURUBoundingBoxes> {
  /**
   * Struct descriptor written by the standard scheme's writeStructBegin; only its name is carried.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TEDURUBoundingBoxes");

  /**
   * Field descriptors used by the standard write; each id and TType must match the _Fields
   * constant and the case in the standard read, or fields written here would be skipped when read
   * back.
   */
  private static final org.apache.thrift.protocol.TField BOX_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("boxID", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField OBJECT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("objectID", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField IS_ENCAPSUALATING_FIELD_DESC = new org.apache.thrift.protocol.TField("isEncapsualating", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_STATIC_APPEARANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("hasStaticAppearance", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField DISTANCE_TO_OBJECT_FIELD_DESC = new org.apache.thrift.protocol.TField("distanceToObject", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField FURTHER_IDENTIFIER_TAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("furtherIdentifierTags", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching serializer; read and
   * write fetch from it using iprot.getScheme(), so a protocol whose scheme is not one of these
   * two keys gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TEDURUBoundingBoxesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TEDURUBoundingBoxesTupleSchemeFactory());
  }

  /**
   * The four required fields are public, so direct assignment bypasses the set markers; only the
   * setters, constructors and readers update __isset_bitfield.
   */
  public long boxID; // required
  public long objectID; // required
  public boolean isEncapsualating; // required
  public boolean hasStaticAppearance; // required
  /**
   * Optional; its value is written and compared only while its set bit (index 4) is on, so 0.0
   * that was never set differs from 0.0 that was set.
   */
  public double distanceToObject; // optional
  /**
   * Optional; has no bit of its own, so null means unset and any non-null list, even an empty one,
   * means set.
   */
  public List<String> furtherIdentifierTags; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Thrift ids 1 to 6 here must agree with the field descriptors above, the switch in
     * findByThriftId and the case labels in the standard read.
     */
    BOX_ID((short)1, "boxID"),
    OBJECT_ID((short)2, "objectID"),
    IS_ENCAPSUALATING((short)3, "isEncapsualating"),
    HAS_STATIC_APPEARANCE((short)4, "hasStaticAppearance"),
    DISTANCE_TO_OBJECT((short)5, "distanceToObject"),
    FURTHER_IDENTIFIER_TAGS((short)6, "furtherIdentifierTags");

    /**
     * Filled once from every constant when the enum class loads, keyed by the wire field name, so
     * findByName is a plain map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: id 5 gives DISTANCE_TO_OBJECT, while 0 or 7 fall to default and give null.
      switch(fieldId) {
        case 1: // BOX_ID
          return BOX_ID;
        case 2: // OBJECT_ID
          return OBJECT_ID;
        case 3: // IS_ENCAPSUALATING
          return IS_ENCAPSUALATING;
        case 4: // HAS_STATIC_APPEARANCE
          return HAS_STATIC_APPEARANCE;
        case 5: // DISTANCE_TO_OBJECT
          return DISTANCE_TO_OBJECT;
        case 6: // FURTHER_IDENTIFIER_TAGS
          return FURTHER_IDENTIFIER_TAGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup so callers that require a known id get an
      // IllegalArgumentException naming the id instead of a null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; for example "boxID" matches but "boxId"
      // yields null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant and returned by the two getters that TFieldIdEnum
     * requires.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __BOXID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: 0 boxID, 1 objectID, 2 isEncapsualating, 3
   * hasStaticAppearance, 4 distanceToObject; five bits fit in the one byte below.
   */
  private static final int __OBJECTID_ISSET_ID = 1;
  private static final int __ISENCAPSUALATING_ISSET_ID = 2;
  private static final int __HASSTATICAPPEARANCE_ISSET_ID = 3;
  private static final int __DISTANCETOOBJECT_ISSET_ID = 4;
  /**
   * One byte of set markers, changed only through EncodingUtils; 0 means no primitive field has
   * been assigned.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DISTANCE_TO_OBJECT,_Fields.FURTHER_IDENTIFIER_TAGS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; the map is wrapped read-only and registered with
    // Thrift's global metadata registry so generic code can look up this struct's field types and
    // requirement levels by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BOX_ID, new org.apache.thrift.meta_data.FieldMetaData("boxID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OBJECT_ID, new org.apache.thrift.meta_data.FieldMetaData("objectID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IS_ENCAPSUALATING, new org.apache.thrift.meta_data.FieldMetaData("isEncapsualating", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_STATIC_APPEARANCE, new org.apache.thrift.meta_data.FieldMetaData("hasStaticAppearance", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DISTANCE_TO_OBJECT, new org.apache.thrift.meta_data.FieldMetaData("distanceToObject", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FURTHER_IDENTIFIER_TAGS, new org.apache.thrift.meta_data.FieldMetaData("furtherIdentifierTags", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TEDURUBoundingBoxes.class, metaDataMap);
  }

  /**
   * Gives the flags and distance their default values without marking any field set, so a bare
   * instance has all set bits clear and a null tag list.
   */
  public TEDURUBoundingBoxes() {
    this.isEncapsualating = false;

    this.hasStaticAppearance = true;

    this.distanceToObject = 0.0d;

  }

  public TEDURUBoundingBoxes(
    long boxID,
    long objectID,
    boolean isEncapsualating,
    boolean hasStaticAppearance)
  {
    // Calls the default constructor first so the optional distance keeps its 0.0 default, then
    // assigns and marks each required field, leaving both optional fields unset.
    this();
    this.boxID = boxID;
    setBoxIDIsSet(true);
    this.objectID = objectID;
    setObjectIDIsSet(true);
    this.isEncapsualating = isEncapsualating;
    setIsEncapsualatingIsSet(true);
    this.hasStaticAppearance = hasStaticAppearance;
    setHasStaticAppearanceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEDURUBoundingBoxes(TEDURUBoundingBoxes other) {
    // Copying the whole byte carries over all five primitive set markers in one step, including
    // ones for fields that were later unset.
    __isset_bitfield = other.__isset_bitfield;
    this.boxID = other.boxID;
    this.objectID = other.objectID;
    this.isEncapsualating = other.isEncapsualating;
    this.hasStaticAppearance = other.hasStaticAppearance;
    this.distanceToObject = other.distanceToObject;
    if (other.isSetFurtherIdentifierTags()) {
      // A new ArrayList is made so adding or removing tags on the copy does not change the
      // original; the String elements themselves are shared.
      List<String> __this__furtherIdentifierTags = new ArrayList<String>(other.furtherIdentifierTags);
      this.furtherIdentifierTags = __this__furtherIdentifierTags;
    }
  }

  /**
   * Same result as the copy constructor; the copy is equal to this object under equals.
   */
  public TEDURUBoundingBoxes deepCopy() {
    return new TEDURUBoundingBoxes(this);
  }

  /**
   * Puts the values back to the defaults used by the no-argument constructor; the two ids also get
   * their set bits cleared and the tag list becomes null, which marks it unset.
   */
  public void clear() {
    setBoxIDIsSet(false);
    this.boxID = 0;
    setObjectIDIsSet(false);
    this.objectID = 0;
    this.isEncapsualating = false;

    this.hasStaticAppearance = true;

    this.distanceToObject = 0.0d;

    this.furtherIdentifierTags = null;
  }

  public long getBoxID() {
    return this.boxID;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * TEDURUBoundingBoxes().setBoxID(1).setObjectID(2).
   */
  public TEDURUBoundingBoxes setBoxID(long boxID) {
    this.boxID = boxID;
    setBoxIDIsSet(true);
    return this;
  }

  /**
   * Clears only the marker; the stored value stays and getBoxID still returns it, and the standard
   * write still writes the required field.
   */
  public void unsetBoxID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOXID_ISSET_ID);
  }

  /** Returns true if field boxID is set (has been assigned a value) and false otherwise */
  public boolean isSetBoxID() {
    // Tests bit 0; for example a byte of 0b00011 means both ids are set and nothing else.
    return EncodingUtils.testBit(__isset_bitfield, __BOXID_ISSET_ID);
  }

  public void setBoxIDIsSet(boolean value) {
    // Passing false is the same as unsetBoxID; passing true marks the current value as assigned
    // without changing it.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOXID_ISSET_ID, value);
  }

  public long getObjectID() {
    return this.objectID;
  }

  public TEDURUBoundingBoxes setObjectID(long objectID) {
    this.objectID = objectID;
    setObjectIDIsSet(true);
    return this;
  }

  public void unsetObjectID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OBJECTID_ISSET_ID);
  }

  /** Returns true if field objectID is set (has been assigned a value) and false otherwise */
  public boolean isSetObjectID() {
    return EncodingUtils.testBit(__isset_bitfield, __OBJECTID_ISSET_ID);
  }

  public void setObjectIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OBJECTID_ISSET_ID, value);
  }

  /**
   * Flag getters return the stored value whether or not it is marked set, so an unset flag reads
   * as its last or default value.
   */
  public boolean isIsEncapsualating() {
    return this.isEncapsualating;
  }

  public TEDURUBoundingBoxes setIsEncapsualating(boolean isEncapsualating) {
    this.isEncapsualating = isEncapsualating;
    setIsEncapsualatingIsSet(true);
    return this;
  }

  public void unsetIsEncapsualating() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISENCAPSUALATING_ISSET_ID);
  }

  /** Returns true if field isEncapsualating is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEncapsualating() {
    return EncodingUtils.testBit(__isset_bitfield, __ISENCAPSUALATING_ISSET_ID);
  }

  public void setIsEncapsualatingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISENCAPSUALATING_ISSET_ID, value);
  }

  public boolean isHasStaticAppearance() {
    return this.hasStaticAppearance;
  }

  public TEDURUBoundingBoxes setHasStaticAppearance(boolean hasStaticAppearance) {
    this.hasStaticAppearance = hasStaticAppearance;
    setHasStaticAppearanceIsSet(true);
    return this;
  }

  public void unsetHasStaticAppearance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSTATICAPPEARANCE_ISSET_ID);
  }

  /** Returns true if field hasStaticAppearance is set (has been assigned a value) and false otherwise */
  public boolean isSetHasStaticAppearance() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSTATICAPPEARANCE_ISSET_ID);
  }

  public void setHasStaticAppearanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSTATICAPPEARANCE_ISSET_ID, value);
  }

  /**
   * Returns 0.0 when never set; check isSetDistanceToObject to tell that apart from a set 0.0.
   */
  public double getDistanceToObject() {
    return this.distanceToObject;
  }

  /**
   * Setting the distance is the only way, besides the readers and setFieldValue, to make it appear
   * in output, equals and hashCode.
   */
  public TEDURUBoundingBoxes setDistanceToObject(double distanceToObject) {
    this.distanceToObject = distanceToObject;
    setDistanceToObjectIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the old number stays in the field but is no longer written, compared or
   * printed.
   */
  public void unsetDistanceToObject() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTANCETOOBJECT_ISSET_ID);
  }

  /** Returns true if field distanceToObject is set (has been assigned a value) and false otherwise */
  public boolean isSetDistanceToObject() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTANCETOOBJECT_ISSET_ID);
  }

  public void setDistanceToObjectIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTANCETOOBJECT_ISSET_ID, value);
  }

  /**
   * Treats an unset list as size 0, so callers need no null check here.
   */
  public int getFurtherIdentifierTagsSize() {
    return (this.furtherIdentifierTags == null) ? 0 : this.furtherIdentifierTags.size();
  }

  /**
   * Unlike the size method, returns null rather than an empty iterator when the list is unset.
   */
  public java.util.Iterator<String> getFurtherIdentifierTagsIterator() {
    return (this.furtherIdentifierTags == null) ? null : this.furtherIdentifierTags.iterator();
  }

  /**
   * Creates the list on first use, so adding one tag also makes the field count as set.
   */
  public void addToFurtherIdentifierTags(String elem) {
    if (this.furtherIdentifierTags == null) {
      this.furtherIdentifierTags = new ArrayList<String>();
    }
    this.furtherIdentifierTags.add(elem);
  }

  public List<String> getFurtherIdentifierTags() {
    return this.furtherIdentifierTags;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here; passing null
   * unsets the field.
   */
  public TEDURUBoundingBoxes setFurtherIdentifierTags(List<String> furtherIdentifierTags) {
    this.furtherIdentifierTags = furtherIdentifierTags;
    return this;
  }

  /**
   * Setting the reference to null is what marks this field unset.
   */
  public void unsetFurtherIdentifierTags() {
    this.furtherIdentifierTags = null;
  }

  /** Returns true if field furtherIdentifierTags is set (has been assigned a value) and false otherwise */
  public boolean isSetFurtherIdentifierTags() {
    return this.furtherIdentifierTags != null;
  }

  /**
   * Only false has an effect (it drops the list); true cannot mark a null list as set, and a
   * non-null list is already set.
   */
  public void setFurtherIdentifierTagsIsSet(boolean value) {
    if (!value) {
      this.furtherIdentifierTags = null;
    }
  }

  /**
   * Generic setter keyed by field: null unsets the field, otherwise the value is cast to the
   * field's boxed type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BOX_ID:
      if (value == null) {
        unsetBoxID();
      } else {
        // A value of the wrong boxed type, such as an Integer for this Long field, throws
        // ClassCastException at the cast.
        setBoxID((Long)value);
      }
      break;

    case OBJECT_ID:
      if (value == null) {
        unsetObjectID();
      } else {
        setObjectID((Long)value);
      }
      break;

    case IS_ENCAPSUALATING:
      if (value == null) {
        unsetIsEncapsualating();
      } else {
        setIsEncapsualating((Boolean)value);
      }
      break;

    case HAS_STATIC_APPEARANCE:
      if (value == null) {
        unsetHasStaticAppearance();
      } else {
        setHasStaticAppearance((Boolean)value);
      }
      break;

    case DISTANCE_TO_OBJECT:
      if (value == null) {
        unsetDistanceToObject();
      } else {
        setDistanceToObject((Double)value);
      }
      break;

    case FURTHER_IDENTIFIER_TAGS:
      if (value == null) {
        unsetFurtherIdentifierTags();
      } else {
        // Unchecked cast: the list is stored as given, and elements that are not Strings are
        // noticed only when the list is later used.
        setFurtherIdentifierTags((List<String>)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed, for example a Long for BOX_ID, and returns stored values even for
   * fields marked unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BOX_ID:
      return getBoxID();

    case OBJECT_ID:
      return getObjectID();

    case IS_ENCAPSUALATING:
      return isIsEncapsualating();

    case HAS_STATIC_APPEARANCE:
      return isHasStaticAppearance();

    case DISTANCE_TO_OBJECT:
      return getDistanceToObject();

    case FURTHER_IDENTIFIER_TAGS:
      return getFurtherIdentifierTags();

    }
    // Reached only if a constant had no case above; a null field throws NullPointerException at
    // the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly so callers get IllegalArgumentException rather than a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BOX_ID:
      return isSetBoxID();
    case OBJECT_ID:
      return isSetObjectID();
    case IS_ENCAPSUALATING:
      return isSetIsEncapsualating();
    case HAS_STATIC_APPEARANCE:
      return isSetHasStaticAppearance();
    case DISTANCE_TO_OBJECT:
      return isSetDistanceToObject();
    case FURTHER_IDENTIFIER_TAGS:
      return isSetFurtherIdentifierTags();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload so the comparison logic lives in one place.
    if (that == null)
      return false;
    if (that instanceof TEDURUBoundingBoxes)
      return this.equals((TEDURUBoundingBoxes)that);
    return false;
  }

  public boolean equals(TEDURUBoundingBoxes that) {
    if (that == null)
      return false;

    // Required fields are treated as always present, so their values are compared regardless of
    // set bits.
    boolean this_present_boxID = true;
    boolean that_present_boxID = true;
    if (this_present_boxID || that_present_boxID) {
      if (!(this_present_boxID && that_present_boxID))
        return false;
      if (this.boxID != that.boxID)
        return false;
    }

    boolean this_present_objectID = true;
    boolean that_present_objectID = true;
    if (this_present_objectID || that_present_objectID) {
      if (!(this_present_objectID && that_present_objectID))
        return false;
      if (this.objectID != that.objectID)
        return false;
    }

    boolean this_present_isEncapsualating = true;
    boolean that_present_isEncapsualating = true;
    if (this_present_isEncapsualating || that_present_isEncapsualating) {
      if (!(this_present_isEncapsualating && that_present_isEncapsualating))
        return false;
      if (this.isEncapsualating != that.isEncapsualating)
        return false;
    }

    boolean this_present_hasStaticAppearance = true;
    boolean that_present_hasStaticAppearance = true;
    if (this_present_hasStaticAppearance || that_present_hasStaticAppearance) {
      if (!(this_present_hasStaticAppearance && that_present_hasStaticAppearance))
        return false;
      if (this.hasStaticAppearance != that.hasStaticAppearance)
        return false;
    }

    // An optional field is compared only when both sides have it set; if only one side has it, the
    // objects are unequal, and if neither does it is ignored whatever its stored value.
    boolean this_present_distanceToObject = true && this.isSetDistanceToObject();
    boolean that_present_distanceToObject = true && that.isSetDistanceToObject();
    if (this_present_distanceToObject || that_present_distanceToObject) {
      if (!(this_present_distanceToObject && that_present_distanceToObject))
        return false;
      if (this.distanceToObject != that.distanceToObject)
        return false;
    }

    // Tag lists are compared with List.equals, so order and every element must match; an empty
    // list is set and so differs from a null list.
    boolean this_present_furtherIdentifierTags = true && this.isSetFurtherIdentifierTags();
    boolean that_present_furtherIdentifierTags = true && that.isSetFurtherIdentifierTags();
    if (this_present_furtherIdentifierTags || that_present_furtherIdentifierTags) {
      if (!(this_present_furtherIdentifierTags && that_present_furtherIdentifierTags))
        return false;
      if (!this.furtherIdentifierTags.equals(that.furtherIdentifierTags))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag followed by the value for each field and hashes the list, which
    // matches equals: fields that equals ignores add only a false flag.
    List<Object> list = new ArrayList<Object>();

    boolean present_boxID = true;
    list.add(present_boxID);
    if (present_boxID)
      list.add(boxID);

    boolean present_objectID = true;
    list.add(present_objectID);
    if (present_objectID)
      list.add(objectID);

    boolean present_isEncapsualating = true;
    list.add(present_isEncapsualating);
    if (present_isEncapsualating)
      list.add(isEncapsualating);

    boolean present_hasStaticAppearance = true;
    list.add(present_hasStaticAppearance);
    if (present_hasStaticAppearance)
      list.add(hasStaticAppearance);

    // An unset distance contributes just false, so two objects differing only in an unset stored
    // distance hash the same, as equals requires.
    boolean present_distanceToObject = true && (isSetDistanceToObject());
    list.add(present_distanceToObject);
    if (present_distanceToObject)
      list.add(distanceToObject);

    boolean present_furtherIdentifierTags = true && (isSetFurtherIdentifierTags());
    list.add(present_furtherIdentifierTags);
    if (present_furtherIdentifierTags)
      list.add(furtherIdentifierTags);

    // List.hashCode combines the elements in order, so the field order above is part of the hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(TEDURUBoundingBoxes other) {
    // Different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, set status is compared first (unset sorts before set, since
    // false is less than true) and the value only if both are set; the first difference decides.
    lastComparison = Boolean.valueOf(isSetBoxID()).compareTo(other.isSetBoxID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are known to have the same set status here, so checking this side alone is
    // enough.
    if (isSetBoxID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.boxID, other.boxID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetObjectID()).compareTo(other.isSetObjectID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObjectID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.objectID, other.objectID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsEncapsualating()).compareTo(other.isSetIsEncapsualating());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEncapsualating()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isEncapsualating, other.isEncapsualating);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasStaticAppearance()).compareTo(other.isSetHasStaticAppearance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasStaticAppearance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasStaticAppearance, other.hasStaticAppearance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistanceToObject()).compareTo(other.isSetDistanceToObject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistanceToObject()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distanceToObject, other.distanceToObject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFurtherIdentifierTags()).compareTo(other.isSetFurtherIdentifierTags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFurtherIdentifierTags()) {
      // Thrift's helper compares the lists element by element with the list size also taken into
      // account.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.furtherIdentifierTags, other.furtherIdentifierTags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme instance is made on each call; the scheme class reported by the protocol
    // decides which wire layout is read.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so the protocol passed must report the same scheme used when
    // reading the data back.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, optional ones only when set; for example boxID 1,
    // objectID 2, defaults and no optionals give TEDURUBoundingBoxes(boxID:1, objectID:2,
    // isEncapsualating:false, hasStaticAppearance:true).
    StringBuilder sb = new StringBuilder("TEDURUBoundingBoxes(");
    boolean first = true;

    sb.append("boxID:");
    sb.append(this.boxID);
    first = false;
    // first is already false here, so the separator is always written before the second required
    // field.
    if (!first) sb.append(", ");
    sb.append("objectID:");
    sb.append(this.objectID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEncapsualating:");
    sb.append(this.isEncapsualating);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hasStaticAppearance:");
    sb.append(this.hasStaticAppearance);
    first = false;
    // Optional fields each add their own separator only when printed, driven by the first flag.
    if (isSetDistanceToObject()) {
      if (!first) sb.append(", ");
      sb.append("distanceToObject:");
      sb.append(this.distanceToObject);
      first = false;
    }
    if (isSetFurtherIdentifierTags()) {
      if (!first) sb.append(", ");
      sb.append("furtherIdentifierTags:");
      if (this.furtherIdentifierTags == null) {
        sb.append("null");
      } else {
        sb.append(this.furtherIdentifierTags);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; required fields are checked only at the end of the standard read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding of this object into the object
      // stream; a TException is wrapped in IOException as writeObject allows.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the compact encoding written by writeObject, through the same scheme lookup as any
      // other protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory; each getScheme call returns a new standard serializer.
   */
  private static class TEDURUBoundingBoxesStandardSchemeFactory implements SchemeFactory {
    public TEDURUBoundingBoxesStandardScheme getScheme() {
      return new TEDURUBoundingBoxesStandardScheme();
    }
  }

  /**
   * Field-tagged layout: every field carries its id and type, so fields can come in any order and
   * unknown ones can be skipped.
   */
  private static class TEDURUBoundingBoxesStandardScheme extends StandardScheme<TEDURUBoundingBoxes> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TEDURUBoundingBoxes struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads one field header per pass; a STOP header ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id; a known id with an unexpected type is skipped, not treated
        // as an error.
        switch (schemeField.id) {
          case 1: // BOX_ID
            // Reading a required field also sets its bit, which the checks after the loop depend
            // on.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.boxID = iprot.readI64();
              struct.setBoxIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OBJECT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.objectID = iprot.readI64();
              struct.setObjectIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_ENCAPSUALATING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isEncapsualating = iprot.readBool();
              struct.setIsEncapsualatingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HAS_STATIC_APPEARANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasStaticAppearance = iprot.readBool();
              struct.setHasStaticAppearanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISTANCE_TO_OBJECT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.distanceToObject = iprot.readDouble();
              struct.setDistanceToObjectIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FURTHER_IDENTIFIER_TAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, used both to size the ArrayList and to
                // bound the loop; a count of 0 yields an empty but set list.
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.furtherIdentifierTags = new ArrayList<String>(_list14.size);
                for (int _i15 = 0; _i15 < _list14.size; ++_i15)
                {
                  String _elem16;
                  _elem16 = iprot.readString();
                  struct.furtherIdentifierTags.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setFurtherIdentifierTagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped whole, so data from a struct with extra
          // fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // After the whole struct is consumed, any of the four required fields without its set bit
      // makes the read fail, with the partial struct's text in the message; the two optional
      // fields are never checked.
      if (!struct.isSetBoxID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'boxID' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetObjectID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'objectID' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetIsEncapsualating()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'isEncapsualating' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetHasStaticAppearance()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'hasStaticAppearance' was not found in serialized data! Struct: " + struct.toString());
      }

      // Runs after the required-field checks; validate itself adds no checks.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TEDURUBoundingBoxes struct) throws org.apache.thrift.TException {
      // Validation comes first, but it checks nothing, so the four required fields are written
      // whether or not their bits are set.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required fields are written in id order with their descriptors, each between a field begin
      // and end.
      oprot.writeFieldBegin(BOX_ID_FIELD_DESC);
      oprot.writeI64(struct.boxID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OBJECT_ID_FIELD_DESC);
      oprot.writeI64(struct.objectID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_ENCAPSUALATING_FIELD_DESC);
      oprot.writeBool(struct.isEncapsualating);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_STATIC_APPEARANCE_FIELD_DESC);
      oprot.writeBool(struct.hasStaticAppearance);
      oprot.writeFieldEnd();
      // The distance is written only while bit 4 is set, so an unset distance is absent from the
      // output.
      if (struct.isSetDistanceToObject()) {
        oprot.writeFieldBegin(DISTANCE_TO_OBJECT_FIELD_DESC);
        oprot.writeDouble(struct.distanceToObject);
        oprot.writeFieldEnd();
      }
      // The tag list is written only when non-null, as the element type STRING, a count and then
      // each string.
      if (struct.furtherIdentifierTags != null) {
        if (struct.isSetFurtherIdentifierTags()) {
          oprot.writeFieldBegin(FURTHER_IDENTIFIER_TAGS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.furtherIdentifierTags.size()));
            for (String _iter17 : struct.furtherIdentifierTags)
            {
              oprot.writeString(_iter17);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the standard read loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory; each getScheme call returns a new tuple serializer.
   */
  private static class TEDURUBoundingBoxesTupleSchemeFactory implements SchemeFactory {
    public TEDURUBoundingBoxesTupleScheme getScheme() {
      return new TEDURUBoundingBoxesTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids: the reader must read exactly what the writer wrote, in
   * the same order, so the two methods must be changed together.
   */
  private static class TEDURUBoundingBoxesTupleScheme extends TupleScheme<TEDURUBoundingBoxes> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TEDURUBoundingBoxes struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.boxID);
      oprot.writeI64(struct.objectID);
      oprot.writeBool(struct.isEncapsualating);
      oprot.writeBool(struct.hasStaticAppearance);
      // Bit 0 marks the distance and bit 1 the tag list; for example a set distance and a null
      // list give only bit 0 set.
      BitSet optionals = new BitSet();
      if (struct.isSetDistanceToObject()) {
        optionals.set(0);
      }
      if (struct.isSetFurtherIdentifierTags()) {
        optionals.set(1);
      }
      // The two presence bits go out before the optional values, so the reader knows which of them
      // follow.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetDistanceToObject()) {
        oprot.writeDouble(struct.distanceToObject);
      }
      if (struct.isSetFurtherIdentifierTags()) {
        {
          // The tag list is written as an I32 count then each string, with no element type.
          oprot.writeI32(struct.furtherIdentifierTags.size());
          for (String _iter18 : struct.furtherIdentifierTags)
          {
            oprot.writeString(_iter18);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TEDURUBoundingBoxes struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol, as the write does.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The four required fields are read positionally and marked set without any presence check,
      // so this layout has no missing-required-field error.
      struct.boxID = iprot.readI64();
      struct.setBoxIDIsSet(true);
      struct.objectID = iprot.readI64();
      struct.setObjectIDIsSet(true);
      struct.isEncapsualating = iprot.readBool();
      struct.setIsEncapsualatingIsSet(true);
      struct.hasStaticAppearance = iprot.readBool();
      struct.setHasStaticAppearanceIsSet(true);
      // Reads the same two bits the writer emitted; only the optional values they mark are then
      // read, in the same order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.distanceToObject = iprot.readDouble();
        struct.setDistanceToObjectIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Builds a list header from the plain count so the element loop matches the standard
          // reader's.
          org.apache.thrift.protocol.TList _list19 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.furtherIdentifierTags = new ArrayList<String>(_list19.size);
          for (int _i20 = 0; _i20 < _list19.size; ++_i20)
          {
            String _elem21;
            _elem21 = iprot.readString();
            struct.furtherIdentifierTags.add(_elem21);
          }
        }
        struct.setFurtherIdentifierTagsIsSet(true);
      }
    }
  }

}
