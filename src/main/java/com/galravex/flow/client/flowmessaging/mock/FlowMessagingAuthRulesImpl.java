/*
 * Rule list whose storage is an ordinary ArrayList, with placeholder rule creation and cloning.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;

import java.util.ArrayList;

public class FlowMessagingAuthRulesImpl extends ArrayList<FlowMessagingAuthRule> implements FlowMessagingAuthRules {
    @Override
    public FlowMessagingAuthRule newItem() {
        return new FlowMessagingAuthRuleImpl();
    }

    @Override
    public FlowMessagingAuthRules clone() {
        return new FlowMessagingAuthRulesImpl();
    }
}
