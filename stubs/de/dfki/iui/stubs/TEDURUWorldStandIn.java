// Stand-in for the TEDURU 3D world application, the host program that serves TEDURUService.
// It is not rebuilt: this plain stand-in answers from an in-memory world that the calls themselves build.
package de.dfki.iui.stubs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import de.dfki.iui.hrc.general3d.TransformationMatrix;
import de.dfki.iui.teduru.TEDURUBoundingBoxes;
import de.dfki.iui.teduru.TEDURUGeneralTagApply;
import de.dfki.iui.tedururpc.TEDURUService;

public class TEDURUWorldStandIn implements TEDURUService.Iface {

  /** An object of the world; robots also carry their last state event. */
  private static class WorldObject {
    final long id;
    final String model;
    final String name;
    String info = "";
    TransformationMatrix transform = identity();
    TransformationMatrix scale = identity();
    Long parent;
    boolean collisions, visibleForRaycasts, raycasts;
    List<Double> jointRotations, jointPositions;
    List<String> identifierTags;
    boolean destroyAfterFiveSeconds;

    WorldObject(long id, String model, String name) {
      this.id = id;
      this.model = model;
      this.name = name;
    }
  }

  private static class GridMap {
    final String parameters;
    boolean collisions;

    GridMap(String parameters) {
      this.parameters = parameters;
    }
  }

  private final List<String> modelNames;
  private final TreeMap<Long, WorldObject> objects = new TreeMap<>();
  private final Set<String> tags = new LinkedHashSet<>();
  private final Set<TEDURUGeneralTagApply> tagApplications = new LinkedHashSet<>();
  private final Map<Long, TEDURUBoundingBoxes> boundingBoxes = new TreeMap<>();
  private final TreeMap<Long, GridMap> gridMaps = new TreeMap<>();

  public TEDURUWorldStandIn(List<String> modelNames) {
    this.modelNames = List.copyOf(modelNames);
  }

  private static TransformationMatrix identity() {
    return new TransformationMatrix(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0);
  }

  /** The root object when childID is 0, else object childID parented under rootID; null when there is none. */
  private WorldObject find(long rootID, long childID) {
    if (childID == 0) {
      return objects.get(rootID);
    }
    WorldObject child = objects.get(childID);
    return child != null && child.parent != null && child.parent == rootID ? child : null;
  }

  private String describe(WorldObject o) {
    String line = o.id + " " + o.name + " model=" + o.model + " info=" + o.info + " parent=" + o.parent
        + " transform=" + o.transform + " scale=" + o.scale
        + " collisions=" + o.collisions + " visibleForRaycasts=" + o.visibleForRaycasts + " raycasts=" + o.raycasts
        + " tags=" + tagApplications.stream().filter(a -> find(a.rootID, a.childID) == o).map(a -> a.tagname).toList()
        + " boundingBoxes=" + boundingBoxes.values().stream().filter(b -> b.objectID == o.id).toList();
    if (o.jointRotations != null) {
      line += " jointRotations=" + o.jointRotations + " jointPositions=" + o.jointPositions
          + " identifierTags=" + o.identifierTags + " destroyAfterFiveSeconds=" + o.destroyAfterFiveSeconds;
    }
    return line;
  }

  private String describeAll(Stream<WorldObject> list) {
    return list.map(this::describe).collect(Collectors.joining("\n"));
  }

  private static double distance(TransformationMatrix a, TransformationMatrix b) {
    return Math.sqrt(Math.pow(a.transX - b.transX, 2) + Math.pow(a.transY - b.transY, 2) + Math.pow(a.transZ - b.transZ, 2));
  }

  private static void translate(TransformationMatrix t, double x, double y, double z) {
    t.setTransX(x).setTransY(y).setTransZ(z);
  }

  private static void rotate(TransformationMatrix t, TransformationMatrix r) {
    t.setRot00(r.rot00).setRot01(r.rot01).setRot02(r.rot02);
    t.setRot10(r.rot10).setRot11(r.rot11).setRot12(r.rot12);
    t.setRot20(r.rot20).setRot21(r.rot21).setRot22(r.rot22);
  }

  private boolean create(String modelName, String newObjectName, long id, TransformationMatrix transform) {
    if (!modelNames.contains(modelName) || objects.containsKey(id)) {
      return false;
    }
    WorldObject o = new WorldObject(id, modelName, newObjectName);
    o.transform = transform;
    objects.put(id, o);
    return true;
  }

  @Override
  public boolean TEDURUGeneralIsPresent(long rootID, long childID) {
    return find(rootID, childID) != null;
  }

  @Override
  public List<String> TEDURUGeneralShowCreatableModelNames() {
    return modelNames;
  }

