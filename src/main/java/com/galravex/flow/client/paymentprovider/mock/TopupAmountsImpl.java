package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.TopupAmounts;

import java.util.ArrayList;

public class TopupAmountsImpl extends ArrayList<CurrencyAmount> implements TopupAmounts
{
    /**
     * countryCode is ignored, and the result is always a new empty list.
     */
    public TopupAmounts filterByCountry(String countryCode)
    {
        return new TopupAmountsImpl();
    }

    public TopupAmounts clone()
    {
        return new TopupAmountsImpl();
    }
}
