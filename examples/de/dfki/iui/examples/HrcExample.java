// Example: a caller of the three services. Start the stand-ins first (see README).
// Arguments: [host [teduruPort [transportPort [agentPort]]]], by default localhost 9090 9091 9092.
package de.dfki.iui.examples;

import java.util.List;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import de.dfki.iui.hrc.general3d.TransformationMatrix;
import de.dfki.iui.hrc.transportservice.LoadService;
import de.dfki.iui.scheduler.AgentNotifier;
import de.dfki.iui.tedururpc.TEDURUService;

/**
 * Connects to three Thrift services on one host, each on its own port, and drives each through a
 * binary-protocol client in turn: first world objects and tags, then loading and unloading, then
 * notifications to an agent. Each connection is opened before any call. All three are closed when
 * main exits or a call throws.
 */
public class HrcExample {
  /**
   * Returns the argument at index parsed as an int, or the fallback when too few arguments were
   * given; a non-numeric argument throws NumberFormatException.
   */
  private static int port(String[] args, int index, int fallback) {
    return args.length > index ? Integer.parseInt(args[index]) : fallback;
  }

  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "localhost";
    // Try-with-resources closes the three transports in reverse order, even when a call below
    // throws.
    try (TTransport teduru = new TSocket(host, port(args, 1, 9090));
        TTransport transport = new TSocket(host, port(args, 2, 9091));
        TTransport agents = new TSocket(host, port(args, 3, 9092))) {
      // A failed open throws here, so no client is built on an unopened socket.
      teduru.open();
      transport.open();
      agents.open();

      TEDURUService.Client world = new TEDURUService.Client(new TBinaryProtocol(teduru));
      List<String> models = world.TEDURUGeneralShowCreatableModelNames();
      System.out.println("creatable models: " + models);
      // Fails with an exception if the service returns no model names; the ids 1 and 2 are reused
      // by later calls.
      System.out.println("create object 1: " + world.TEDURUGeneralObjectCreate(models.get(0), "first", 1));
      System.out.println("create object 2: " + world.TEDURUGeneralObjectCreate(models.get(0), "second", 2));
      // Rows of a 3x4 matrix: identity rotation with translation column (3, 4, 0).
      TransformationMatrix place = new TransformationMatrix(1, 0, 0, 3, 0, 1, 0, 4, 0, 0, 1, 0);
      System.out.println("place object 2 at (3, 4, 0): " + world.TEDURUTransformationAbsolutePosition(2, 0, place));
      System.out.println("distance 1 to 2: " + world.TEDURUGeneralObjectDistanceBetweenTwoObjects(1, 2));
      world.TEDURUGeneralTagCreate("graspable");
      System.out.println("tags: " + world.TEDURUGeneralTagShowAllTags());
      System.out.println("tag object 2 graspable: " + world.TEDURUGeneralTagApply(2, 0, "graspable"));
      System.out.println("world contents:\n" + world.TEDURUGeneralShowCurrentWorldContents());

      LoadService.Client robot = new LoadService.Client(new TBinaryProtocol(transport));
      // Unload follows load on the same box id.
      robot.doLoad("box-7");
      System.out.println("transport robot loaded box-7");
      robot.doUnload("box-7");
      System.out.println("transport robot unloaded box-7");

      AgentNotifier.Client notifier = new AgentNotifier.Client(new TBinaryProtocol(agents));
      notifier.notifyAgent("worker", "Please take box-7", 3000);
      System.out.println("notified worker");
      notifier.notifyAgentByDevice("worker", "Box-7 is ready", 2000, "smartwatch-1");
      System.out.println("notified worker on smartwatch-1");
    }
  }
}
