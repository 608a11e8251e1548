/*
 * Holds one tag application as a Thrift struct: two 64-bit ids (rootID, childID) and a tag name.
 * It converts to and from bytes through one of two schemes, picked by the scheme class the
 * protocol reports. The standard scheme writes tagged fields ending in a stop marker, and the
 * tuple scheme writes the bare values in a fixed order. Set-state for the two longs lives in a
 * shared bitfield, while tagname counts as set when it is non-null. Java serialization goes
 * through the compact protocol via the same read and write path.
 */
package de.dfki.iui.teduru;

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
 * Implements TBase so Thrift protocols can read and write it, and Comparable so instances can be
 * sorted field by field.
 */
public class TEDURUGeneralTagApply implements TBase<TEDURUGeneralTagApply, TEDURUGeneralTagApply._Fields>, java.io.Serializable, Cloneable, Comparable<TEDURUGeneralTagApply> {
  private static final TStruct STRUCT_DESC = new TStruct("TEDURUGeneralTagApply");

  /**
   * Field descriptors give each field's wire id (1, 2, 3) and type; only the standard scheme
   * writes them as field headers.
   */
  private static final TField ROOT_ID_FIELD_DESC = new TField("rootID", TType.I64, (short)1);
  private static final TField CHILD_ID_FIELD_DESC = new TField("childID", TType.I64, (short)2);
  private static final TField TAGNAME_FIELD_DESC = new TField("tagname", TType.STRING, (short)3);

  /**
   * read and write look up their scheme here using the protocol's getScheme() class, so every
   * instance shares these two factories.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TEDURUGeneralTagApplyStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TEDURUGeneralTagApplyTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for rootID or childID does not set their
   * bit in __isset_bitfield; the setters do.
   */
  public long rootID; // required
  public long childID; // required
  public String tagname; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the field name used in metadata and in
     * findByName.
     */
    ROOT_ID((short)1, "rootID"),
    CHILD_ID((short)2, "childID"),
    TAGNAME((short)3, "tagname");

