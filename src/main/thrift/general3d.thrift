namespace java de.dfki.iui.hrc.general3d

struct TransformationMatrix {
  1: required double rot00,
  2: required double rot01,
  3: required double rot02,
  4: required double transX,
  5: required double rot10,
  6: required double rot11,
  7: required double rot12,
  8: required double transY,
  9: required double rot20,
  10: required double rot21,
  11: required double rot22,
  12: required double transZ
}
