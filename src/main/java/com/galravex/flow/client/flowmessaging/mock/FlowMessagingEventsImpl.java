/*
 * Placeholder events object that reports no presence, profile or stateless-event rules. Each
 * getter returns an immutable empty list, each has-method returns false, and each add method
 * ignores its argument.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;

import java.util.Collections;
import java.util.List;

public class FlowMessagingEventsImpl implements FlowMessagingEvents {
    @Override
    public List<FlowMessagingAuthRule> getFlowMessagingPresenceRules() {
        // Adding to this list throws UnsupportedOperationException, since Collections.emptyList is
        // immutable.
        return Collections.emptyList();
    }

    @Override
    public boolean hasFlowMessagingPresenceRules() {
        return false;
    }

    @Override
    public List<FlowMessagingAuthRule> getFlowMessagingProfileRule() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasFlowMessagingProfileRule() {
        return false;
    }

    @Override
    public List<FlowMessagingAuthRule> getFlowMessagingStatelessEventRule() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasFlowMessagingStatelessEventRule() {
        return false;
    }

    /**
     * The passed rules are dropped, so a following getFlowMessagingPresenceRules still returns an
     * empty list and hasFlowMessagingPresenceRules stays false.
     */
    @Override
    public void addFlowMessagingPresenceRules(FlowMessagingAuthRules data) {

    }

    @Override
    public void addFlowMessagingProfileRules(FlowMessagingAuthRules data) {

    }

    @Override
    public void addFlowMessagingStatelessEventRules(FlowMessagingAuthRules data) {

    }

    @Override
    public FlowMessagingEvents clone() {
        return new FlowMessagingEventsImpl();
    }
}
