/*
 * Holds six double joint values (shoulder_pan_joint through wrist_3_joint) as a Thrift struct,
 * together with a bitfield that records which of them have been assigned. Callers fill it through
 * the constructors, the chained setters or the generic setFieldValue, and each path sets the
 * matching bit. read and write pick a nested scheme by the protocol's scheme class: the standard
 * scheme writes every field with its id and type, and the tuple scheme writes a six-bit presence
 * mask followed by only the doubles whose bits are set. Java serialization is routed through the
 * same write and read using the compact protocol.
 */
package de.dfki.iui.hrc.ur;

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

public class Angles implements org.apache.thrift.TBase<Angles, Angles._Fields>, java.io.Serializable, Cloneable, Comparable<Angles> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write; the tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Angles");

  /**
   * Each descriptor pairs a field name with type DOUBLE and an id from 1 to 6; these ids must stay
   * in step with _Fields, findByThriftId and the case labels in the standard scheme's read, or
   * fields will be skipped on input.
   */
  private static final org.apache.thrift.protocol.TField SHOULDER_PAN_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("shoulder_pan_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  private static final org.apache.thrift.protocol.TField SHOULDER_LIFT_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("shoulder_lift_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField ELBOW_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("elbow_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField WRIST_1_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("wrist_1_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField WRIST_2_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("wrist_2_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField WRIST_3_JOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("wrist_3_joint", org.apache.thrift.protocol.TType.DOUBLE, (short)6);

  /**
   * Keyed by scheme class so that read and write can look up the factory with the protocol's
   * getScheme(); exactly two entries, standard and tuple, are registered below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AnglesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AnglesTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so leaves the isset bit untouched, so the
   * tuple scheme will still omit a value written this way unless its set...IsSet method is also
   * called.
   */
  public double shoulder_pan_joint;
  public double shoulder_lift_joint;
  public double elbow_joint;
  public double wrist_1_joint;
  public double wrist_2_joint;
  public double wrist_3_joint;

  /**
   * Maps each field to its wire id and name; the ids here are what fieldForId and the isset
   * lookups by field resolve through.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SHOULDER_PAN_JOINT((short)1, "shoulder_pan_joint"),
    SHOULDER_LIFT_JOINT((short)2, "shoulder_lift_joint"),
    ELBOW_JOINT((short)3, "elbow_joint"),
    WRIST_1_JOINT((short)4, "wrist_1_joint"),
    WRIST_2_JOINT((short)5, "wrist_2_joint"),
    WRIST_3_JOINT((short)6, "wrist_3_joint");

    /**
     * Filled once from every constant in the static block below, so findByName answers in constant
     * time.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 6, e.g. 7 or 0, which lets callers treat unknown ids as
     * absent rather than failing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return SHOULDER_PAN_JOINT;
        case 2:
          return SHOULDER_LIFT_JOINT;
        case 3:
          return ELBOW_JOINT;
        case 4:
          return WRIST_1_JOINT;
        case 5:
          return WRIST_2_JOINT;
        case 6:
          return WRIST_3_JOINT;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
     * with the id in its message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact field name string, case included; an unknown name or null gives null from
     * the HashMap.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  private static final int __SHOULDER_PAN_JOINT_ISSET_ID = 0;
  private static final int __SHOULDER_LIFT_JOINT_ISSET_ID = 1;
  private static final int __ELBOW_JOINT_ISSET_ID = 2;
  private static final int __WRIST_1_JOINT_ISSET_ID = 3;
  private static final int __WRIST_2_JOINT_ISSET_ID = 4;
  private static final int __WRIST_3_JOINT_ISSET_ID = 5;
  /**
   * One bit per field at the index given by the constants above; six of the byte's eight bits are
   * used. For example, after only setElbow_joint and setWrist_3_joint the byte is 0b100100, which
   * is 36.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields; every entry uses DEFAULT requirement and type DOUBLE.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SHOULDER_PAN_JOINT, new org.apache.thrift.meta_data.FieldMetaData("shoulder_pan_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SHOULDER_LIFT_JOINT, new org.apache.thrift.meta_data.FieldMetaData("shoulder_lift_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ELBOW_JOINT, new org.apache.thrift.meta_data.FieldMetaData("elbow_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WRIST_1_JOINT, new org.apache.thrift.meta_data.FieldMetaData("wrist_1_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WRIST_2_JOINT, new org.apache.thrift.meta_data.FieldMetaData("wrist_2_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WRIST_3_JOINT, new org.apache.thrift.meta_data.FieldMetaData("wrist_3_joint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped as unmodifiable so callers cannot alter the shared map, then registered globally
    // under Angles.class so Thrift's metadata lookups can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Angles.class, metaDataMap);
  }

  /**
   * Values start at 0.0 but no isset bit is set here, so a default-built object sends no doubles
   * through the tuple scheme, while the standard scheme still sends all six zeros.
   */
  public Angles() {
    this.shoulder_pan_joint = 0.0;

    this.shoulder_lift_joint = 0.0;

    this.elbow_joint = 0.0;

    this.wrist_1_joint = 0.0;

    this.wrist_2_joint = 0.0;

    this.wrist_3_joint = 0.0;

  }

  /**
   * Every field is both assigned and marked set, so the resulting bitfield is 0b111111 (63) and
   * both schemes write all six values.
   */
  public Angles(
    double shoulder_pan_joint,
    double shoulder_lift_joint,
    double elbow_joint,
    double wrist_1_joint,
    double wrist_2_joint,
    double wrist_3_joint)
  {
    // Runs the default constructor first so every field has its 0.0 start before being
    // overwritten.
    this();
    this.shoulder_pan_joint = shoulder_pan_joint;
    setShoulder_pan_jointIsSet(true);
    this.shoulder_lift_joint = shoulder_lift_joint;
    setShoulder_lift_jointIsSet(true);
    this.elbow_joint = elbow_joint;
    setElbow_jointIsSet(true);
    this.wrist_1_joint = wrist_1_joint;
    setWrist_1_jointIsSet(true);
    this.wrist_2_joint = wrist_2_joint;
    setWrist_2_jointIsSet(true);
    this.wrist_3_joint = wrist_3_joint;
    setWrist_3_jointIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Angles(Angles other) {
    // The bitfield is copied along with the values, so the copy reports the same set and unset
    // fields as the source.
    __isset_bitfield = other.__isset_bitfield;
    this.shoulder_pan_joint = other.shoulder_pan_joint;
    this.shoulder_lift_joint = other.shoulder_lift_joint;
    this.elbow_joint = other.elbow_joint;
    this.wrist_1_joint = other.wrist_1_joint;
    this.wrist_2_joint = other.wrist_2_joint;
    this.wrist_3_joint = other.wrist_3_joint;
  }

  /**
   * All fields are primitives, so copying them through the copy constructor is enough for an
   * independent object.
   */
  public Angles deepCopy() {
    return new Angles(this);
  }

  /**
   * Returns each value to 0.0; the isset bitfield is not touched by this method, so isSet results
   * stay as they were before the call.
   */
  @Override
  public void clear() {
    this.shoulder_pan_joint = 0.0;

    this.shoulder_lift_joint = 0.0;

    this.elbow_joint = 0.0;

    this.wrist_1_joint = 0.0;

    this.wrist_2_joint = 0.0;

    this.wrist_3_joint = 0.0;

  }

  public double getShoulder_pan_joint() {
    return this.shoulder_pan_joint;
  }

  /**
   * Marks the field set as well as storing the value, and returns this so calls can be chained,
   * e.g. new Angles().setElbow_joint(1.0).setWrist_1_joint(2.0).
   */
  public Angles setShoulder_pan_joint(double shoulder_pan_joint) {
    this.shoulder_pan_joint = shoulder_pan_joint;
    setShoulder_pan_jointIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored double keeps its last value and is still returned
   * by the getter.
   */
  public void unsetShoulder_pan_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOULDER_PAN_JOINT_ISSET_ID);
  }

  /** Returns true if field shoulder_pan_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetShoulder_pan_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOULDER_PAN_JOINT_ISSET_ID);
  }

  /**
   * Lets a caller that assigned the public field directly record that assignment; passing false
   * has the same effect as unsetShoulder_pan_joint.
   */
  public void setShoulder_pan_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOULDER_PAN_JOINT_ISSET_ID, value);
  }

  public double getShoulder_lift_joint() {
    return this.shoulder_lift_joint;
  }

  /**
   * The accessors for the remaining five fields follow the same pattern as shoulder_pan_joint,
   * each tied to its own bit index.
   */
  public Angles setShoulder_lift_joint(double shoulder_lift_joint) {
    this.shoulder_lift_joint = shoulder_lift_joint;
    setShoulder_lift_jointIsSet(true);
    return this;
  }

  public void unsetShoulder_lift_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOULDER_LIFT_JOINT_ISSET_ID);
  }

  /** Returns true if field shoulder_lift_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetShoulder_lift_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOULDER_LIFT_JOINT_ISSET_ID);
  }

  public void setShoulder_lift_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOULDER_LIFT_JOINT_ISSET_ID, value);
  }

  public double getElbow_joint() {
    return this.elbow_joint;
  }

  public Angles setElbow_joint(double elbow_joint) {
    this.elbow_joint = elbow_joint;
    setElbow_jointIsSet(true);
    return this;
  }

  /**
   * Like the other unset methods, clears bit 2 only and leaves elbow_joint holding its value.
   */
  public void unsetElbow_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ELBOW_JOINT_ISSET_ID);
  }

  /** Returns true if field elbow_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetElbow_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __ELBOW_JOINT_ISSET_ID);
  }

  public void setElbow_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ELBOW_JOINT_ISSET_ID, value);
  }

  public double getWrist_1_joint() {
    return this.wrist_1_joint;
  }

  public Angles setWrist_1_joint(double wrist_1_joint) {
    this.wrist_1_joint = wrist_1_joint;
    setWrist_1_jointIsSet(true);
    return this;
  }

  public void unsetWrist_1_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WRIST_1_JOINT_ISSET_ID);
  }

  /** Returns true if field wrist_1_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetWrist_1_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __WRIST_1_JOINT_ISSET_ID);
  }

  public void setWrist_1_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WRIST_1_JOINT_ISSET_ID, value);
  }

  public double getWrist_2_joint() {
    return this.wrist_2_joint;
  }

  public Angles setWrist_2_joint(double wrist_2_joint) {
    this.wrist_2_joint = wrist_2_joint;
    setWrist_2_jointIsSet(true);
    return this;
  }

  public void unsetWrist_2_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WRIST_2_JOINT_ISSET_ID);
  }

  /** Returns true if field wrist_2_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetWrist_2_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __WRIST_2_JOINT_ISSET_ID);
  }

  public void setWrist_2_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WRIST_2_JOINT_ISSET_ID, value);
  }

  public double getWrist_3_joint() {
    return this.wrist_3_joint;
  }

  public Angles setWrist_3_joint(double wrist_3_joint) {
    this.wrist_3_joint = wrist_3_joint;
    setWrist_3_jointIsSet(true);
    return this;
  }

  /**
   * Clears bit 5, the highest bit used in the bitfield.
   */
  public void unsetWrist_3_joint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WRIST_3_JOINT_ISSET_ID);
  }

  /** Returns true if field wrist_3_joint is set (has been assigned a value) and false otherwise */
  public boolean isSetWrist_3_joint() {
    return EncodingUtils.testBit(__isset_bitfield, __WRIST_3_JOINT_ISSET_ID);
  }

  public void setWrist_3_jointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WRIST_3_JOINT_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code: a null value unsets the field, any other value
   * goes through the typed setter and so also marks it set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SHOULDER_PAN_JOINT:
      if (value == null) {
        unsetShoulder_pan_joint();
      } else {
        // The value must be a Double; any other boxed type such as Integer fails the cast with
        // ClassCastException before anything is stored.
        setShoulder_pan_joint((Double)value);
      }
      break;

    case SHOULDER_LIFT_JOINT:
      if (value == null) {
        unsetShoulder_lift_joint();
      } else {
        setShoulder_lift_joint((Double)value);
      }
      break;

    case ELBOW_JOINT:
      if (value == null) {
        unsetElbow_joint();
      } else {
        setElbow_joint((Double)value);
      }
      break;

    case WRIST_1_JOINT:
      if (value == null) {
        unsetWrist_1_joint();
      } else {
        setWrist_1_joint((Double)value);
      }
      break;

    case WRIST_2_JOINT:
      if (value == null) {
        unsetWrist_2_joint();
      } else {
        setWrist_2_joint((Double)value);
      }
      break;

    case WRIST_3_JOINT:
      if (value == null) {
        unsetWrist_3_joint();
      } else {
        setWrist_3_joint((Double)value);
      }
      break;

    }
  }

  /**
   * Returns the current double boxed as a Double whether or not the field is marked set; a null
   * field fails in the switch with NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SHOULDER_PAN_JOINT:
      return getShoulder_pan_joint();

    case SHOULDER_LIFT_JOINT:
      return getShoulder_lift_joint();

    case ELBOW_JOINT:
      return getElbow_joint();

    case WRIST_1_JOINT:
      return getWrist_1_joint();

    case WRIST_2_JOINT:
      return getWrist_2_joint();

    case WRIST_3_JOINT:
      return getWrist_3_joint();

    }
    // Reached only if an enum constant without a case were passed; all six constants return above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHOULDER_PAN_JOINT:
      return isSetShoulder_pan_joint();
    case SHOULDER_LIFT_JOINT:
      return isSetShoulder_lift_joint();
    case ELBOW_JOINT:
      return isSetElbow_joint();
    case WRIST_1_JOINT:
      return isSetWrist_1_joint();
    case WRIST_2_JOINT:
      return isSetWrist_2_joint();
    case WRIST_3_JOINT:
      return isSetWrist_3_joint();
    }
    throw new IllegalStateException();
  }

  /**
   * Routes to the typed overload only for Angles instances; any other type or null gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Angles)
      return this.equals((Angles)that);
    return false;
  }

  /**
   * The present flags are all constant true, so equality comes down to comparing the six doubles
   * with !=; the isset bits play no part, so two objects with equal values but different bits are
   * equal.
   */
  public boolean equals(Angles that) {
    if (that == null)
      return false;

    boolean this_present_shoulder_pan_joint = true;
    boolean that_present_shoulder_pan_joint = true;
    if (this_present_shoulder_pan_joint || that_present_shoulder_pan_joint) {
      if (!(this_present_shoulder_pan_joint && that_present_shoulder_pan_joint))
        return false;
      // The first differing field ends the comparison, so later fields are not examined.
      if (this.shoulder_pan_joint != that.shoulder_pan_joint)
        return false;
    }

    boolean this_present_shoulder_lift_joint = true;
    boolean that_present_shoulder_lift_joint = true;
    if (this_present_shoulder_lift_joint || that_present_shoulder_lift_joint) {
      if (!(this_present_shoulder_lift_joint && that_present_shoulder_lift_joint))
        return false;
      if (this.shoulder_lift_joint != that.shoulder_lift_joint)
        return false;
    }

    boolean this_present_elbow_joint = true;
    boolean that_present_elbow_joint = true;
    if (this_present_elbow_joint || that_present_elbow_joint) {
      if (!(this_present_elbow_joint && that_present_elbow_joint))
        return false;
      if (this.elbow_joint != that.elbow_joint)
        return false;
    }

    boolean this_present_wrist_1_joint = true;
    boolean that_present_wrist_1_joint = true;
    if (this_present_wrist_1_joint || that_present_wrist_1_joint) {
      if (!(this_present_wrist_1_joint && that_present_wrist_1_joint))
        return false;
      if (this.wrist_1_joint != that.wrist_1_joint)
        return false;
    }

    boolean this_present_wrist_2_joint = true;
    boolean that_present_wrist_2_joint = true;
    if (this_present_wrist_2_joint || that_present_wrist_2_joint) {
      if (!(this_present_wrist_2_joint && that_present_wrist_2_joint))
        return false;
      if (this.wrist_2_joint != that.wrist_2_joint)
        return false;
    }

    boolean this_present_wrist_3_joint = true;
    boolean that_present_wrist_3_joint = true;
    if (this_present_wrist_3_joint || that_present_wrist_3_joint) {
      if (!(this_present_wrist_3_joint && that_present_wrist_3_joint))
        return false;
      if (this.wrist_3_joint != that.wrist_3_joint)
        return false;
    }

    return true;
  }

  /**
   * Builds a list of alternating true markers and boxed values, e.g. [true, 0.0, true, 0.0, ...]
   * for a default object, and returns the list's hash; like equals, it ignores the isset bits.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_shoulder_pan_joint = true;
    list.add(present_shoulder_pan_joint);
    if (present_shoulder_pan_joint)
      list.add(shoulder_pan_joint);

    boolean present_shoulder_lift_joint = true;
    list.add(present_shoulder_lift_joint);
    if (present_shoulder_lift_joint)
      list.add(shoulder_lift_joint);

    boolean present_elbow_joint = true;
    list.add(present_elbow_joint);
    if (present_elbow_joint)
      list.add(elbow_joint);

    boolean present_wrist_1_joint = true;
    list.add(present_wrist_1_joint);
    if (present_wrist_1_joint)
      list.add(wrist_1_joint);

    boolean present_wrist_2_joint = true;
    list.add(present_wrist_2_joint);
    if (present_wrist_2_joint)
      list.add(wrist_2_joint);

    boolean present_wrist_3_joint = true;
    list.add(present_wrist_3_joint);
    if (present_wrist_3_joint)
      list.add(wrist_3_joint);

    return list.hashCode();
  }

  /**
   * Orders field by field in id order: presence first, then value only when this side is set.
   */
  @Override
  public int compareTo(Angles other) {
    // Differing runtime classes, possible with subclasses, are ordered by class name instead of by
    // contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison puts unset before set: if this has the field set and other does not,
    // true.compareTo(false) is 1 and this sorts after other.
    lastComparison = Boolean.valueOf(isSetShoulder_pan_joint()).compareTo(other.isSetShoulder_pan_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShoulder_pan_joint()) {
      // Reached only when both sides are set, since unequal presence already returned above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shoulder_pan_joint, other.shoulder_pan_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShoulder_lift_joint()).compareTo(other.isSetShoulder_lift_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShoulder_lift_joint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shoulder_lift_joint, other.shoulder_lift_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElbow_joint()).compareTo(other.isSetElbow_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElbow_joint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.elbow_joint, other.elbow_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWrist_1_joint()).compareTo(other.isSetWrist_1_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWrist_1_joint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wrist_1_joint, other.wrist_1_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWrist_2_joint()).compareTo(other.isSetWrist_2_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWrist_2_joint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wrist_2_joint, other.wrist_2_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWrist_3_joint()).compareTo(other.isSetWrist_3_joint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWrist_3_joint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wrist_3_joint, other.wrist_3_joint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null here too.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class and creates a new scheme for each call; a
   * protocol whose scheme class is not one of the two registered keys would get null from the map.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same scheme selection as read, so a given protocol type always writes and reads with the
   * matching layout.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all six values regardless of their isset bits; first is always false after the first
   * field, so each later field is preceded by a comma and space.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Angles(");
    boolean first = true;

    sb.append("shoulder_pan_joint:");
    sb.append(this.shoulder_pan_joint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shoulder_lift_joint:");
    sb.append(this.shoulder_lift_joint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("elbow_joint:");
    sb.append(this.elbow_joint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wrist_1_joint:");
    sb.append(this.wrist_1_joint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wrist_2_joint:");
    sb.append(this.wrist_2_joint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wrist_3_joint:");
    sb.append(this.wrist_3_joint);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so read and write, which both call it, never reject a struct for missing
   * fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form directly onto the object stream;
   * any TException is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, so a stream written by it must be read back with the compact protocol
   * here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call rather than caching one.
   */
  private static class AnglesStandardSchemeFactory implements SchemeFactory {
    public AnglesStandardScheme getScheme() {
      return new AnglesStandardScheme();
    }
  }

  /**
   * Field-tagged layout: each value is preceded by its id and type, so the reader can accept
   * fields in any order and skip ones it does not know.
   */
  private static class AnglesStandardScheme extends StandardScheme<Angles> {

    /**
     * Loops over fields until the STOP marker; fields missing from the input keep their current
     * value and bit, since nothing is reset before the loop.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Angles struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop, so a stream without it keeps reading until the
        // protocol throws.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; a known id arriving with the wrong type is skipped rather
        // than failing, which leaves that field untouched.
        switch (schemeField.id) {
          case 1: // SHOULDER_PAN_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.shoulder_pan_joint = iprot.readDouble();
              struct.setShoulder_pan_jointIsSet(true);
            } else { 
              // skip consumes the value for the given type so the next readFieldBegin starts at
              // the following field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SHOULDER_LIFT_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.shoulder_lift_joint = iprot.readDouble();
              struct.setShoulder_lift_jointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ELBOW_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.elbow_joint = iprot.readDouble();
              struct.setElbow_jointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WRIST_1_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.wrist_1_joint = iprot.readDouble();
              struct.setWrist_1_jointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WRIST_2_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.wrist_2_joint = iprot.readDouble();
              struct.setWrist_2_jointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // WRIST_3_JOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.wrist_3_joint = iprot.readDouble();
              struct.setWrist_3_jointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids other than 1 to 6 are consumed and ignored, so input carrying extra fields still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read, and is currently a no-op.
      struct.validate();
    }

    /**
     * Writes every field unconditionally, ignoring the isset bits, so unset fields go out with
     * whatever value they hold, 0.0 for a fresh object.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Angles struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SHOULDER_PAN_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.shoulder_pan_joint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOULDER_LIFT_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.shoulder_lift_joint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ELBOW_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.elbow_joint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WRIST_1_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.wrist_1_joint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WRIST_2_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.wrist_2_joint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WRIST_3_JOINT_FIELD_DESC);
      oprot.writeDouble(struct.wrist_3_joint);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; the reader's loop depends on it to know the struct is
      // finished.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call rather than caching one.
   */
  private static class AnglesTupleSchemeFactory implements SchemeFactory {
    public AnglesTupleScheme getScheme() {
      return new AnglesTupleScheme();
    }
  }

  /**
   * Compact positional layout: a presence mask followed by values in field order, with no ids or
   * types, so writer and reader must agree exactly on field order.
   */
  private static class AnglesTupleScheme extends TupleScheme<Angles> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Angles struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol reaching this scheme fails with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i in the mask corresponds to isset bit i, in field order from shoulder_pan_joint at 0
      // to wrist_3_joint at 5.
      BitSet optionals = new BitSet();
      if (struct.isSetShoulder_pan_joint()) {
        optionals.set(0);
      }
      if (struct.isSetShoulder_lift_joint()) {
        optionals.set(1);
      }
      if (struct.isSetElbow_joint()) {
        optionals.set(2);
      }
      if (struct.isSetWrist_1_joint()) {
        optionals.set(3);
      }
      if (struct.isSetWrist_2_joint()) {
        optionals.set(4);
      }
      if (struct.isSetWrist_3_joint()) {
        optionals.set(5);
      }
      // The mask is written with a fixed width of six bits; for example, with only elbow and
      // wrist_3 set, bits 2 and 5 go out, followed by two doubles.
      oprot.writeBitSet(optionals, 6);
      // Values must follow the same order as the mask bits, because the reader consumes doubles in
      // that order with no field tags.
      if (struct.isSetShoulder_pan_joint()) {
        oprot.writeDouble(struct.shoulder_pan_joint);
      }
      if (struct.isSetShoulder_lift_joint()) {
        oprot.writeDouble(struct.shoulder_lift_joint);
      }
      if (struct.isSetElbow_joint()) {
        oprot.writeDouble(struct.elbow_joint);
      }
      if (struct.isSetWrist_1_joint()) {
        oprot.writeDouble(struct.wrist_1_joint);
      }
      if (struct.isSetWrist_2_joint()) {
        oprot.writeDouble(struct.wrist_2_joint);
      }
      if (struct.isSetWrist_3_joint()) {
        oprot.writeDouble(struct.wrist_3_joint);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Angles struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, matching the cast in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask written by write; the width must match the 6 used there.
      BitSet incoming = iprot.readBitSet(6);
      // Only fields whose mask bit is set are read and marked set; the others keep their current
      // value and bit.
      if (incoming.get(0)) {
        struct.shoulder_pan_joint = iprot.readDouble();
        struct.setShoulder_pan_jointIsSet(true);
      }
      if (incoming.get(1)) {
        struct.shoulder_lift_joint = iprot.readDouble();
        struct.setShoulder_lift_jointIsSet(true);
      }
      if (incoming.get(2)) {
        struct.elbow_joint = iprot.readDouble();
        struct.setElbow_jointIsSet(true);
      }
      if (incoming.get(3)) {
        struct.wrist_1_joint = iprot.readDouble();
        struct.setWrist_1_jointIsSet(true);
      }
      if (incoming.get(4)) {
        struct.wrist_2_joint = iprot.readDouble();
        struct.setWrist_2_jointIsSet(true);
      }
      if (incoming.get(5)) {
        struct.wrist_3_joint = iprot.readDouble();
        struct.setWrist_3_jointIsSet(true);
      }
    }
  }

}
