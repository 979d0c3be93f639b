/*
 * Native-backed FlowMessagingAuthRules. add, get and size are native, newItem and clone return
 * natively made objects, and the remaining List methods are inherited from FlowListBase.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;

public class FlowMessagingAuthRulesImpl extends FlowListBase<FlowMessagingAuthRule> implements FlowMessagingAuthRules {
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public FlowMessagingAuthRulesImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Follows the assignments so the native call sees cObject and client.
        updateProperties();
    }

    @Override
    public native boolean add(FlowMessagingAuthRule e);

    @Override
    public native FlowMessagingAuthRule get(int index);

    @Override
    public native int size();

    /**
     * Narrows the return type to FlowMessagingAuthRuleImpl, the native-backed rule.
     */
    public native FlowMessagingAuthRuleImpl newItem();

    public native FlowMessagingAuthRulesImpl clone();
}
