/*
 * Holds twelve double values and moves them through Apache Thrift protocols or Java serialization.
 * By field id the values run row by row: three rot entries, then one trans entry, in each row.
 * Each value owns one bit in a shared short bitfield that records whether it was assigned. The
 * twelve-argument constructor, the setters and both readers set these bits, while clear and the
 * unset methods drop them. Reading and writing pick the encoding through a static map keyed by the
 * protocol's scheme class, so a field-tagged standard encoding and a fixed-order tuple encoding
 * share one entry point. Java serialization goes through the compact protocol and so through the
 * standard scheme.
 */
package de.dfki.iui.hrc.general3d;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. Comparable orders instances field by field in id order.
 */
public class TransformationMatrix implements TBase<TransformationMatrix, TransformationMatrix._Fields>, Serializable, Cloneable, Comparable<TransformationMatrix> {
  /**
   * Struct name that the standard writer passes to writeStructBegin; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TransformationMatrix");

  /**
   * Descriptors give the name, wire type and id that tag each value in the standard encoding. Ids
   * 1 to 12 must agree with the standard reader's switch cases and the _Fields constants, or the
   * other side skips a field that one side wrote.
   */
  private static final TField ROT00_FIELD_DESC = new TField("rot00", TType.DOUBLE, (short)1);
  private static final TField ROT01_FIELD_DESC = new TField("rot01", TType.DOUBLE, (short)2);
  private static final TField ROT02_FIELD_DESC = new TField("rot02", TType.DOUBLE, (short)3);
  private static final TField TRANS_X_FIELD_DESC = new TField("transX", TType.DOUBLE, (short)4);
  private static final TField ROT10_FIELD_DESC = new TField("rot10", TType.DOUBLE, (short)5);
  private static final TField ROT11_FIELD_DESC = new TField("rot11", TType.DOUBLE, (short)6);
  private static final TField ROT12_FIELD_DESC = new TField("rot12", TType.DOUBLE, (short)7);
  private static final TField TRANS_Y_FIELD_DESC = new TField("transY", TType.DOUBLE, (short)8);
  private static final TField ROT20_FIELD_DESC = new TField("rot20", TType.DOUBLE, (short)9);
  private static final TField ROT21_FIELD_DESC = new TField("rot21", TType.DOUBLE, (short)10);
  private static final TField ROT22_FIELD_DESC = new TField("rot22", TType.DOUBLE, (short)11);
  private static final TField TRANS_Z_FIELD_DESC = new TField("transZ", TType.DOUBLE, (short)12);

  /**
   * Maps the scheme class a protocol reports to the factory for the matching reader/writer. A
   * protocol reporting any other class gets null from this map, and read or write then fails with
   * a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both entries are in place before any instance exists, since class initialization runs this
    // block before construction can happen.
    schemes.put(StandardScheme.class, new TransformationMatrixStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TransformationMatrixTupleSchemeFactory());
  }

  /**
   * The fields are public, so assigning one directly changes the value but not its bit in
   * __isset_bitfield; isSetRot00 and compareTo then still see the old flag. The setters update
   * value and flag together.
   */
  public double rot00; // required
  public double rot01; // required
  public double rot02; // required
  public double transX; // required
  public double rot10; // required
  public double rot11; // required
  public double rot12; // required
  public double transY; // required
  public double rot20; // required
  public double rot21; // required
  public double rot22; // required
  public double transZ; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; byName is keyed by that name and
     * findByThriftId maps the ids back.
     */
    ROT00((short)1, "rot00"),
    ROT01((short)2, "rot01"),
    ROT02((short)3, "rot02"),
    TRANS_X((short)4, "transX"),
    ROT10((short)5, "rot10"),
    ROT11((short)6, "rot11"),
    ROT12((short)7, "rot12"),
    TRANS_Y((short)8, "transY"),
    ROT20((short)9, "rot20"),
    ROT21((short)10, "rot21"),
    ROT22((short)11, "rot22"),
    TRANS_Z((short)12, "transZ");

