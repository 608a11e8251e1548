package de.dfki.iui.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import de.dfki.iui.hrc.general3d.TransformationMatrix;
import de.dfki.iui.teduru.TEDURUBoundingBoxes;
import de.dfki.iui.tedururpc.TEDURUService;

class TEDURUServiceTest {
  private TTransport transport;
  private TEDURUService.Client world;

  @BeforeEach
  void connect() throws Exception {
    transport = Loopback.connect(new TEDURUService.Processor<>(new TEDURUWorldStandIn(List.of("cube", "table"))));
    world = new TEDURUService.Client(new TBinaryProtocol(transport));
  }

  @AfterEach
  void close() {
    transport.close();
  }

  static TransformationMatrix at(double x, double y, double z) {
    return new TransformationMatrix(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
  }

  /** The "id name" start of each line that describes an object. */
  static List<String> objectNames(String lines) {
    return lines.lines().map(line -> line.substring(0, line.indexOf(" model="))).toList();
  }

  private void createBoxes() throws Exception {
    assertTrue(world.TEDURUGeneralObjectCreate("cube", "box A", 1));
    assertTrue(world.TEDURUGeneralObjectCreate("cube", "box B", 2));
  }

  @Test
  void objects() throws Exception {
    assertEquals(List.of("cube", "table"), world.TEDURUGeneralShowCreatableModelNames());
    assertTrue(world.TEDURUGeneralObjectCreate("cube", "box A", 1));
    assertFalse(world.TEDURUGeneralObjectCreate("sphere", "ball", 2)); // unknown model
    assertFalse(world.TEDURUGeneralObjectCreate("table", "taken", 1)); // id in use
    assertTrue(world.TEDURUTransformationAbsolutePosition(1, 0, at(3, 4, 0)));
    assertTrue(world.TEDURUGeneralObjectCreateAndSetTo("table", "table", 2, 1));
    assertEquals(0, world.TEDURUGeneralObjectDistanceBetweenTwoObjects(1, 2));
    assertEquals(5, world.TEDURUGeneralObjectDistanceToPosition(2, at(0, 0, 0)));
    assertEquals(3, world.TEDURUGeneralObjectCopy(2));
    assertTrue(world.TEDURUGeneralObjectChangeAdditionalInfo(3, "copied"));
    assertTrue(world.TEDURUGeneralObjectShowInfo(3).startsWith("3 table model=table info=copied "));
    assertTrue(world.TEDURUGeneralObjectDelete(1, 0));
    assertFalse(world.TEDURUGeneralIsPresent(1, 0));
    assertTrue(world.TEDURUGeneralIsPresent(2, 0));
    assertEquals("", world.TEDURUGeneralObjectShowInfo(1));
    assertEquals(-1, world.TEDURUGeneralObjectDistanceBetweenTwoObjects(1, 2));
    assertEquals(List.of("2 table", "3 table"), objectNames(world.TEDURUGeneralShowCurrentWorldContents()));
  }

  @Test
  void deletedObjectLeavesNoTagsBoxesOrChildrenToItsId() throws Exception {
    createBoxes();
    world.TEDURUGeneralTagCreate("graspable");
    assertTrue(world.TEDURUGeneralTagApply(1, 0, "graspable"));
    assertTrue(world.TEDURUGeneralBoundingBoxCreate(10, 1, true, false, 0.25, List.of("hull")));
    assertTrue(world.TEDURUTransformationParentObject(1, 0, 2));
    assertTrue(world.TEDURUGeneralObjectDelete(1, 0));
    assertTrue(world.TEDURUGeneralObjectCreate("table", "new table", 1));
    assertTrue(world.TEDURUGeneralObjectShowInfo(1).contains(" tags=[] boundingBoxes=[]"));
    assertFalse(world.TEDURUGeneralIsPresent(1, 2));
    assertTrue(world.TEDURUGeneralIsPresent(2, 0));
  }

  @Test
  void collisionsAndRaycasts() throws Exception {
    createBoxes();
    assertTrue(world.TEDURUGeneralCollisionsToggle(1, 0, true, true));
    assertTrue(world.TEDURUGeneralRaycastToggle(2, 0, true));
    assertFalse(world.TEDURUGeneralCollisionsToggle(1, 2, true, false)); // box B is not under box A
    assertEquals(List.of("1 box A"), objectNames(world.TEDURUGeneralCollisionsShowAll()));
    assertTrue(world.TEDURUGeneralCollisionsShowAll().contains(" collisions=true visibleForRaycasts=true raycasts=false "));
    assertEquals(List.of("2 box B"), objectNames(world.TEDURUGeneralRaycastsShowAll()));
    assertTrue(world.TEDURUGeneralRaycastToggle(2, 0, false));
    assertEquals("", world.TEDURUGeneralRaycastsShowAll());
  }

  @Test
  void tags() throws Exception {
    createBoxes();
    world.TEDURUGeneralTagCreate("graspable");
    assertEquals(List.of("graspable"), world.TEDURUGeneralTagShowAllTags());
    assertFalse(world.TEDURUGeneralTagApply(1, 0, "fragile")); // never created
    assertTrue(world.TEDURUGeneralTagApply(2, 0, "graspable"));
    assertTrue(world.TEDURUGeneralObjectShowInfo(2).contains(" tags=[graspable] "));
    assertTrue(world.TEDURUGeneralObjectShowInfo(1).contains(" tags=[] "));
    assertTrue(world.TEDURUGeneralTagRemove(2, 0, "graspable"));
    assertFalse(world.TEDURUGeneralTagRemove(2, 0, "graspable"));
    assertTrue(world.TEDURUGeneralObjectShowInfo(2).contains(" tags=[] "));
  }

  @Test
  void boundingBoxes() throws Exception {
    createBoxes();
    assertTrue(world.TEDURUGeneralBoundingBoxCreate(10, 1, true, false, 0.25, List.of("hull")));
    assertFalse(world.TEDURUGeneralBoundingBoxCreate(10, 2, false, true, 0, List.of())); // box id in use
    assertFalse(world.TEDURUGeneralBoundingBoxCreate(11, 9, false, true, 0, List.of())); // unknown object
    TEDURUBoundingBoxes box = new TEDURUBoundingBoxes(10, 1, true, false).setDistanceToObject(0.25)
        .setFurtherIdentifierTags(List.of("hull"));
    assertTrue(world.TEDURUGeneralObjectShowInfo(1).endsWith(" boundingBoxes=[" + box + "]"));
    assertTrue(world.TEDURUGeneralObjectShowInfo(2).endsWith(" boundingBoxes=[]"));
  }

  @Test
  void transformations() throws Exception {
    createBoxes();
    TransformationMatrix quarterTurn = new TransformationMatrix(0, -1, 0, 9, 1, 0, 0, 9, 0, 0, 1, 9);
    TransformationMatrix doubleSize = new TransformationMatrix(2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 2, 0);
    assertTrue(world.TEDURUTransformationAbsolutePosition(1, 0, at(1, 2, 3)));
    assertTrue(world.TEDURUTransformationRelativePosition(1, 0, at(1, 0, 0)));
    assertTrue(world.TEDURUTransformationRotation(1, 0, quarterTurn));
    assertTrue(world.TEDURUTransformationScale(1, 0, doubleSize));
    TransformationMatrix expected = new TransformationMatrix(0, -1, 0, 2, 1, 0, 0, 2, 0, 0, 1, 3);
    assertTrue(world.TEDURUGeneralObjectShowInfo(1).contains(" transform=" + expected + " scale=" + doubleSize + " "));
    assertTrue(world.TEDURUTransformationMoveTo(1, 0, 2));
    assertEquals(0, world.TEDURUGeneralObjectDistanceBetweenTwoObjects(1, 2));

    assertTrue(world.TEDURUTransformationParentObject(1, 0, 2));
    assertTrue(world.TEDURUGeneralIsPresent(1, 2));
    assertTrue(world.TEDURUTransformationSingleWholeObject(1, 2, at(1, 1, 1), quarterTurn, doubleSize));
    expected = new TransformationMatrix(0, -1, 0, 3, 1, 0, 0, 3, 0, 0, 1, 4);
    assertTrue(world.TEDURUGeneralObjectShowInfo(2).contains(" parent=1 transform=" + expected + " scale=" + doubleSize + " "));
    assertTrue(world.TEDURUTransformationDeParentObject(1, 2));
    assertFalse(world.TEDURUGeneralIsPresent(1, 2));
    assertFalse(world.TEDURUTransformationAbsolutePosition(1, 2, at(0, 0, 0))); // box B is no longer under box A
  }

  @Test
  void robotStateEvent() throws Exception {
    assertTrue(world.TEDURURobotStateEvent("ur5", 20, at(1, 0, 0), List.of(0.1, 0.2), List.of(1.0, 2.0), List.of("arm"),
        true, false));
    String info = world.TEDURUGeneralObjectShowInfo(20);
    assertTrue(info.startsWith("20 ur5 model=ur5 "));
    assertTrue(info.endsWith(" jointRotations=[0.1, 0.2] jointPositions=[1.0, 2.0] identifierTags=[arm]"
        + " destroyAfterFiveSeconds=true"));
    assertTrue(world.TEDURURobotStateEvent("ur5", 20, at(5, 0, 0), List.of(), List.of(), List.of(), false, false));
    assertEquals(0, world.TEDURUGeneralObjectDistanceToPosition(20, at(1, 0, 0)));
    assertTrue(world.TEDURURobotStateEvent("ur5", 20, at(5, 0, 0), List.of(), List.of(), List.of(), false, true));
    assertEquals(0, world.TEDURUGeneralObjectDistanceToPosition(20, at(5, 0, 0)));
  }

  @Test
  void hexagonGridMaps() throws Exception {
    assertEquals(1, world.TEDURUHexagonGridMapCreateGrid(at(1, 0, 2), 10, 5, 0.5, 0.1));
    assertEquals(2, world.TEDURUHexagonGridMapCreateGrid(at(0, 0, 0), 4, 4, 1, 1));
    assertTrue(world.TEDURUHexagonGridMapToggleCollisions(1, true));
    assertEquals("1: offset=" + at(1, 0, 2) + " xLength=10.0 zWidth=5.0 hexagonRadius=0.5 hexagonHeight=0.1 collisions=true",
        world.TEDURUHexagonGridMapShowSingleMap(1));
    assertTrue(world.TEDURUHexagonGridMapDeleteGrid(2));
    assertFalse(world.TEDURUHexagonGridMapDeleteGrid(2)); // unknown map
    assertEquals(world.TEDURUHexagonGridMapShowSingleMap(1), world.TEDURUHexagonGridMapShowAllMaps());
  }
}
