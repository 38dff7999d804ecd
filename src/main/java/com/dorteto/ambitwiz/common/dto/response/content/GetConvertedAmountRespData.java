/*
 * Holds the result of a currency conversion: the converted amount object and the rate used.
 * Unknown JSON keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.ConvertedAmount;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConvertedAmountRespData {
    private ConvertedAmount convertedAmount;

    /**
     * Kept as the text received and never parsed here. Any arithmetic must convert it first and
     * cope with a null or malformed value.
     */
    private String exchangeRate;

    public ConvertedAmount getConvertedAmount() {
        return convertedAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setConvertedAmount(ConvertedAmount convertedAmount) {
        this.convertedAmount = convertedAmount;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
}
