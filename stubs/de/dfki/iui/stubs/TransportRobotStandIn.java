// Stand-in for the transport robot, the device that serves LoadService.
// It is not rebuilt: this plain stand-in keeps the items it holds and prints each call.
package de.dfki.iui.stubs;

import java.util.LinkedHashSet;
import java.util.Set;

import de.dfki.iui.hrc.transportservice.LoadService;

public class TransportRobotStandIn implements LoadService.Iface {
  final Set<String> items = new LinkedHashSet<>();

  @Override
  public void doLoad(String itemId) {
    items.add(itemId);
    System.out.println("transport robot: loaded " + itemId + ", holding " + items);
  }

  @Override
  public void doUnload(String itemId) {
    items.remove(itemId);
    System.out.println("transport robot: unloaded " + itemId + ", holding " + items);
  }
}