  @Override
  public String TEDURUGeneralShowCurrentWorldContents() {
    return describeAll(objects.values().stream());
  }

  @Override
  public long TEDURUGeneralObjectCopy(long rootID) {
    WorldObject o = objects.get(rootID);
    if (o == null) {
      return -1;
    }
    WorldObject copy = new WorldObject(objects.lastKey() + 1, o.model, o.name);
    copy.info = o.info;
    copy.transform = o.transform.deepCopy();
    copy.scale = o.scale.deepCopy();
    objects.put(copy.id, copy);
    return copy.id;
  }

  @Override
  public boolean TEDURUGeneralObjectCreate(String modelName, String newObjectName, long ID) {
    return create(modelName, newObjectName, ID, identity());
  }

  @Override
  public boolean TEDURUGeneralObjectCreateAndSetTo(String modelName, String newObjectName, long ID, long targetid) {
    WorldObject target = objects.get(targetid);
    return target != null && create(modelName, newObjectName, ID, target.transform.deepCopy());
  }

  @Override
  public boolean TEDURUGeneralObjectDelete(long rootID, long childID) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    // its tags and bounding boxes go with it; its children stay, as roots
    tagApplications.removeIf(a -> find(a.rootID, a.childID) == o);
    boundingBoxes.values().removeIf(b -> b.objectID == o.id);
    objects.values().stream().filter(c -> c.parent != null && c.parent == o.id).forEach(c -> c.parent = null);
    objects.remove(o.id);
    return true;
  }

  @Override
  public String TEDURUGeneralObjectShowInfo(long rootID) {
    WorldObject o = objects.get(rootID);
    return o == null ? "" : describe(o);
  }

  @Override
  public boolean TEDURUGeneralObjectChangeAdditionalInfo(long rootID, String newInfo) {
    WorldObject o = objects.get(rootID);
    if (o == null) {
      return false;
    }
    o.info = newInfo;
    return true;
  }

  @Override
  public double TEDURUGeneralObjectDistanceToPosition(long rootID, TransformationMatrix position) {
    WorldObject o = objects.get(rootID);
    return o == null ? -1 : distance(o.transform, position);
  }

  @Override
  public double TEDURUGeneralObjectDistanceBetweenTwoObjects(long rootIDA, long rootIDB) {
    WorldObject a = objects.get(rootIDA);
    WorldObject b = objects.get(rootIDB);
    return a == null || b == null ? -1 : distance(a.transform, b.transform);
  }

  @Override
  public boolean TEDURUGeneralCollisionsToggle(long rootID, long childID, boolean newState, boolean isOnLayerVisibleForRaycasts) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    o.collisions = newState;
    o.visibleForRaycasts = isOnLayerVisibleForRaycasts;
    return true;
  }

  @Override
  public String TEDURUGeneralCollisionsShowAll() {
    return describeAll(objects.values().stream().filter(o -> o.collisions));
  }

  @Override
  public boolean TEDURUGeneralRaycastToggle(long rootID, long childID, boolean newState) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    o.raycasts = newState;
    return true;
  }

  @Override
  public String TEDURUGeneralRaycastsShowAll() {
    return describeAll(objects.values().stream().filter(o -> o.raycasts));
  }

  @Override
  public void TEDURUGeneralTagCreate(String tagName) {
    tags.add(tagName);
  }

  @Override
  public List<String> TEDURUGeneralTagShowAllTags() {
    return new ArrayList<>(tags);
  }

  @Override
  public boolean TEDURUGeneralTagApply(long rootID, long childID, String tagName) {
    if (!tags.contains(tagName) || find(rootID, childID) == null) {
      return false;
    }
    tagApplications.add(new TEDURUGeneralTagApply(rootID, childID, tagName));
    return true;
  }

  @Override
  public boolean TEDURUGeneralTagRemove(long rootID, long childID, String tagName) {
    return tagApplications.remove(new TEDURUGeneralTagApply(rootID, childID, tagName));
  }

  @Override
  public boolean TEDURUGeneralBoundingBoxCreate(long boxid, long targetobjectid, boolean isencapsulating,
      boolean hasstaticappearance, double distancetoobject, List<String> furtheridentifiertags) {
    if (!objects.containsKey(targetobjectid) || boundingBoxes.containsKey(boxid)) {
      return false;
    }
    boundingBoxes.put(boxid, new TEDURUBoundingBoxes(boxid, targetobjectid, isencapsulating, hasstaticappearance)
        .setDistanceToObject(distancetoobject).setFurtherIdentifierTags(furtheridentifiertags));
    return true;
  }

  @Override
  public boolean TEDURUTransformationAbsolutePosition(long rootID, long childID, TransformationMatrix newTransform) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    translate(o.transform, newTransform.transX, newTransform.transY, newTransform.transZ);
    return true;
  }

  @Override
  public boolean TEDURUTransformationRelativePosition(long rootID, long childID, TransformationMatrix newTransform) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    TransformationMatrix t = o.transform;
    translate(t, t.transX + newTransform.transX, t.transY + newTransform.transY, t.transZ + newTransform.transZ);
    return true;
  }

  @Override
  public boolean TEDURUTransformationScale(long rootID, long childID, TransformationMatrix newTransform) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    o.scale = newTransform;
    return true;
  }

  @Override
  public boolean TEDURUTransformationRotation(long rootID, long childID, TransformationMatrix newTransform) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    rotate(o.transform, newTransform);
    return true;
  }

  @Override
  public boolean TEDURUTransformationMoveTo(long targetRootID, long targetChildID, long objectToMoveRootID) {
    WorldObject target = find(targetRootID, targetChildID);
    WorldObject o = objects.get(objectToMoveRootID);
    if (target == null || o == null) {
      return false;
    }
    translate(o.transform, target.transform.transX, target.transform.transY, target.transform.transZ);
    return true;
  }

  @Override
  public boolean TEDURUTransformationSingleWholeObject(long rootID, long childID, TransformationMatrix newRelativePosition,
      TransformationMatrix newRotation, TransformationMatrix newScale) {
    return TEDURUTransformationRelativePosition(rootID, childID, newRelativePosition)
        && TEDURUTransformationRotation(rootID, childID, newRotation)
        && TEDURUTransformationScale(rootID, childID, newScale);
  }

  @Override
  public boolean TEDURUTransformationParentObject(long parentRootID, long parentChildID, long childFormerRootID) {
    WorldObject parent = find(parentRootID, parentChildID);
    WorldObject child = objects.get(childFormerRootID);
    if (parent == null || child == null) {
      return false;
    }
    child.parent = parent.id;
    return true;
  }

  @Override
  public boolean TEDURUTransformationDeParentObject(long rootID, long childID) {
    WorldObject o = find(rootID, childID);
    if (o == null) {
      return false;
    }
    o.parent = null;
    return true;
  }

  @Override
  public boolean TEDURURobotStateEvent(String modelname, long id, TransformationMatrix pose, List<Double> jointrotations,
      List<Double> jointpositions, List<String> furtheridentifiertags, boolean destroyselfsfterfivesecondswithnonewsignal,
      boolean updateTransform) {
    WorldObject robot = objects.get(id);
    if (robot == null) {
      robot = new WorldObject(id, modelname, modelname);
      objects.put(id, robot);
      updateTransform = true;
    }
    if (updateTransform) {
      robot.transform = pose;
    }
    robot.jointRotations = jointrotations;
    robot.jointPositions = jointpositions;
    robot.identifierTags = furtheridentifiertags;
    robot.destroyAfterFiveSeconds = destroyselfsfterfivesecondswithnonewsignal;
    return true;
  }

  @Override
  public String TEDURUHexagonGridMapShowAllMaps() {
    return gridMaps.keySet().stream().map(this::TEDURUHexagonGridMapShowSingleMap).collect(Collectors.joining("\n"));
  }

  @Override
  public String TEDURUHexagonGridMapShowSingleMap(long hexagonGridMapID) {
    GridMap map = gridMaps.get(hexagonGridMapID);
    return map == null ? "" : hexagonGridMapID + ": " + map.parameters + " collisions=" + map.collisions;
  }

  @Override
  public long TEDURUHexagonGridMapCreateGrid(TransformationMatrix offset, double gridMapXLength, double gridMapZWidth,
      double hexagonRadius, double hexagonHeight) {
    long id = gridMaps.isEmpty() ? 1 : gridMaps.lastKey() + 1;
    gridMaps.put(id, new GridMap("offset=" + offset + " xLength=" + gridMapXLength + " zWidth=" + gridMapZWidth
        + " hexagonRadius=" + hexagonRadius + " hexagonHeight=" + hexagonHeight));
    return id;
  }

  @Override
  public boolean TEDURUHexagonGridMapToggleCollisions(long hexagonGridMapID, boolean newState) {
    GridMap map = gridMaps.get(hexagonGridMapID);
    if (map == null) {
      return false;
    }
    map.collisions = newState;
    return true;
  }

  @Override
  public boolean TEDURUHexagonGridMapDeleteGrid(long hexagonGridMapID) {
    return gridMaps.remove(hexagonGridMapID) != null;
  }
}
