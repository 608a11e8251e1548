namespace java de.dfki.iui.hrc.transportservice

service LoadService {
  void doLoad(1: string itemId),
  void doUnload(1: string itemId)
}
