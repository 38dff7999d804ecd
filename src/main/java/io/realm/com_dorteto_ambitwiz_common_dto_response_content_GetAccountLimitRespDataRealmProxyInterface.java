/*
 * Declares getter and setter pairs for ten properties. Four of them are strings: transactionCode,
 * transactionName, dailyTransactionCount and customizeDailyTransactionCount. The other six are
 * references to DailyLimit, MonthlyLimit and PerTransactionLimit and to their Customize
 * counterparts. The imports bring in exactly those six referenced types.
 */
package io.realm;

import com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit;
import com.dorteto.ambitwiz.common.dto.response.content.DailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit;

public interface com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxyInterface {
    public String realmGet$transactionCode();
    public void realmSet$transactionCode(String value);
    public String realmGet$transactionName();
    public void realmSet$transactionName(String value);
    /**
     * Unlike the string pairs, these take and return whole objects of the imported types.
     */
    public DailyLimit realmGet$dailyLimit();
    public void realmSet$dailyLimit(DailyLimit value);
    public MonthlyLimit realmGet$monthlyLimit();
    public void realmSet$monthlyLimit(MonthlyLimit value);
    public PerTransactionLimit realmGet$perTransactionLimit();
    public void realmSet$perTransactionLimit(PerTransactionLimit value);
    public CustomizeDailyLimit realmGet$customizeDailyLimit();
    public void realmSet$customizeDailyLimit(CustomizeDailyLimit value);
    public CustomizeMonthlyLimit realmGet$customizeMonthlyLimit();
    public void realmSet$customizeMonthlyLimit(CustomizeMonthlyLimit value);
    public CustomizePerTransactionLimit realmGet$customizePerTransactionLimit();
    public void realmSet$customizePerTransactionLimit(CustomizePerTransactionLimit value);
    /**
     * Both transaction counts are declared as String, not as a numeric type.
     */
    public String realmGet$dailyTransactionCount();
    public void realmSet$dailyTransactionCount(String value);
    public String realmGet$customizeDailyTransactionCount();
    public void realmSet$customizeDailyTransactionCount(String value);
}
