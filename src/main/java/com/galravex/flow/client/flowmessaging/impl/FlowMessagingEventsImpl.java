/*
 * Native-backed FlowMessagingEvents with no cached fields. The three rule-list getters, their has
 * checks, the three add methods and clone are all native calls made on each use. The getters
 * narrow their return type to FlowMessagingAuthRulesImpl.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;

public class FlowMessagingEventsImpl implements FlowMessagingEvents {
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public FlowMessagingEventsImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Runs after cObject and client are assigned, so the native call sees both.
        updateProperties();
    }

    public native FlowMessagingAuthRulesImpl getFlowMessagingPresenceRules();

    public native boolean hasFlowMessagingPresenceRules();

    public native FlowMessagingAuthRulesImpl getFlowMessagingProfileRule();

    public native boolean hasFlowMessagingProfileRule();

    public native FlowMessagingAuthRulesImpl getFlowMessagingStatelessEventRule();

    public native boolean hasFlowMessagingStatelessEventRule();

    /**
     * Takes the FlowMessagingAuthRules interface, so any implementation can be passed to the
     * native side.
     */
    public native void addFlowMessagingPresenceRules(FlowMessagingAuthRules data);

    public native void addFlowMessagingProfileRules(FlowMessagingAuthRules data);

    public native void addFlowMessagingStatelessEventRules(FlowMessagingAuthRules data);

    public native FlowMessagingEventsImpl clone();
}