    /**
     * Filled once in the static block below from every constant, keyed by getFieldName().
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
      // Used by fieldForId; an id with no field here, such as 4, yields null rather than an
      // exception.
      switch(fieldId) {
        case 1: // ROOT_ID
          return ROOT_ID;
        case 2: // CHILD_ID
          return CHILD_ID;
        case 3: // TAGNAME
          return TAGNAME;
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
      // For example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
      // "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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
  private static final int __ROOTID_ISSET_ID = 0;
  /**
   * Bit 0 of the bitfield tracks rootID and bit 1 tracks childID; tagname needs no bit because
   * null marks it unset.
   */
  private static final int __CHILDID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, wrapped read-only, then registered with FieldMetaData so the field
    // metadata can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ROOT_ID, new FieldMetaData("rootID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CHILD_ID, new FieldMetaData("childID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TAGNAME, new FieldMetaData("tagname", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TEDURUGeneralTagApply.class, metaDataMap);
  }

  public TEDURUGeneralTagApply() {
  }

  public TEDURUGeneralTagApply(
    long rootID,
    long childID,
    String tagname)
  {
    // Both longs are marked set here; tagname counts as set only if the argument is non-null.
    this();
    this.rootID = rootID;
    setRootIDIsSet(true);
    this.childID = childID;
    setChildIDIsSet(true);
    this.tagname = tagname;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEDURUGeneralTagApply(TEDURUGeneralTagApply other) {
    // Copying the bitfield carries over which ids count as set, not only their values; the String
    // reference is shared, which is enough because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.rootID = other.rootID;
    this.childID = other.childID;
    if (other.isSetTagname()) {
      this.tagname = other.tagname;
    }
  }

  public TEDURUGeneralTagApply deepCopy() {
    return new TEDURUGeneralTagApply(this);
  }

  @Override
  public void clear() {
    // Clears each id's bit and zeroes its value, and nulls tagname, so isSet reports false for all
    // three afterwards.
    setRootIDIsSet(false);
    this.rootID = 0;
    setChildIDIsSet(false);
    this.childID = 0;
    this.tagname = null;
  }

  public long getRootID() {
    return this.rootID;
  }

  public TEDURUGeneralTagApply setRootID(long rootID) {
    this.rootID = rootID;
    setRootIDIsSet(true);
    return this;
  }

  public void unsetRootID() {
    // Only the bit is cleared; rootID keeps its old value, which getRootID, equals and toString
    // still see.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROOTID_ISSET_ID);
  }

  /** Returns true if field rootID is set (has been assigned a value) and false otherwise */
  public boolean isSetRootID() {
    return EncodingUtils.testBit(__isset_bitfield, __ROOTID_ISSET_ID);
  }

  public void setRootIDIsSet(boolean value) {
    // EncodingUtils sets or clears just bit 0, leaving childID's bit untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROOTID_ISSET_ID, value);
  }

  public long getChildID() {
    return this.childID;
  }

  public TEDURUGeneralTagApply setChildID(long childID) {
    this.childID = childID;
    setChildIDIsSet(true);
    return this;
  }

  public void unsetChildID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHILDID_ISSET_ID);
  }

  /** Returns true if field childID is set (has been assigned a value) and false otherwise */
  public boolean isSetChildID() {
    return EncodingUtils.testBit(__isset_bitfield, __CHILDID_ISSET_ID);
  }

  public void setChildIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHILDID_ISSET_ID, value);
  }

  public String getTagname() {
    return this.tagname;
  }

  public TEDURUGeneralTagApply setTagname(String tagname) {
    this.tagname = tagname;
    return this;
  }

  public void unsetTagname() {
    this.tagname = null;
  }

  /** Returns true if field tagname is set (has been assigned a value) and false otherwise */
  public boolean isSetTagname() {
    return this.tagname != null;
  }

  /**
   * Passing true has no effect, since tagname is set exactly when it is non-null; only false
   * changes anything, by nulling the field.
   */
  public void setTagnameIsSet(boolean value) {
    if (!value) {
      this.tagname = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; any other value is cast to Long or String, so a value of the
    // wrong type throws ClassCastException.
    switch (field) {
    case ROOT_ID:
      if (value == null) {
        unsetRootID();
      } else {
        // The Long is unboxed and passed to setRootID, which also sets bit 0.
        setRootID((Long)value);
      }
      break;

    case CHILD_ID:
      if (value == null) {
        unsetChildID();
      } else {
        setChildID((Long)value);
      }
      break;

    case TAGNAME:
      if (value == null) {
        unsetTagname();
      } else {
        setTagname((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ROOT_ID:
      // Returns the boxed value even when the field is unset, so an unset id reads as 0.
      return Long.valueOf(getRootID());

    case CHILD_ID:
      return Long.valueOf(getChildID());

    case TAGNAME:
      return getTagname();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ROOT_ID:
      return isSetRootID();
    case CHILD_ID:
      return isSetChildID();
    case TAGNAME:
      return isSetTagname();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TEDURUGeneralTagApply)
      return this.equals((TEDURUGeneralTagApply)that);
    return false;
  }

  /**
   * The presence flags for the two ids are fixed at true, so rootID and childID are always
   * compared by value whatever their set bits say.
   */
  public boolean equals(TEDURUGeneralTagApply that) {
    if (that == null)
      return false;

    boolean this_present_rootID = true;
    boolean that_present_rootID = true;
    if (this_present_rootID || that_present_rootID) {
      if (!(this_present_rootID && that_present_rootID))
        return false;
      if (this.rootID != that.rootID)
        return false;
    }

    boolean this_present_childID = true;
    boolean that_present_childID = true;
    if (this_present_childID || that_present_childID) {
      if (!(this_present_childID && that_present_childID))
        return false;
      if (this.childID != that.childID)
        return false;
    }

    // tagname is compared only when at least one side is set; two null names count as equal, and
    // null against non-null is unequal.
    boolean this_present_tagname = true && this.isSetTagname();
    boolean that_present_tagname = true && that.isSetTagname();
    if (this_present_tagname || that_present_tagname) {
      if (!(this_present_tagname && that_present_tagname))
        return false;
      if (!this.tagname.equals(that.tagname))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values for the same fields equals checks, and returns
    // the list's hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_rootID = true;
    list.add(present_rootID);
    if (present_rootID)
      list.add(rootID);

    boolean present_childID = true;
    list.add(present_childID);
    if (present_childID)
      list.add(childID);

    // With tagname null only false is added, so two instances with equal ids and null names hash
    // the same.
    boolean present_tagname = true && (isSetTagname());
    list.add(present_tagname);
    if (present_tagname)
      list.add(tagname);

    return list.hashCode();
  }

  @Override
  public int compareTo(TEDURUGeneralTagApply other) {
    // Objects of different runtime classes are ordered by class name rather than by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field (false) before a set one (true); values are compared
    // only when both sides are set.
    lastComparison = Boolean.valueOf(isSetRootID()).compareTo(other.isSetRootID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRootID()) {
      lastComparison = TBaseHelper.compareTo(this.rootID, other.rootID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChildID()).compareTo(other.isSetChildID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChildID()) {
      lastComparison = TBaseHelper.compareTo(this.childID, other.childID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTagname()).compareTo(other.isSetTagname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTagname()) {
      // When both names are set they are compared as Strings, so "a" sorts before "b".
      lastComparison = TBaseHelper.compareTo(this.tagname, other.tagname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme runs: the standard scheme for field-tagged protocols and
    // the tuple scheme for TTupleProtocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The ids are printed whether or not their bits are set, and a null tagname appears as the
    // text null.
    StringBuilder sb = new StringBuilder("TEDURUGeneralTagApply(");
    boolean first = true;

    sb.append("rootID:");
    sb.append(this.rootID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("childID:");
    sb.append(this.childID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tagname:");
    if (this.tagname == null) {
      sb.append("null");
    } else {
      sb.append(this.tagname);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only tagname can be checked here because a long cannot be null; the standard scheme's read
   * checks the ids' bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (tagname == null) {
      throw new TProtocolException("Required field 'tagname' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes; a TException is rethrown
      // wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reading sets each id's bit as it arrives, so starting from zero means only ids found in
      // the stream count as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TEDURUGeneralTagApplyStandardSchemeFactory implements SchemeFactory {
    public TEDURUGeneralTagApplyStandardScheme getScheme() {
      return new TEDURUGeneralTagApplyStandardScheme();
    }
  }

  private static class TEDURUGeneralTagApplyStandardScheme extends StandardScheme<TEDURUGeneralTagApply> {

    /**
     * Reads field headers until the STOP marker and dispatches on field id; an unknown id, or a
     * known id with an unexpected type, is skipped so the stream stays aligned.
     */
    public void read(TProtocol iprot, TEDURUGeneralTagApply struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ROOT_ID
            if (schemeField.type == TType.I64) {
              struct.rootID = iprot.readI64();
              struct.setRootIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHILD_ID
            if (schemeField.type == TType.I64) {
              struct.childID = iprot.readI64();
              struct.setChildIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TAGNAME
            if (schemeField.type == TType.STRING) {
              struct.tagname = iprot.readString();
              // Has no effect with true; tagname is set already because readString returned a
              // value.
              struct.setTagnameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRootID()) {
        // A stream that omits field 1 or 2 leaves its bit clear and fails here, after the whole
        // struct has been consumed.
        throw new TProtocolException("Required field 'rootID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetChildID()) {
        throw new TProtocolException("Required field 'childID' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TEDURUGeneralTagApply struct) throws TException {
      // Validating first means a null tagname throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both ids are always written, even when their set bits are clear, so an unset id goes out
      // as its current value, 0 after clear().
      oprot.writeFieldBegin(ROOT_ID_FIELD_DESC);
      oprot.writeI64(struct.rootID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CHILD_ID_FIELD_DESC);
      oprot.writeI64(struct.childID);
      oprot.writeFieldEnd();
      if (struct.tagname != null) {
        oprot.writeFieldBegin(TAGNAME_FIELD_DESC);
        oprot.writeString(struct.tagname);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and the standard read loop stops on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TEDURUGeneralTagApplyTupleSchemeFactory implements SchemeFactory {
    public TEDURUGeneralTagApplyTupleScheme getScheme() {
      return new TEDURUGeneralTagApplyTupleScheme();
    }
  }

  private static class TEDURUGeneralTagApplyTupleScheme extends TupleScheme<TEDURUGeneralTagApply> {

    @Override
    public void write(TProtocol prot, TEDURUGeneralTagApply struct) throws TException {
      // No field headers or stop marker are written, so the reader must take the same three values
      // in the same order: rootID, childID, tagname.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.rootID);
      oprot.writeI64(struct.childID);
      oprot.writeString(struct.tagname);
    }

    @Override
    public void read(TProtocol prot, TEDURUGeneralTagApply struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every field is read unconditionally and marked set, since the tuple layout has no way to
      // leave a field out.
      struct.rootID = iprot.readI64();
      struct.setRootIDIsSet(true);
      struct.childID = iprot.readI64();
      struct.setChildIDIsSet(true);
      struct.tagname = iprot.readString();
      struct.setTagnameIsSet(true);
    }
  }

}
