/*
 * Placeholder auth rule: getters return an empty string, has-methods return false, and both
 * setters and removeFlowMessagingAuthRule do nothing.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;

public class FlowMessagingAuthRuleImpl implements FlowMessagingAuthRule {
    @Override
    public String getAddress() {
        return "";
    }

    @Override
    public boolean hasAddress() {
        return false;
    }

    /**
     * Discards the value, so a later getAddress still returns an empty string and hasAddress stays
     * false.
     */
    @Override
    public void setAddress(String value) {

    }

    @Override
    public String getAction() {
        return "";
    }

    @Override
    public boolean hasAction() {
        return false;
    }

    @Override
    public void setAction(String value) {

    }

    @Override
    public void removeFlowMessagingAuthRule() {

    }

    @Override
    public FlowMessagingAuthRule clone() {
        return new FlowMessagingAuthRuleImpl();
    }
}
