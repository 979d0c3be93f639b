/*
 * List of FlowMessagingAuthRule that can also create a new rule and copy itself.
 */
package com.galravex.flow.client.flowmessaging;

import java.util.List;

/**
 * A collection of FlowMessagingAuthRule items.
 */
public interface FlowMessagingAuthRules extends List<FlowMessagingAuthRule> {

    FlowMessagingAuthRule newItem();

    FlowMessagingAuthRules clone();
}