    /**
     * Name index built once when the enum initializes. Keys are the lower camel names such as
     * transX, so findByName("TRANS_X") returns null.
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
      // Example: fieldId 4 returns TRANS_X, while 0, 13 or any negative id reaches default and
      // yields null. fieldForId passes through here unchanged.
      switch (fieldId) {
        case 1: // ROT00
          return ROT00;
        case 2: // ROT01
          return ROT01;
        case 3: // ROT02
          return ROT02;
        case 4: // TRANS_X
          return TRANS_X;
        case 5: // ROT10
          return ROT10;
        case 6: // ROT11
          return ROT11;
        case 7: // ROT12
          return ROT12;
        case 8: // TRANS_Y
          return TRANS_Y;
        case 9: // ROT20
          return ROT20;
        case 10: // ROT21
          return ROT21;
        case 11: // ROT22
          return ROT22;
        case 12: // TRANS_Z
          return TRANS_Z;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(13) throws IllegalArgumentException with the text Field 13
      // doesn't exist!
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup; a name that is not one of the twelve, including null,
      // returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The id the standard scheme tags this field with, 1 to 12.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ROT00_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield in id order: the field with id n uses bit n-1. So rot00
   * is bit 0 (value 1) and transZ is bit 11 (value 2048).
   */
  private static final int __ROT01_ISSET_ID = 1;
  private static final int __ROT02_ISSET_ID = 2;
  private static final int __TRANSX_ISSET_ID = 3;
  private static final int __ROT10_ISSET_ID = 4;
  private static final int __ROT11_ISSET_ID = 5;
  private static final int __ROT12_ISSET_ID = 6;
  private static final int __TRANSY_ISSET_ID = 7;
  private static final int __ROT20_ISSET_ID = 8;
  private static final int __ROT21_ISSET_ID = 9;
  private static final int __ROT22_ISSET_ID = 10;
  private static final int __TRANSZ_ISSET_ID = 11;
  /**
   * Twelve flags packed into a 16-bit short. 0 means none assigned and 4095 (0x0FFF) means all
   * twelve are assigned; the full constructor and both readers on success leave 4095. The top four
   * bits are not used.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists every field as a REQUIRED double for Thrift's reflective metadata. The map is wrapped
   * unmodifiable, so callers cannot change it after class initialization.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.ROT00, new FieldMetaData("rot00", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT01, new FieldMetaData("rot01", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT02, new FieldMetaData("rot02", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.TRANS_X, new FieldMetaData("transX", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT10, new FieldMetaData("rot10", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT11, new FieldMetaData("rot11", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT12, new FieldMetaData("rot12", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.TRANS_Y, new FieldMetaData("transY", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT20, new FieldMetaData("rot20", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT21, new FieldMetaData("rot21", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.ROT22, new FieldMetaData("rot22", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.TRANS_Z, new FieldMetaData("transZ", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
  }});

  static {
    // Registers the map with FieldMetaData so getStructMetaDataMap(TransformationMatrix.class) can
    // return it. Static initializers run in textual order, so metaDataMap is already assigned when
    // this runs.
    FieldMetaData.addStructMetaDataMap(TransformationMatrix.class, metaDataMap);
  }

  /**
   * Leaves every value at 0.0 and the bitfield at 0, so isSet reports each field unset until a
   * setter or reader runs. Writing such an instance still emits twelve zeros.
   */
  public TransformationMatrix() {
  }

