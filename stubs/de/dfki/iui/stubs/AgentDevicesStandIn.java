// Stand-in for the agents' devices that the scheduler's AgentNotifier reaches.
// They are not rebuilt: this plain stand-in keeps each notification and prints it.
package de.dfki.iui.stubs;

import java.util.ArrayList;
import java.util.List;

import de.dfki.iui.scheduler.AgentNotifier;

public class AgentDevicesStandIn implements AgentNotifier.Iface {
  /** A notification as it arrived; deviceId is null when none was given. */
  record Notification(String agent, String message, int durationMs, String deviceId) {}

  final List<Notification> notifications = new ArrayList<>();

  @Override
  public void notifyAgent(String agent, String message, int durationMs) {
    keep(new Notification(agent, message, durationMs, null));
  }

  @Override
  public void notifyAgentByDevice(String agent, String message, int durationMs, String deviceId) {
    keep(new Notification(agent, message, durationMs, deviceId));
  }

  private void keep(Notification notification) {
    notifications.add(notification);
    System.out.println("agent devices: " + notification);
  }
}
