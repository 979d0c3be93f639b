/*
 * Groups three rule lists of FlowMessagingAuthRule: presence, profile and stateless event rules.
 * Each list has a getter, a has check for presence and an add method.
 */
package com.galravex.flow.client.flowmessaging;

import java.util.List;

/**
 * The flow messaging event rules of a user or device.
 */
public interface FlowMessagingEvents {

    List<FlowMessagingAuthRule> getFlowMessagingPresenceRules();

    boolean hasFlowMessagingPresenceRules();

    List<FlowMessagingAuthRule> getFlowMessagingProfileRule();

    boolean hasFlowMessagingProfileRule();

    List<FlowMessagingAuthRule> getFlowMessagingStatelessEventRule();

    boolean hasFlowMessagingStatelessEventRule();

    /**
     * The add methods take a whole FlowMessagingAuthRules collection, while the getters return
     * plain Lists.
     */
    void addFlowMessagingPresenceRules(FlowMessagingAuthRules data);

    void addFlowMessagingProfileRules(FlowMessagingAuthRules data);

    void addFlowMessagingStatelessEventRules(FlowMessagingAuthRules data);

    FlowMessagingEvents clone();
}
