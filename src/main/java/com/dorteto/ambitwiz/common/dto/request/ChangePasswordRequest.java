/*
 * Groups the three password fields with the Validation object. Nothing here compares newPassword
 * with confirmPassword or checks the old password, so the class accepts any combination of values.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Old and new password with the confirmation entry; the validation carries the OTP or PIN the
 * change was authorised with.
 */
public class ChangePasswordRequest {
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;
    /**
     * Null until setValidation is called; the class does not require it.
     */
    private Validation validation;

    public ChangePasswordRequest() {
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
