// Starts the stand-ins for the hosts behind the services (the TEDURU world, the transport robot, the agents' devices),
// each with its generated processor on a loopback port, until stopped.
// Arguments: [teduruPort [transportPort [agentPort [modelName...]]]], ports 9090, 9091 and 9092 by default;
// the model names are those the TEDURU stand-in can create.
package de.dfki.iui.stubs;

import java.net.InetSocketAddress;
import java.util.Arrays;

import org.apache.thrift.TProcessor;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import de.dfki.iui.hrc.transportservice.LoadService;
import de.dfki.iui.scheduler.AgentNotifier;
import de.dfki.iui.tedururpc.TEDURUService;

public class StandIns {
  /** Serves the processor on a port of localhost (0 takes a free one) in a daemon thread; answers the port. */
  static int serve(TProcessor processor, int port) throws TTransportException {
    TServerSocket socket = new TServerSocket(new InetSocketAddress("localhost", port));
    Thread thread = new Thread(new TSimpleServer(new TServer.Args(socket).processor(processor))::serve);
    thread.setDaemon(true);
    thread.start();
    return socket.getServerSocket().getLocalPort();
  }

  private static int port(String[] args, int index, int fallback) {
    return args.length > index ? Integer.parseInt(args[index]) : fallback;
  }

  public static void main(String[] args) throws Exception {
    TEDURUWorldStandIn world = new TEDURUWorldStandIn(Arrays.asList(args).subList(Math.min(3, args.length), args.length));
    int teduru = serve(new TEDURUService.Processor<>(world), port(args, 0, 9090));
    int transport = serve(new LoadService.Processor<>(new TransportRobotStandIn()), port(args, 1, 9091));
    int agents = serve(new AgentNotifier.Processor<>(new AgentDevicesStandIn()), port(args, 2, 9092));
    System.out.println("TEDURU world on " + teduru + " (models " + world.TEDURUGeneralShowCreatableModelNames()
        + "), transport robot on " + transport + ", agent devices on " + agents + "; Ctrl-C stops");
    Thread.currentThread().join();
  }
}
