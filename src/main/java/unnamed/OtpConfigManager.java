/*
 * Holds the repository of OTP settings stored on the device; it is set only through the
 * constructor.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.OtpConfigRepository;

/**
 * Gives the OTP settings kept on the device.
 */
public class OtpConfigManager {

    public final OtpConfigRepository otpConfigRepository;

    public OtpConfigManager(OtpConfigRepository otpConfigRepository) {
        this.otpConfigRepository = otpConfigRepository;
    }
}
