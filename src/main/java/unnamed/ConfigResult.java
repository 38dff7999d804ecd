/*
 * Plain data holders for one configuration result: Configurations groups the SystemConfig and a
 * map of SecurityConfig by transaction code, beside the lookups. The outer fields start non-null
 * and empty, so a reader gets objects even before anything is filled in; systemConfig itself
 * starts null.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.LookUpsRespData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * What a PresenterRegistry delivers to a presenter: the system configuration, the security
 * configuration of each transaction code and the requested lookups, from the local store or the
 * server.
 */
public class ConfigResult {

    public Configurations configurations = new Configurations();
    public LookUpsRespData lookups = new LookUpsRespData();

    public static class Configurations {
        public SystemConfig systemConfig;
        /**
         * Keyed by transaction code, e.g. "0028".
         */
        public HashMap<String, SecurityConfig> securityConfigs = new HashMap<>();
    }

    public static class SystemConfig {
        /**
         * Boxed Booleans stay null when a value was never set, unlike the primitive int fields,
         * which read 0.
         */
        public Boolean sqEnabled;
        public String sqaMin;
        public String sqMin;
        public Boolean spEnabled;
        public Boolean captchaEnabled;
        public Boolean vkbEnabled;
        public Boolean trustDeviceOnRegis;
        public Boolean noOtpOnLogin;
        public String defaultCurrency;
        public String defaultCountry;
        public Boolean fullStmtPaging;
        public int otpLength;
        public Boolean otpOnUs;
        public Boolean otpReturned;
        public Boolean intlOffline;
        public Boolean faceIdEnabled;
        public Boolean fingerPrintEnabled;
        public Boolean billerFieldListAtOE;
        /**
         * Starts as an empty list, so it is never null unless replaced.
         */
        public List<String> loginTypes = new ArrayList<>();
    }

    public static class SecurityConfig {
        public String transCode;
        public Boolean isTfa;
        public String conditionType;
        /**
         * Null until setConditionValues is called.
         */
        public Set<String> conditionValues;
        /**
         * Both start non-null, so callers can read their fields without checking the holder for
         * null; their own fields may still be null.
         */
        public AuthMethods authMethods = new AuthMethods();
        public AuthDetails authDetails = new AuthDetails();

        public void setIsTfa(Boolean isTfa) {
            this.isTfa = isTfa;
        }

        public void setConditionType(String conditionType) {
            this.conditionType = conditionType;
        }

        public void setConditionValues(Set<String> conditionValues) {
            this.conditionValues = conditionValues;
        }
    }

    public static class AuthMethods {
        public Boolean face;
        public Boolean fingerPrint;
        public Boolean loginPin;
        public Boolean sms;
    }

    public static class AuthDetails {
        public String emailPin;
        /**
         * Zero when unset.
         */
        public int otpExpiry;
        public String otpType;
        public String smsPin;
        public Boolean splitOtp;
    }
}
