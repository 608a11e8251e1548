/*
 * Builds four static tables at class initialization that turn the ordinal of each AgentNotifier
 * args or result field constant into a fixed number, 1 to 4, so a switch can use a stable value
 * instead of the ordinal. Unset entries keep the int default of zero.
 */
package de.dfki.iui.scheduler;

// Maps the ordinals of the AgentNotifier argument and result field enums to switch case indices.
class AgentNotifierFieldMaps {
    static final int[] notifyAgentArgsFields;
    static final int[] notifyAgentResultFields;
    static final int[] notifyAgentByDeviceArgsFields;
    /**
     * Sized to the enum's constant count but never written, so every entry stays 0.
     */
    static final int[] notifyAgentByDeviceResultFields = new int[AgentNotifier.notifyAgentByDevice_result._Fields.values().length];

    static {
        notifyAgentByDeviceArgsFields = new int[AgentNotifier.notifyAgentByDevice_args._Fields.values().length];
        try {
            // Each store has its own try, so if a constant is missing at runtime only that entry
            // stays 0 and the rest are still filled.
            notifyAgentByDeviceArgsFields[AgentNotifier.notifyAgentByDevice_args._Fields.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            notifyAgentByDeviceArgsFields[AgentNotifier.notifyAgentByDevice_args._Fields.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            notifyAgentByDeviceArgsFields[AgentNotifier.notifyAgentByDevice_args._Fields.DURATION_MS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            notifyAgentByDeviceArgsFields[AgentNotifier.notifyAgentByDevice_args._Fields.DEVICE_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Never written, so all entries are 0.
        notifyAgentResultFields = new int[AgentNotifier.notifyAgent_result._Fields.values().length];
        notifyAgentArgsFields = new int[AgentNotifier.notifyAgent_args._Fields.values().length];
        try {
            notifyAgentArgsFields[AgentNotifier.notifyAgent_args._Fields.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            notifyAgentArgsFields[AgentNotifier.notifyAgent_args._Fields.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // This table stops at 3 because no DEVICE_ID constant is mapped here.
            notifyAgentArgsFields[AgentNotifier.notifyAgent_args._Fields.DURATION_MS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
