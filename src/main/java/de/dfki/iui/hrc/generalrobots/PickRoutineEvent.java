/*
 * Holds the three pose sub-structs of a pick routine (approach, grasp, retract) as an Apache
 * Thrift struct and moves them to and from Thrift protocols. The read and write methods look up a
 * scheme factory by the protocol's scheme class. The standard scheme reads tagged fields until a
 * STOP marker and skips unknown ids, while the tuple scheme writes and reads the three sub-structs
 * back to back with no tags. Both standard-scheme paths call validate, which rejects any missing
 * field, so all three fields must be set before a standard write. Java serialization goes through
 * the same write and read using the compact protocol, and presence is tracked only by non-null
 * references.
 */
package de.dfki.iui.hrc.generalrobots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings({ "all", "unchecked" })
public class PickRoutineEvent implements TBase<PickRoutineEvent, PickRoutineEvent._Fields>, java.io.Serializable, Cloneable, Comparable<PickRoutineEvent> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // struct header.
  private static final TStruct STRUCT_DESC = new TStruct("PickRoutineEvent");

  // Each descriptor pairs a field name with wire type STRUCT and its id. Ids 1 to 3 must match
  // _Fields and the case labels in the standard reader, or data written under one id would be read
  // as another field or skipped.
  private static final TField GRASP_APPROACH_POSE_FIELD_DESC = new TField("graspApproachPose", TType.STRUCT, (short)1);
  private static final TField GRASP_POSE_FIELD_DESC = new TField("graspPose", TType.STRUCT, (short)2);
  private static final TField GRASP_RETRACT_POSE_FIELD_DESC = new TField("graspRetractPose", TType.STRUCT, (short)3);

  // Keyed by the class that TProtocol.getScheme() returns. Only the standard and tuple scheme
  // classes are registered, so read and write can dispatch to just these two.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PickRoutineEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PickRoutineEventTupleSchemeFactory());
  }

  // A null reference means unset and any non-null one means set; there is no separate presence
  // bit. The "required" marks are enforced by validate.
  public GraspApproachPoseEvent graspApproachPose; // required
  public GraspPoseEvent graspPose; // required
  public GraspRetractPoseEvent graspRetractPose; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    GRASP_APPROACH_POSE((short)1, "graspApproachPose"),
    GRASP_POSE((short)2, "graspPose"),
    GRASP_RETRACT_POSE((short)3, "graspRetractPose");

    /**
     * Filled once in the static block below from every constant, so findByName does exact,
     * case-sensitive lookups on the Thrift field names.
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
      // Maps a wire id to its constant, for example 2 to GRASP_POSE and 4 to null. The standard
      // reader switches on ids directly instead of calling this.
      switch(fieldId) {
        case 1: // GRASP_APPROACH_POSE
          return GRASP_APPROACH_POSE;
        case 2: // GRASP_POSE
          return GRASP_POSE;
        case 3: // GRASP_RETRACT_POSE
          return GRASP_RETRACT_POSE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 7 gives an IllegalArgumentException with the message "Field 7 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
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

  // Maps each field to its name, requirement (all REQUIRED) and struct type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum order. The map is wrapped unmodifiable and then registered
    // with FieldMetaData under this class, so generic Thrift code can look up the field
    // descriptions by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GRASP_APPROACH_POSE, new FieldMetaData("graspApproachPose", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, GraspApproachPoseEvent.class)));
    tmpMap.put(_Fields.GRASP_POSE, new FieldMetaData("graspPose", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, GraspPoseEvent.class)));
    tmpMap.put(_Fields.GRASP_RETRACT_POSE, new FieldMetaData("graspRetractPose", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, GraspRetractPoseEvent.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PickRoutineEvent.class, metaDataMap);
  }

  // Leaves all three fields null; such an object fails validate until every field is set.
  public PickRoutineEvent() {
  }

  public PickRoutineEvent(
    GraspApproachPoseEvent graspApproachPose,
    GraspPoseEvent graspPose,
    GraspRetractPoseEvent graspRetractPose)
  {
    // Stores the given references as they are; a null argument leaves that field unset.
    this();
    this.graspApproachPose = graspApproachPose;
    this.graspPose = graspPose;
    this.graspRetractPose = graspRetractPose;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PickRoutineEvent(PickRoutineEvent other) {
    // Each set field gets a new sub-struct built by its copy constructor, so this object shares no
    // sub-struct reference with other. Unset fields stay null, and a null other throws
    // NullPointerException.
    if (other.isSetGraspApproachPose()) {
      this.graspApproachPose = new GraspApproachPoseEvent(other.graspApproachPose);
    }
    if (other.isSetGraspPose()) {
      this.graspPose = new GraspPoseEvent(other.graspPose);
    }
    if (other.isSetGraspRetractPose()) {
      this.graspRetractPose = new GraspRetractPoseEvent(other.graspRetractPose);
    }
  }

  public PickRoutineEvent deepCopy() {
    return new PickRoutineEvent(this);
  }

  // Resets every field to null, after which validate and the standard write both throw.
  @Override
  public void clear() {
    this.graspApproachPose = null;
    this.graspPose = null;
    this.graspRetractPose = null;
  }

  public GraspApproachPoseEvent getGraspApproachPose() {
    return this.graspApproachPose;
  }

  // Returns this so calls can chain, such as new
  // PickRoutineEvent().setGraspApproachPose(a).setGraspPose(g).setGraspRetractPose(r).
  public PickRoutineEvent setGraspApproachPose(GraspApproachPoseEvent graspApproachPose) {
    this.graspApproachPose = graspApproachPose;
    return this;
  }

  public void unsetGraspApproachPose() {
    this.graspApproachPose = null;
  }

  /** Returns true if field graspApproachPose is set (has been assigned a value) and false otherwise */
  public boolean isSetGraspApproachPose() {
    return this.graspApproachPose != null;
  }

  // Passing true does nothing, because presence is the reference itself; only false clears the
  // field. The readers call this with true right after assigning, which leaves the state
  // unchanged.
  public void setGraspApproachPoseIsSet(boolean value) {
    if (!value) {
      this.graspApproachPose = null;
    }
  }

  public GraspPoseEvent getGraspPose() {
    return this.graspPose;
  }

  public PickRoutineEvent setGraspPose(GraspPoseEvent graspPose) {
    this.graspPose = graspPose;
    return this;
  }

  public void unsetGraspPose() {
    this.graspPose = null;
  }

  /** Returns true if field graspPose is set (has been assigned a value) and false otherwise */
  public boolean isSetGraspPose() {
    return this.graspPose != null;
  }

  public void setGraspPoseIsSet(boolean value) {
    if (!value) {
      this.graspPose = null;
    }
  }

  public GraspRetractPoseEvent getGraspRetractPose() {
    return this.graspRetractPose;
  }

  public PickRoutineEvent setGraspRetractPose(GraspRetractPoseEvent graspRetractPose) {
    this.graspRetractPose = graspRetractPose;
    return this;
  }

  public void unsetGraspRetractPose() {
    this.graspRetractPose = null;
  }

  /** Returns true if field graspRetractPose is set (has been assigned a value) and false otherwise */
  public boolean isSetGraspRetractPose() {
    return this.graspRetractPose != null;
  }

  public void setGraspRetractPoseIsSet(boolean value) {
    if (!value) {
      this.graspRetractPose = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to that field's type, so a wrong
  // type throws ClassCastException. A null field throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GRASP_APPROACH_POSE:
      if (value == null) {
        unsetGraspApproachPose();
      } else {
        setGraspApproachPose((GraspApproachPoseEvent)value);
      }
      break;

    case GRASP_POSE:
      if (value == null) {
        unsetGraspPose();
      } else {
        setGraspPose((GraspPoseEvent)value);
      }
      break;

    case GRASP_RETRACT_POSE:
      if (value == null) {
        unsetGraspRetractPose();
      } else {
        setGraspRetractPose((GraspRetractPoseEvent)value);
      }
      break;

    }
  }

  // Returns the current reference, or null when unset. The exception after the switch is reached
  // only for a constant with no case.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GRASP_APPROACH_POSE:
      return getGraspApproachPose();

    case GRASP_POSE:
      return getGraspPose();

    case GRASP_RETRACT_POSE:
      return getGraspRetractPose();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch would
    // dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GRASP_APPROACH_POSE:
      return isSetGraspApproachPose();
    case GRASP_POSE:
      return isSetGraspPose();
    case GRASP_RETRACT_POSE:
      return isSetGraspRetractPose();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any PickRoutineEvent instance, including a subclass, goes to the typed equals; every other
    // type is unequal.
    if (that == null)
      return false;
    if (that instanceof PickRoutineEvent)
      return this.equals((PickRoutineEvent)that);
    return false;
  }

  public boolean equals(PickRoutineEvent that) {
    if (that == null)
      return false;

    // The "true &&" does not change the value. For each field, both unset counts as equal, exactly
    // one set returns false, and both set compares the sub-structs with equals. For example, an
    // object with only graspPose set differs from one that also has graspApproachPose at this
    // first check.
    boolean this_present_graspApproachPose = true && this.isSetGraspApproachPose();
    boolean that_present_graspApproachPose = true && that.isSetGraspApproachPose();
    if (this_present_graspApproachPose || that_present_graspApproachPose) {
      if (!(this_present_graspApproachPose && that_present_graspApproachPose))
        return false;
      if (!this.graspApproachPose.equals(that.graspApproachPose))
        return false;
    }

    boolean this_present_graspPose = true && this.isSetGraspPose();
    boolean that_present_graspPose = true && that.isSetGraspPose();
    if (this_present_graspPose || that_present_graspPose) {
      if (!(this_present_graspPose && that_present_graspPose))
        return false;
      if (!this.graspPose.equals(that.graspPose))
        return false;
    }

    boolean this_present_graspRetractPose = true && this.isSetGraspRetractPose();
    boolean that_present_graspRetractPose = true && that.isSetGraspRetractPose();
    if (this_present_graspRetractPose || that_present_graspRetractPose) {
      if (!(this_present_graspRetractPose && that_present_graspRetractPose))
        return false;
      if (!this.graspRetractPose.equals(that.graspRetractPose))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence flag followed by the value
    // when present. For example, an empty object hashes the list [false, false, false], and the
    // result is List.hashCode of that list.
    List<Object> list = new ArrayList<Object>();

    boolean present_graspApproachPose = true && (isSetGraspApproachPose());
    list.add(present_graspApproachPose);
    if (present_graspApproachPose)
      list.add(graspApproachPose);

    boolean present_graspPose = true && (isSetGraspPose());
    list.add(present_graspPose);
    if (present_graspPose)
      list.add(graspPose);

    boolean present_graspRetractPose = true && (isSetGraspRetractPose());
    list.add(present_graspRetractPose);
    if (present_graspRetractPose)
      list.add(graspRetractPose);

    return list.hashCode();
  }

  public int compareTo(PickRoutineEvent other) {
    // Objects of different classes are ordered by class name. Otherwise fields are compared in id
    // order: presence first, where Boolean puts unset (false) before set (true), then values
    // through TBaseHelper.compareTo; the first nonzero result is returned. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetGraspApproachPose()).compareTo(other.isSetGraspApproachPose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGraspApproachPose()) {
      lastComparison = TBaseHelper.compareTo(this.graspApproachPose, other.graspApproachPose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGraspPose()).compareTo(other.isSetGraspPose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGraspPose()) {
      lastComparison = TBaseHelper.compareTo(this.graspPose, other.graspPose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGraspRetractPose()).compareTo(other.isSetGraspRetractPose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGraspRetractPose()) {
      lastComparison = TBaseHelper.compareTo(this.graspRetractPose, other.graspRetractPose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an unknown id, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory is chosen by the protocol's scheme class and gives a new scheme instance for
    // each call, which then fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as "PickRoutineEvent(graspApproachPose:null, graspPose:...,
    // graspRetractPose:...)", where set sub-structs are rendered through their own toString and
    // the separators are always present.
    StringBuilder sb = new StringBuilder("PickRoutineEvent(");
    boolean first = true;

    sb.append("graspApproachPose:");
    if (this.graspApproachPose == null) {
      sb.append("null");
    } else {
      sb.append(this.graspApproachPose);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("graspPose:");
    if (this.graspPose == null) {
      sb.append("null");
    } else {
      sb.append(this.graspPose);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("graspRetractPose:");
    if (this.graspRetractPose == null) {
      sb.append("null");
    } else {
      sb.append(this.graspRetractPose);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (graspApproachPose == null) {
      throw new TProtocolException("Required field 'graspApproachPose' was not present! Struct: " + toString());
    }
    if (graspPose == null) {
      throw new TProtocolException("Required field 'graspPose' was not present! Struct: " + toString());
    }
    if (graspRetractPose == null) {
      throw new TProtocolException("Required field 'graspRetractPose' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (graspApproachPose != null) {
      graspApproachPose.validate();
    }
    if (graspPose != null) {
      graspPose.validate();
    }
    if (graspRetractPose != null) {
      graspRetractPose.validate();
    }
  }

  // Java serialization writes this struct's compact-protocol encoding to the stream and wraps a
  // TException in an IOException. Because write validates first, serializing an incomplete object
  // throws.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization fills the fields from the compact encoding, and the standard reader's validate
  // rejects a stream that lacks any field.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call.
  private static class PickRoutineEventStandardSchemeFactory implements SchemeFactory {
    public PickRoutineEventStandardScheme getScheme() {
      return new PickRoutineEventStandardScheme();
    }
  }

  private static class PickRoutineEventStandardScheme extends StandardScheme<PickRoutineEvent> {

    /**
     * Reads field headers until STOP. A known id with type STRUCT gets a fresh sub-struct that
     * reads itself. A known id with another type, or an unknown id, is skipped with
     * TProtocolUtil.skip so the rest of the stream stays aligned. A repeated id replaces the
     * earlier value.
     */
    public void read(TProtocol iprot, PickRoutineEvent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GRASP_APPROACH_POSE
            if (schemeField.type == TType.STRUCT) {
              struct.graspApproachPose = new GraspApproachPoseEvent();
              struct.graspApproachPose.read(iprot);
              struct.setGraspApproachPoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GRASP_POSE
            if (schemeField.type == TType.STRUCT) {
              struct.graspPose = new GraspPoseEvent();
              struct.graspPose.read(iprot);
              struct.setGraspPoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GRASP_RETRACT_POSE
            if (schemeField.type == TType.STRUCT) {
              struct.graspRetractPose = new GraspRetractPoseEvent();
              struct.graspRetractPose.read(iprot);
              struct.setGraspRetractPoseIsSet(true);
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

      // Runs only after the whole struct has been consumed, so a missing field throws
      // TProtocolException with the stream already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, PickRoutineEvent struct) throws TException {
      // Validating first means nothing is written for an incomplete object. After that, the null
      // checks below always pass, and the fields go out in id order 1, 2, 3, followed by the stop
      // marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.graspApproachPose != null) {
        oprot.writeFieldBegin(GRASP_APPROACH_POSE_FIELD_DESC);
        struct.graspApproachPose.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.graspPose != null) {
        oprot.writeFieldBegin(GRASP_POSE_FIELD_DESC);
        struct.graspPose.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.graspRetractPose != null) {
        oprot.writeFieldBegin(GRASP_RETRACT_POSE_FIELD_DESC);
        struct.graspRetractPose.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PickRoutineEventTupleSchemeFactory implements SchemeFactory {
    public PickRoutineEventTupleScheme getScheme() {
      return new PickRoutineEventTupleScheme();
    }
  }

  // Sends no field ids, types or presence bits, because all three fields are required. The reader
  // relies only on order, so write and read must keep the same sequence: approach, grasp, then
  // retract.
  private static class PickRoutineEventTupleScheme extends TupleScheme<PickRoutineEvent> {

    @Override
    public void write(TProtocol prot, PickRoutineEvent struct) throws TException {
      // The cast requires a TTupleProtocol. Each sub-struct then writes itself straight into it,
      // untagged.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.graspApproachPose.write(oprot);
      struct.graspPose.write(oprot);
      struct.graspRetractPose.write(oprot);
    }

    @Override
    public void read(TProtocol prot, PickRoutineEvent struct) throws TException {
      // Creates and reads each sub-struct in the same order the writer used; the isSet(true) calls
      // leave state unchanged, since assignment already marks the field as present.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.graspApproachPose = new GraspApproachPoseEvent();
      struct.graspApproachPose.read(iprot);
      struct.setGraspApproachPoseIsSet(true);
      struct.graspPose = new GraspPoseEvent();
      struct.graspPose.read(iprot);
      struct.setGraspPoseIsSet(true);
      struct.graspRetractPose = new GraspRetractPoseEvent();
      struct.graspRetractPose.read(iprot);
      struct.setGraspRetractPoseIsSet(true);
    }
  }

}
