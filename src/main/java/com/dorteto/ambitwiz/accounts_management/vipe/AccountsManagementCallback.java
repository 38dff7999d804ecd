package com.dorteto.ambitwiz.accounts_management.vipe;

import unnamed.LifecycleListener;

/**
 * Answer to an account change prompt: cancelling redraws the list,
 * confirming passes the change to the presenter.
 */
public class AccountsManagementCallback implements LifecycleListener {
    /**
     * Kept with the row position so a confirmed change can be applied to the same account after
     * the prompt closes.
     */
    public final Boolean selected;
    public final AccountsManagementActivity owner;
    public final int position;

    public AccountsManagementCallback(AccountsManagementActivity owner, int position, Boolean selected) {
        this.owner = owner;
        this.position = position;
        this.selected = selected;
    }

    @Override
    public void onNo() {
        // Redrawing resets any row state the user toggled before cancelling, since nothing is
        // saved.
        owner.adapter.notifyDataSetChanged();
    }

    @Override
    public void onYes() {
        owner.presenter.updateAccountStatus(position, selected);
    }
}
