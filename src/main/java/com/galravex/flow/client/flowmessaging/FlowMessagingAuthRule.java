package com.galravex.flow.client.flowmessaging;

/**
 * A rule that allows or denies an address a flow messaging event.
 */
public interface FlowMessagingAuthRule {

    String getAddress();

    boolean hasAddress();

    void setAddress(String value);

    String getAction();

    boolean hasAction();

    void setAction(String value);

    void removeFlowMessagingAuthRule();

    FlowMessagingAuthRule clone();
}
