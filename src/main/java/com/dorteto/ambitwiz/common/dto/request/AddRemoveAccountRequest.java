/*
 * Holds the account numbers to act on and an AccountStatus; the underscore methods treat the
 * list's first entry as a single selected account.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountStatus;

public class AddRemoveAccountRequest {
    private List<String> selectedAccountNumber = new ArrayList<>();

    private AccountStatus status;

    public String _getSelectedAccountNumber() {
        // Throws IndexOutOfBoundsException while the list is empty, as it is on a new instance.
        return selectedAccountNumber.get(0);
    }

    public void _setSelectedAccountNumber(String newSelectedAccountNumber) {
        // Replaces the first entry if present, otherwise appends: on an empty list _set("A") gives
        // [A], then _set("B") gives [B].
        if (selectedAccountNumber != null && selectedAccountNumber.size() > 0)
            this.selectedAccountNumber.set(0, newSelectedAccountNumber);
        else
            this.selectedAccountNumber.add(newSelectedAccountNumber);
    }

    public List<String> getSelectedAccountNumber() {
        return selectedAccountNumber;
    }

    public AccountStatus getStatus() {
        return status;
    }

    public void setSelectedAccountNumber(List<String> selectedAccountNumber) {
        this.selectedAccountNumber = selectedAccountNumber;
    }

    public void setStatus(AccountStatus status) {
        this.status = status;
    }
}
