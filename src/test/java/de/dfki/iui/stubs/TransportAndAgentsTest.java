package de.dfki.iui.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;
import org.junit.jupiter.api.Test;

import de.dfki.iui.hrc.transportservice.LoadService;
import de.dfki.iui.scheduler.AgentNotifier;
import de.dfki.iui.stubs.AgentDevicesStandIn.Notification;

class TransportAndAgentsTest {
  @Test
  void transportRobotLoadsAndUnloadsItems() throws Exception {
    TransportRobotStandIn robot = new TransportRobotStandIn();
    try (TTransport transport = Loopback.connect(new LoadService.Processor<>(robot))) {
      LoadService.Client client = new LoadService.Client(new TBinaryProtocol(transport));
      client.doLoad("box-7");
      client.doLoad("box-8");
      client.doUnload("box-7");
    }
    assertEquals(Set.of("box-8"), robot.items);
  }

  @Test
  void agentIsNotifiedDirectlyAndThroughADevice() throws Exception {
    AgentDevicesStandIn devices = new AgentDevicesStandIn();
    try (TTransport transport = Loopback.connect(new AgentNotifier.Processor<>(devices))) {
      AgentNotifier.Client client = new AgentNotifier.Client(new TBinaryProtocol(transport));
      client.notifyAgent("worker", "Please take box-7", 3000);
      client.notifyAgentByDevice("worker", "Box-7 is ready", 2000, "smartwatch-1");
    }
    assertEquals(List.of(new Notification("worker", "Please take box-7", 3000, null),
        new Notification("worker", "Box-7 is ready", 2000, "smartwatch-1")), devices.notifications);
  }
}
