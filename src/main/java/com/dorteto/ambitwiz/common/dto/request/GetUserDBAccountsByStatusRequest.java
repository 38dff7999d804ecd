/*
 * Carries one AccountStatus value in a public field, which is null until assigned.
 */
package com.dorteto.ambitwiz.common.dto.request;

import unnamed.AccountStatus;

public class GetUserDBAccountsByStatusRequest {

    public AccountStatus getStatus() {
        return status;
    }

    public void setStatus(AccountStatus status) {
        this.status = status;
    }

    public AccountStatus status;
}
