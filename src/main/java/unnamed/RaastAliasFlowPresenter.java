/*
 * Shows one alias-management screen at a time inside the host: the list, add, link, delete or
 * delink screen. restoreState and saveState both read the chosen action from the bundle key
 * "RAAST_ALIAS_MANAGEMENT_FLOW", keep the bundle as arguments for the next fragment, and call
 * showFlow. showFlow builds the matching fragment, shows it through the host, passes a string
 * resource to host.showError, and records the action in flow.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe.RaastAliasListFragment;
import com.dorteto.ambitwiz.raast_alias_management.fragments.register_confirm.vipe.RaastRegistrationConfirmFragment;
import com.dorteto.ambitwiz.raast_alias_management.fragments.register_input.vipe.RaastRegisterInputFragment;

public class RaastAliasFlowPresenter implements StateCallbacks, Dismissible {
    public AliasAction flow;
    public Bundle arguments;
    public final FragmentDisplayView host;

    public RaastAliasFlowPresenter(FragmentDisplayView host) {
        this.host = host;
    }

    @Override
    public void restoreState(final Bundle data) {
        arguments = data;
        AliasAction flow = (AliasAction) data.getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW");
        showFlow(flow);
    }

    /**
     * Takes the action from outState when present and otherwise keeps the current flow. It falls
     * back to ALIAS_LIST when there is none, so showFlow never gets null from here.
     */
    @Override
    public void saveState(Bundle outState) {
        arguments = outState;
        if (outState != null) {
            flow = (AliasAction) outState.getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW");
        }
        if(flow == null) {
            flow = AliasAction.ALIAS_LIST;
        }
        showFlow(flow);
    }

    @Override
    public void dismiss() {

    }

    public void showFlow(AliasAction selectedAction) {
        Fragment fragment = null;
        // ALIAS_LIST starts a fresh list fragment with an empty bundle. ADD and LINK show an input
        // fragment by class-name tag with the stored arguments. DELETE and DELINK replace the
        // container with a confirmation fragment.
        switch (selectedAction) {
            case ALIAS_LIST:
                fragment = new RaastAliasListFragment();
                fragment.setArguments(new Bundle());
                host.startFragment(R.id.container_raast, fragment, null);
                host.showError(host.getResourceString(R.string.raast_linked_accounts));
                flow = AliasAction.ALIAS_LIST;
                break;
            case ADD:
                fragment = new RaastRegisterInputFragment();
                host.showError(host.getResourceString(R.string.create_alias));
                fragment.setArguments(arguments);
                host.showFragment(fragment, RaastRegisterInputFragment.class.getName());
                flow = AliasAction.ADD;
                break;
            case DELETE:
                fragment = new RaastRegistrationConfirmFragment();
                host.showError(host.getResourceString(R.string.delete_alias));
                host.replaceFragment(R.id.container_raast, fragment, arguments);
                flow = AliasAction.DELETE;
                break;
            case DELINK:
                fragment = new RaastRegistrationConfirmFragment();
                host.replaceFragment(R.id.container_raast, fragment, arguments);
                flow = AliasAction.DELINK;
                host.showError(host.getResourceString(R.string.delink_alias));
                break;
            case LINK:
                fragment = new RaastRegisterInputFragment();
                host.showError(host.getResourceString(R.string.link_alias));
                fragment.setArguments(arguments);
                host.showFragment(fragment, RaastRegisterInputFragment.class.getName());
                flow = AliasAction.LINK;
                break;
        }
    }
}