  /**
   * Parameters follow field ids 1 to 12. Passing a row's trans value in a rot slot compiles fine,
   * since all twelve are doubles.
   */
  public TransformationMatrix(
    double rot00,
    double rot01,
    double rot02,
    double transX,
    double rot10,
    double rot11,
    double rot12,
    double transY,
    double rot20,
    double rot21,
    double rot22,
    double transZ)
  {
    // Each assignment is paired with its flag, so the instance ends with bitfield 4095, the same
    // state a successful read produces.
    this();
    this.rot00 = rot00;
    setRot00IsSet(true);
    this.rot01 = rot01;
    setRot01IsSet(true);
    this.rot02 = rot02;
    setRot02IsSet(true);
    this.transX = transX;
    setTransXIsSet(true);
    this.rot10 = rot10;
    setRot10IsSet(true);
    this.rot11 = rot11;
    setRot11IsSet(true);
    this.rot12 = rot12;
    setRot12IsSet(true);
    this.transY = transY;
    setTransYIsSet(true);
    this.rot20 = rot20;
    setRot20IsSet(true);
    this.rot21 = rot21;
    setRot21IsSet(true);
    this.rot22 = rot22;
    setRot22IsSet(true);
    this.transZ = transZ;
    setTransZIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransformationMatrix(TransformationMatrix other) {
    // Copies the flags as one short, so the copy reports the same fields as set. All members are
    // primitives, so later changes to either instance do not reach the other.
    __isset_bitfield = other.__isset_bitfield;
    this.rot00 = other.rot00;
    this.rot01 = other.rot01;
    this.rot02 = other.rot02;
    this.transX = other.transX;
    this.rot10 = other.rot10;
    this.rot11 = other.rot11;
    this.rot12 = other.rot12;
    this.transY = other.transY;
    this.rot20 = other.rot20;
    this.rot21 = other.rot21;
    this.rot22 = other.rot22;
    this.transZ = other.transZ;
  }

  /**
   * TBase copy hook. It delegates to the copy constructor, so the result equals this instance and
   * carries the same flags.
   */
  public TransformationMatrix deepCopy() {
    return new TransformationMatrix(this);
  }

  @Override
  public void clear() {
    // Resets each flag and value in turn, ending with bitfield 0. A standard round trip still
    // succeeds afterwards because write ignores flags. isSet and compareTo, however, now treat
    // every field as unset.
    setRot00IsSet(false);
    this.rot00 = 0.0;
    setRot01IsSet(false);
    this.rot01 = 0.0;
    setRot02IsSet(false);
    this.rot02 = 0.0;
    setTransXIsSet(false);
    this.transX = 0.0;
    setRot10IsSet(false);
    this.rot10 = 0.0;
    setRot11IsSet(false);
    this.rot11 = 0.0;
    setRot12IsSet(false);
    this.rot12 = 0.0;
    setTransYIsSet(false);
    this.transY = 0.0;
    setRot20IsSet(false);
    this.rot20 = 0.0;
    setRot21IsSet(false);
    this.rot21 = 0.0;
    setRot22IsSet(false);
    this.rot22 = 0.0;
    setTransZIsSet(false);
    this.transZ = 0.0;
  }

  /**
   * Returns the stored value even when its flag is clear, so a 0.0 here cannot tell an unset field
   * from an assigned zero; isSetRot00 tells them apart.
   */
  public double getRot00() {
    return this.rot00;
  }

  /**
   * Returns this so calls can chain. Example: new
   * TransformationMatrix().setRot00(1.0).setTransX(2.0) leaves bitfield 1 | 8 = 9.
   */
  public TransformationMatrix setRot00(double rot00) {
    this.rot00 = rot00;
    setRot00IsSet(true);
    return this;
  }

  public void unsetRot00() {
    // Clears bit 0 only. The value stays, so getRot00 still returns whatever was last assigned.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT00_ISSET_ID);
  }

  /** Returns true if field rot00 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot00() {
    // testBit reports whether bit 0 of the short is 1; for a bitfield of 9 it returns true.
    return EncodingUtils.testBit(__isset_bitfield, __ROT00_ISSET_ID);
  }

  /**
   * With true, setBit ORs in 1 << 0; with false, it masks that bit out. The other eleven bits are
   * left as they are.
   */
  public void setRot00IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT00_ISSET_ID, value);
  }

  public double getRot01() {
    return this.rot01;
  }

  public TransformationMatrix setRot01(double rot01) {
    this.rot01 = rot01;
    setRot01IsSet(true);
    return this;
  }

  public void unsetRot01() {
    // Clears bit 1 (value 2). rot01 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT01_ISSET_ID);
  }

  /** Returns true if field rot01 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot01() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT01_ISSET_ID);
  }

  public void setRot01IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT01_ISSET_ID, value);
  }

  public double getRot02() {
    return this.rot02;
  }

  public TransformationMatrix setRot02(double rot02) {
    this.rot02 = rot02;
    setRot02IsSet(true);
    return this;
  }

  public void unsetRot02() {
    // Clears bit 2 (value 4). rot02 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT02_ISSET_ID);
  }

  /** Returns true if field rot02 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot02() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT02_ISSET_ID);
  }

  public void setRot02IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT02_ISSET_ID, value);
  }

  public double getTransX() {
    return this.transX;
  }

  /**
   * Sets bit 3 (value 8) along with the value; on a fresh instance the bitfield becomes 8.
   */
  public TransformationMatrix setTransX(double transX) {
    this.transX = transX;
    setTransXIsSet(true);
    return this;
  }

  public void unsetTransX() {
    // Clears bit 3 (value 8). transX keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSX_ISSET_ID);
  }

  /** Returns true if field transX is set (has been assigned a value) and false otherwise */
  public boolean isSetTransX() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSX_ISSET_ID);
  }

  public void setTransXIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSX_ISSET_ID, value);
  }

  public double getRot10() {
    return this.rot10;
  }

  public TransformationMatrix setRot10(double rot10) {
    this.rot10 = rot10;
    setRot10IsSet(true);
    return this;
  }

  public void unsetRot10() {
    // Clears bit 4 (value 16). rot10 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT10_ISSET_ID);
  }

  /** Returns true if field rot10 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot10() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT10_ISSET_ID);
  }

  public void setRot10IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT10_ISSET_ID, value);
  }

  public double getRot11() {
    return this.rot11;
  }

  public TransformationMatrix setRot11(double rot11) {
    this.rot11 = rot11;
    setRot11IsSet(true);
    return this;
  }

  public void unsetRot11() {
    // Clears bit 5 (value 32). rot11 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT11_ISSET_ID);
  }

  /** Returns true if field rot11 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot11() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT11_ISSET_ID);
  }

  public void setRot11IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT11_ISSET_ID, value);
  }

  public double getRot12() {
    return this.rot12;
  }

  public TransformationMatrix setRot12(double rot12) {
    this.rot12 = rot12;
    setRot12IsSet(true);
    return this;
  }

  public void unsetRot12() {
    // Clears bit 6 (value 64). rot12 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT12_ISSET_ID);
  }

  /** Returns true if field rot12 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot12() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT12_ISSET_ID);
  }

  public void setRot12IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT12_ISSET_ID, value);
  }

  public double getTransY() {
    return this.transY;
  }

  public TransformationMatrix setTransY(double transY) {
    this.transY = transY;
    setTransYIsSet(true);
    return this;
  }

  public void unsetTransY() {
    // Clears bit 7 (value 128). transY keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSY_ISSET_ID);
  }

  /** Returns true if field transY is set (has been assigned a value) and false otherwise */
  public boolean isSetTransY() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSY_ISSET_ID);
  }

  public void setTransYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSY_ISSET_ID, value);
  }

  public double getRot20() {
    return this.rot20;
  }

  public TransformationMatrix setRot20(double rot20) {
    this.rot20 = rot20;
    setRot20IsSet(true);
    return this;
  }

  public void unsetRot20() {
    // Clears bit 8 (value 256). rot20 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT20_ISSET_ID);
  }

  /** Returns true if field rot20 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot20() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT20_ISSET_ID);
  }

  public void setRot20IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT20_ISSET_ID, value);
  }

  public double getRot21() {
    return this.rot21;
  }

  public TransformationMatrix setRot21(double rot21) {
    this.rot21 = rot21;
    setRot21IsSet(true);
    return this;
  }

  public void unsetRot21() {
    // Clears bit 9 (value 512). rot21 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT21_ISSET_ID);
  }

  /** Returns true if field rot21 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot21() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT21_ISSET_ID);
  }

  public void setRot21IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT21_ISSET_ID, value);
  }

  public double getRot22() {
    return this.rot22;
  }

  public TransformationMatrix setRot22(double rot22) {
    this.rot22 = rot22;
    setRot22IsSet(true);
    return this;
  }

  public void unsetRot22() {
    // Clears bit 10 (value 1024). rot22 keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROT22_ISSET_ID);
  }

  /** Returns true if field rot22 is set (has been assigned a value) and false otherwise */
  public boolean isSetRot22() {
    return EncodingUtils.testBit(__isset_bitfield, __ROT22_ISSET_ID);
  }

  public void setRot22IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROT22_ISSET_ID, value);
  }

  public double getTransZ() {
    return this.transZ;
  }

  public TransformationMatrix setTransZ(double transZ) {
    this.transZ = transZ;
    setTransZIsSet(true);
    return this;
  }

  public void unsetTransZ() {
    // Clears bit 11 (value 2048), the highest bit in use. transZ keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSZ_ISSET_ID);
  }

  /** Returns true if field transZ is set (has been assigned a value) and false otherwise */
  public boolean isSetTransZ() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSZ_ISSET_ID);
  }

  public void setTransZIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSZ_ISSET_ID, value);
  }

  /**
   * Generic setter reached through TBase. A null value unsets the field without touching its
   * number. Any non-null value is cast to Double and unboxed, so an Integer, for example, throws
   * ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ROT00:
      if (value == null) {
        unsetRot00();
      } else {
        // The cast and unboxing happen before the setter runs, so a failed cast leaves both value
        // and flag unchanged.
        setRot00((Double)value);
      }
      break;

    case ROT01:
      if (value == null) {
        unsetRot01();
      } else {
        setRot01((Double)value);
      }
      break;

    case ROT02:
      if (value == null) {
        unsetRot02();
      } else {
        setRot02((Double)value);
      }
      break;

    case TRANS_X:
      if (value == null) {
        unsetTransX();
      } else {
        setTransX((Double)value);
      }
      break;

    case ROT10:
      if (value == null) {
        unsetRot10();
      } else {
        setRot10((Double)value);
      }
      break;

    case ROT11:
      if (value == null) {
        unsetRot11();
      } else {
        setRot11((Double)value);
      }
      break;

    case ROT12:
      if (value == null) {
        unsetRot12();
      } else {
        setRot12((Double)value);
      }
      break;

    case TRANS_Y:
      if (value == null) {
        unsetTransY();
      } else {
        setTransY((Double)value);
      }
      break;

    case ROT20:
      if (value == null) {
        unsetRot20();
      } else {
        setRot20((Double)value);
      }
      break;

    case ROT21:
      if (value == null) {
        unsetRot21();
      } else {
        setRot21((Double)value);
      }
      break;

    case ROT22:
      if (value == null) {
        unsetRot22();
      } else {
        setRot22((Double)value);
      }
      break;

    case TRANS_Z:
      if (value == null) {
        unsetTransZ();
      } else {
        setTransZ((Double)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not its flag is set, so an unset field reads back as its
   * stored number: 0.0 after construction or clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ROT00:
      return Double.valueOf(getRot00());

    case ROT01:
      return Double.valueOf(getRot01());

    case ROT02:
      return Double.valueOf(getRot02());

    case TRANS_X:
      return Double.valueOf(getTransX());

    case ROT10:
      return Double.valueOf(getRot10());

    case ROT11:
      return Double.valueOf(getRot11());

    case ROT12:
      return Double.valueOf(getRot12());

    case TRANS_Y:
      return Double.valueOf(getTransY());

    case ROT20:
      return Double.valueOf(getRot20());

    case ROT21:
      return Double.valueOf(getRot21());

    case ROT22:
      return Double.valueOf(getRot22());

    case TRANS_Z:
      return Double.valueOf(getTransZ());

    }
    // Reached only for a constant without a case. All twelve constants have one, and a null field
    // already fails at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException. In getFieldValue and setFieldValue, the
    // switch on null throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ROT00:
      return isSetRot00();
    case ROT01:
      return isSetRot01();
    case ROT02:
      return isSetRot02();
    case TRANS_X:
      return isSetTransX();
    case ROT10:
      return isSetRot10();
    case ROT11:
      return isSetRot11();
    case ROT12:
      return isSetRot12();
    case TRANS_Y:
      return isSetTransY();
    case ROT20:
      return isSetRot20();
    case ROT21:
      return isSetRot21();
    case ROT22:
      return isSetRot22();
    case TRANS_Z:
      return isSetTransZ();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only TransformationMatrix instances, subclasses included, go on to the field comparison; any
    // other type is unequal.
    if (that instanceof TransformationMatrix)
      return this.equals((TransformationMatrix)that);
    return false;
  }

  /**
   * Compares the twelve values in id order and returns false at the first difference. The isset
   * bits play no part, so an instance with rot00 unset at 0.0 equals one with rot00 set to 0.0.
   */
  public boolean equals(TransformationMatrix that) {
    if (that == null)
      return false;

    // Both present flags are fixed at true, so the outer test is always entered and the inner one
    // never returns; only the value comparison decides.
    boolean this_present_rot00 = true;
    boolean that_present_rot00 = true;
    if (this_present_rot00 || that_present_rot00) {
      if (!(this_present_rot00 && that_present_rot00))
        return false;
      // Exact primitive comparison with no tolerance, so values that differ only in their last bit
      // are unequal.
      if (this.rot00 != that.rot00)
        return false;
    }

    boolean this_present_rot01 = true;
    boolean that_present_rot01 = true;
    if (this_present_rot01 || that_present_rot01) {
      if (!(this_present_rot01 && that_present_rot01))
        return false;
      if (this.rot01 != that.rot01)
        return false;
    }

    boolean this_present_rot02 = true;
    boolean that_present_rot02 = true;
    if (this_present_rot02 || that_present_rot02) {
      if (!(this_present_rot02 && that_present_rot02))
        return false;
      if (this.rot02 != that.rot02)
        return false;
    }

    boolean this_present_transX = true;
    boolean that_present_transX = true;
    if (this_present_transX || that_present_transX) {
      if (!(this_present_transX && that_present_transX))
        return false;
      if (this.transX != that.transX)
        return false;
    }

    boolean this_present_rot10 = true;
    boolean that_present_rot10 = true;
    if (this_present_rot10 || that_present_rot10) {
      if (!(this_present_rot10 && that_present_rot10))
        return false;
      if (this.rot10 != that.rot10)
        return false;
    }

    boolean this_present_rot11 = true;
    boolean that_present_rot11 = true;
    if (this_present_rot11 || that_present_rot11) {
      if (!(this_present_rot11 && that_present_rot11))
        return false;
      if (this.rot11 != that.rot11)
        return false;
    }

    boolean this_present_rot12 = true;
    boolean that_present_rot12 = true;
    if (this_present_rot12 || that_present_rot12) {
      if (!(this_present_rot12 && that_present_rot12))
        return false;
      if (this.rot12 != that.rot12)
        return false;
    }

    boolean this_present_transY = true;
    boolean that_present_transY = true;
    if (this_present_transY || that_present_transY) {
      if (!(this_present_transY && that_present_transY))
        return false;
      if (this.transY != that.transY)
        return false;
    }

    boolean this_present_rot20 = true;
    boolean that_present_rot20 = true;
    if (this_present_rot20 || that_present_rot20) {
      if (!(this_present_rot20 && that_present_rot20))
        return false;
      if (this.rot20 != that.rot20)
        return false;
    }

    boolean this_present_rot21 = true;
    boolean that_present_rot21 = true;
    if (this_present_rot21 || that_present_rot21) {
      if (!(this_present_rot21 && that_present_rot21))
        return false;
      if (this.rot21 != that.rot21)
        return false;
    }

    boolean this_present_rot22 = true;
    boolean that_present_rot22 = true;
    if (this_present_rot22 || that_present_rot22) {
      if (!(this_present_rot22 && that_present_rot22))
        return false;
      if (this.rot22 != that.rot22)
        return false;
    }

    boolean this_present_transZ = true;
    boolean that_present_transZ = true;
    if (this_present_transZ || that_present_transZ) {
      if (!(this_present_transZ && that_present_transZ))
        return false;
      if (this.transZ != that.transZ)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a 24-element list that alternates Boolean true with each boxed value in id order. The
    // flags do not contribute, just as equals ignores them.
    List<Object> list = new ArrayList<Object>();

    boolean present_rot00 = true;
    list.add(Boolean.valueOf(present_rot00));
    if (present_rot00)
      list.add(Double.valueOf(rot00));

    boolean present_rot01 = true;
    list.add(Boolean.valueOf(present_rot01));
    if (present_rot01)
      list.add(Double.valueOf(rot01));

    boolean present_rot02 = true;
    list.add(Boolean.valueOf(present_rot02));
    if (present_rot02)
      list.add(Double.valueOf(rot02));

    boolean present_transX = true;
    list.add(Boolean.valueOf(present_transX));
    if (present_transX)
      list.add(Double.valueOf(transX));

    boolean present_rot10 = true;
    list.add(Boolean.valueOf(present_rot10));
    if (present_rot10)
      list.add(Double.valueOf(rot10));

    boolean present_rot11 = true;
    list.add(Boolean.valueOf(present_rot11));
    if (present_rot11)
      list.add(Double.valueOf(rot11));

    boolean present_rot12 = true;
    list.add(Boolean.valueOf(present_rot12));
    if (present_rot12)
      list.add(Double.valueOf(rot12));

    boolean present_transY = true;
    list.add(Boolean.valueOf(present_transY));
    if (present_transY)
      list.add(Double.valueOf(transY));

    boolean present_rot20 = true;
    list.add(Boolean.valueOf(present_rot20));
    if (present_rot20)
      list.add(Double.valueOf(rot20));

    boolean present_rot21 = true;
    list.add(Boolean.valueOf(present_rot21));
    if (present_rot21)
      list.add(Double.valueOf(rot21));

    boolean present_rot22 = true;
    list.add(Boolean.valueOf(present_rot22));
    if (present_rot22)
      list.add(Double.valueOf(rot22));

    boolean present_transZ = true;
    list.add(Boolean.valueOf(present_transZ));
    if (present_transZ)
      list.add(Double.valueOf(transZ));

    // List.hashCode folds elements as 31 * h + element hash, so swapping two values, such as rot00
    // and rot01, generally changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(TransformationMatrix other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order the flags are compared first, with false before true. An instance
    // with rot00 unset therefore sorts before one with it set, even when both hold 0.0. The first
    // nonzero result is returned.
    lastComparison = Boolean.valueOf(isSetRot00()).compareTo(other.isSetRot00());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot00()) {
      // Reached only when both flags are set, because a difference in flags has already returned
      // above.
      lastComparison = TBaseHelper.compareTo(this.rot00, other.rot00);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot01()).compareTo(other.isSetRot01());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot01()) {
      lastComparison = TBaseHelper.compareTo(this.rot01, other.rot01);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot02()).compareTo(other.isSetRot02());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot02()) {
      lastComparison = TBaseHelper.compareTo(this.rot02, other.rot02);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransX()).compareTo(other.isSetTransX());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransX()) {
      lastComparison = TBaseHelper.compareTo(this.transX, other.transX);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot10()).compareTo(other.isSetRot10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot10()) {
      lastComparison = TBaseHelper.compareTo(this.rot10, other.rot10);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot11()).compareTo(other.isSetRot11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot11()) {
      lastComparison = TBaseHelper.compareTo(this.rot11, other.rot11);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot12()).compareTo(other.isSetRot12());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot12()) {
      lastComparison = TBaseHelper.compareTo(this.rot12, other.rot12);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransY()).compareTo(other.isSetTransY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransY()) {
      lastComparison = TBaseHelper.compareTo(this.transY, other.transY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot20()).compareTo(other.isSetRot20());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot20()) {
      lastComparison = TBaseHelper.compareTo(this.rot20, other.rot20);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot21()).compareTo(other.isSetRot21());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot21()) {
      lastComparison = TBaseHelper.compareTo(this.rot21, other.rot21);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRot22()).compareTo(other.isSetRot22());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRot22()) {
      lastComparison = TBaseHelper.compareTo(this.rot22, other.rot22);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransZ()).compareTo(other.isSetTransZ());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransZ()) {
      lastComparison = TBaseHelper.compareTo(this.transZ, other.transZ);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twelve flags matched, and so did every value whose flag was set.
    return 0;
  }

  /**
   * Lets generic TBase code turn a wire id into a constant. Unknown ids give null rather than an
   * exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the scheme by the class the protocol reports, builds a fresh scheme object from its
    // factory and reads into this instance in place. In the standard encoding, fields missing from
    // the input keep their current values and flags until the required checks run.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read. Either scheme then writes every value, whatever the flags say.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all twelve values in id order without looking at the flags. A default instance, for
    // example, prints as TransformationMatrix(rot00:0.0, rot01:0.0, and so on up to transZ:0.0).
    StringBuilder sb = new StringBuilder("TransformationMatrix(");
    boolean first = true;

    sb.append("rot00:");
    sb.append(this.rot00);
    // first turns false after the first field, so each later field is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot01:");
    sb.append(this.rot01);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot02:");
    sb.append(this.rot02);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transX:");
    sb.append(this.transX);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot10:");
    sb.append(this.rot10);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot11:");
    sb.append(this.rot11);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot12:");
    sb.append(this.rot12);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transY:");
    sb.append(this.transY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot20:");
    sb.append(this.rot20);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot21:");
    sb.append(this.rot21);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rot22:");
    sb.append(this.rot22);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transZ:");
    sb.append(this.transZ);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Accepts every state, so write never rejects an instance for unset fields. The standard reader
   * calls it last, after its own flag checks.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook. It writes the struct in the compact protocol straight into the object
   * stream; that protocol reports StandardScheme, so the field-tagged writer runs. Any TException
   * becomes the cause of an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The compact protocol leads to the standard reader, so a stream
   * missing any of the twelve fields fails with an IOException wrapping a TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme.class; each call returns a new scheme object, which
   * holds no fields of its own.
   */
  private static class TransformationMatrixStandardSchemeFactory implements SchemeFactory {
    public TransformationMatrixStandardScheme getScheme() {
      return new TransformationMatrixStandardScheme();
    }
  }

  private static class TransformationMatrixStandardScheme extends StandardScheme<TransformationMatrix> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. Each id from 1 to 12 with
     * DOUBLE type stores its value and sets its flag. Other ids, or mismatched types, are skipped,
     * so input carrying extra fields still decodes.
     */
    public void read(TProtocol iprot, TransformationMatrix struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; this break is the loop's only exit apart from an exception
        // from the protocol.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A repeated id overwrites the earlier value, so the last occurrence wins.
        switch (schemeField.id) {
          case 1: // ROT00
            if (schemeField.type == TType.DOUBLE) {
              struct.rot00 = iprot.readDouble();
              struct.setRot00IsSet(true);
            } else { 
              // A known id with the wrong type is skipped and its flag stays as it was; on a fresh
              // instance that makes the required check below throw.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ROT01
            if (schemeField.type == TType.DOUBLE) {
              struct.rot01 = iprot.readDouble();
              struct.setRot01IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ROT02
            if (schemeField.type == TType.DOUBLE) {
              struct.rot02 = iprot.readDouble();
              struct.setRot02IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TRANS_X
            if (schemeField.type == TType.DOUBLE) {
              struct.transX = iprot.readDouble();
              struct.setTransXIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ROT10
            if (schemeField.type == TType.DOUBLE) {
              struct.rot10 = iprot.readDouble();
              struct.setRot10IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ROT11
            if (schemeField.type == TType.DOUBLE) {
              struct.rot11 = iprot.readDouble();
              struct.setRot11IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ROT12
            if (schemeField.type == TType.DOUBLE) {
              struct.rot12 = iprot.readDouble();
              struct.setRot12IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TRANS_Y
            if (schemeField.type == TType.DOUBLE) {
              struct.transY = iprot.readDouble();
              struct.setTransYIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ROT20
            if (schemeField.type == TType.DOUBLE) {
              struct.rot20 = iprot.readDouble();
              struct.setRot20IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ROT21
            if (schemeField.type == TType.DOUBLE) {
              struct.rot21 = iprot.readDouble();
              struct.setRot21IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ROT22
            if (schemeField.type == TType.DOUBLE) {
              struct.rot22 = iprot.readDouble();
              struct.setRot22IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TRANS_Z
            if (schemeField.type == TType.DOUBLE) {
              struct.transZ = iprot.readDouble();
              struct.setTransZIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 12 are consumed according to their type, so the stream stays
            // aligned for the next field.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRot00()) {
        // These checks read the struct's flags as they stand, and read never clears them itself;
        // flags set before the call count as present. Failure is reported for the first missing
        // field in id order: input lacking both transX and rot22 names transX.
        throw new TProtocolException("Required field 'rot00' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot01()) {
        throw new TProtocolException("Required field 'rot01' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot02()) {
        throw new TProtocolException("Required field 'rot02' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTransX()) {
        throw new TProtocolException("Required field 'transX' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot10()) {
        throw new TProtocolException("Required field 'rot10' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot11()) {
        throw new TProtocolException("Required field 'rot11' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot12()) {
        throw new TProtocolException("Required field 'rot12' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTransY()) {
        throw new TProtocolException("Required field 'transY' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot20()) {
        throw new TProtocolException("Required field 'rot20' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot21()) {
        throw new TProtocolException("Required field 'rot21' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRot22()) {
        throw new TProtocolException("Required field 'rot22' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTransZ()) {
        throw new TProtocolException("Required field 'transZ' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TransformationMatrix struct) throws TException {
      // validate runs before anything is written, but it accepts every instance.
      struct.validate();

      // Writes the twelve fields in id order, each with its descriptor, regardless of the flags,
      // so the output always passes the standard reader's required checks.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ROT00_FIELD_DESC);
      oprot.writeDouble(struct.rot00);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT01_FIELD_DESC);
      oprot.writeDouble(struct.rot01);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT02_FIELD_DESC);
      oprot.writeDouble(struct.rot02);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRANS_X_FIELD_DESC);
      oprot.writeDouble(struct.transX);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT10_FIELD_DESC);
      oprot.writeDouble(struct.rot10);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT11_FIELD_DESC);
      oprot.writeDouble(struct.rot11);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT12_FIELD_DESC);
      oprot.writeDouble(struct.rot12);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRANS_Y_FIELD_DESC);
      oprot.writeDouble(struct.transY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT20_FIELD_DESC);
      oprot.writeDouble(struct.rot20);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT21_FIELD_DESC);
      oprot.writeDouble(struct.rot21);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROT22_FIELD_DESC);
      oprot.writeDouble(struct.rot22);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRANS_Z_FIELD_DESC);
      oprot.writeDouble(struct.transZ);
      oprot.writeFieldEnd();
      // The STOP marker is what lets the standard reader leave its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class, the key read and write use when the protocol
   * reports the tuple scheme.
   */
  private static class TransformationMatrixTupleSchemeFactory implements SchemeFactory {
    public TransformationMatrixTupleScheme getScheme() {
      return new TransformationMatrixTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids, types or STOP marker, only twelve doubles in id order. Writer
   * and reader must agree on that order exactly: a reordered line puts a value into the wrong
   * field without any error.
   */
  private static class TransformationMatrixTupleScheme extends TupleScheme<TransformationMatrix> {

    @Override
    public void write(TProtocol prot, TransformationMatrix struct) throws TException {
      // The cast expects a TTupleProtocol. Any other protocol type arriving here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeDouble(struct.rot00);
      oprot.writeDouble(struct.rot01);
      oprot.writeDouble(struct.rot02);
      oprot.writeDouble(struct.transX);
      oprot.writeDouble(struct.rot10);
      oprot.writeDouble(struct.rot11);
      oprot.writeDouble(struct.rot12);
      oprot.writeDouble(struct.transY);
      oprot.writeDouble(struct.rot20);
      oprot.writeDouble(struct.rot21);
      oprot.writeDouble(struct.rot22);
      oprot.writeDouble(struct.transZ);
    }

    @Override
    public void read(TProtocol prot, TransformationMatrix struct) throws TException {
      // Same cast as in write, so reading also needs a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each field is read in turn and its flag set, so after this call the bitfield is 4095.
      // There is no required check, because no field can be absent from a positional record.
      struct.rot00 = iprot.readDouble();
      struct.setRot00IsSet(true);
      struct.rot01 = iprot.readDouble();
      struct.setRot01IsSet(true);
      struct.rot02 = iprot.readDouble();
      struct.setRot02IsSet(true);
      struct.transX = iprot.readDouble();
      struct.setTransXIsSet(true);
      struct.rot10 = iprot.readDouble();
      struct.setRot10IsSet(true);
      struct.rot11 = iprot.readDouble();
      struct.setRot11IsSet(true);
      struct.rot12 = iprot.readDouble();
      struct.setRot12IsSet(true);
      struct.transY = iprot.readDouble();
      struct.setTransYIsSet(true);
      struct.rot20 = iprot.readDouble();
      struct.setRot20IsSet(true);
      struct.rot21 = iprot.readDouble();
      struct.setRot21IsSet(true);
      struct.rot22 = iprot.readDouble();
      struct.setRot22IsSet(true);
      struct.transZ = iprot.readDouble();
      struct.setTransZIsSet(true);
    }
  }

}
