/*
 * Tests generated Thrift structs: each one must read back equal after a write and read through the
 * binary, compact and tuple protocols, and optional fields left out must stay unset. The roundTrip
 * helper carries every such check: it serialises a value, builds an empty instance of the same
 * class and deserialises into it. Other tests cover Java serialization of TransformationMatrix,
 * the TProtocolException thrown on reading an incomplete struct or writing a null member, and
 * loading three field-map classes.
 */
package de.dfki.iui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

import de.dfki.iui.hrc.general3d.TransformationMatrix;
import de.dfki.iui.hrc.generalrobots.GraspApproachPoseEvent;
import de.dfki.iui.hrc.generalrobots.GraspPoseEvent;
import de.dfki.iui.hrc.generalrobots.GraspRetractPoseEvent;
import de.dfki.iui.hrc.generalrobots.PickRoutineEvent;
import de.dfki.iui.hrc.ur.Angles;
import de.dfki.iui.teduru.TEDURUBoundingBoxes;
import de.dfki.iui.teduru.TEDURUGeneralTagApply;

class StructSchemesTest {
  /**
   * TTupleProtocol writes no field ids and relies on both sides using the same struct schema, so
   * it checks more than the two tagged formats.
   */
  static final List<TProtocolFactory> PROTOCOLS =
      List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory());

  static TransformationMatrix pose(double x) {
    // x, x+1 and x+2 fill the fourth, eighth and twelfth arguments, so pose(1.5) holds 1.5, 2.5
    // and 3.5 there, and different x values give unequal matrices.
    return new TransformationMatrix(1, 0.1, 0.2, x, 0.3, 1, 0.4, x + 1, 0.5, 0.6, 1, x + 2);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  static <T extends TBase> T roundTrip(T value, TProtocolFactory protocol) throws Exception {
    byte[] data = new TSerializer(protocol).serialize(value);
    // Needs a no-argument constructor on the struct class; reflection lets one helper serve every
    // struct type.
    T read = (T) value.getClass().getDeclaredConstructor().newInstance();
    // Reads with the same factory that wrote, since the three formats cannot read each other's
    // bytes.
    new TDeserializer(protocol).deserialize(read, data);
    return read;
  }

  @Test
  void everyStructReadsBackEqualThroughEveryProtocol() throws Exception {
    List<TBase<?, ?>> values = List.of(
        pose(1.5),
        new Angles(0.1, -1.2, 1.3, -0.4, 1.5, -2.6),
        new PickRoutineEvent(new GraspApproachPoseEvent(pose(1)), new GraspPoseEvent(pose(2)),
            new GraspRetractPoseEvent(pose(3))),
        new TEDURUBoundingBoxes(7, 42, true, false).setDistanceToObject(0.25)
            .setFurtherIdentifierTags(List.of("table", "blue")),
        new TEDURUGeneralTagApply(3, 4, "graspable"));
    for (TProtocolFactory protocol : PROTOCOLS) {
      for (TBase<?, ?> value : values) {
        // The message names the value and the protocol, so a failure shows which pair broke.
        assertEquals(value, roundTrip(value, protocol), value + " via " + protocol.getClass().getName());
      }
    }
  }

  @Test
  void boundingBoxWithoutOptionalFieldsReadsBackWithThemUnset() throws Exception {
    // The four-argument constructor leaves distanceToObject and furtherIdentifierTags unset.
    TEDURUBoundingBoxes box = new TEDURUBoundingBoxes(8, 43, false, true);
    for (TProtocolFactory protocol : PROTOCOLS) {
      TEDURUBoundingBoxes read = roundTrip(box, protocol);
      assertEquals(box, read);
      // Checks the set flags directly, so the read must not report either optional field as
      // present.
      assertFalse(read.isSetDistanceToObject() || read.isSetFurtherIdentifierTags());
    }
  }

  @Test
  void transformationMatrixSurvivesJavaSerialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeObject throws NotSerializableException unless TransformationMatrix implements
      // Serializable.
      out.writeObject(pose(-4.25));
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The assertion compares by equals against a newly built pose(-4.25), not by identity.
      assertEquals(pose(-4.25), in.readObject());
    }
  }

  @Test
  void transformationMatrixLackingARequiredFieldIsRefused() throws Exception {
    // Builds the wire bytes by hand so that an incomplete struct can be encoded.
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("TransformationMatrix"));
    for (short id = 1; id <= 11; id++) { // transZ (12) left out
      // The binary protocol writes only the type and id of a field, so the name can stay empty.
      out.writeFieldBegin(new TField("", TType.DOUBLE, id));
      // Each field's value equals its id, giving 1.0 through 11.0.
      out.writeDouble(id);
      out.writeFieldEnd();
    }
    // The stop marker ends the field list, so the reader reaches the end without one field.
    out.writeFieldStop();
    out.writeStructEnd();
    // A second protocol over the same buffer reads back the bytes the first one wrote.
    assertThrows(TProtocolException.class, () -> new TransformationMatrix().read(new TBinaryProtocol(buffer)));
  }

  @Test
  void pickRoutineWithANullGraspIsRefusedOnWrite() {
    PickRoutineEvent pick = new PickRoutineEvent(new GraspApproachPoseEvent(pose(1)), null,
        new GraspRetractPoseEvent(pose(3)));
    // The no-argument TSerializer uses the binary protocol; the null grasp member must make the
    // write throw.
    assertThrows(TProtocolException.class, () -> new TSerializer().serialize(pick));
  }

  @Test
  void fieldMapsInitialiseAgainstTheGeneratedServices() throws Exception {
    for (String map : List.of("de.dfki.iui.hrc.transportservice.LoadServiceFieldMap",
        "de.dfki.iui.scheduler.AgentNotifierFieldMaps", "de.dfki.iui.tedururpc.TEDURUServiceFieldMap")) {
      // Passing true runs each class's static initialiser; the test passes as long as none of them
      // throws.
      Class.forName(map, true, getClass().getClassLoader());
    }
  }
}
