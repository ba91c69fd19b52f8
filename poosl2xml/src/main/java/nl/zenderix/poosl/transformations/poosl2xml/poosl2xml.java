package nl.zenderix.poosl.transformations.poosl2xml;

import java.util.List;

import nl.zenderix.poosl.Channel;

/**
 * The POOSL to XML transformation's numbering of channels.
 */
public final class poosl2xml {

    private poosl2xml() {
    }

    /**
     * The channel's 0-based position in the channel list of the system or cluster class that holds
     * it.
     */
    public static int getChannelIndex(Channel channel) {
        // The containing feature must be many-valued, else the cast throws; a system's third
        // channel gives 2.
        return ((List<?>) channel.eContainer().eGet(channel.eContainingFeature())).indexOf(channel);
    }
}
