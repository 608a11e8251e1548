namespace java de.dfki.iui.hrc.generalrobots

include "general3d.thrift"

struct GraspApproachPoseEvent {
  1: required general3d.TransformationMatrix pose
}

struct GraspPoseEvent {
  1: required general3d.TransformationMatrix pose
}

struct GraspRetractPoseEvent {
  1: required general3d.TransformationMatrix pose
}
