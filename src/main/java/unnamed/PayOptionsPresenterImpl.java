/*
 * Builds the pay options menu from stored permissions. On each refresh it loads the TAB_CHILD
 * permissions under parent 4. For each of these it runs one more query for its TAB_SUB_CHILD
 * permissions. Each parent becomes one group holding its id, name and sub-permissions, and the
 * finished list goes to the view.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Permission;

import java.util.ArrayList;
import java.util.List;

public class PayOptionsPresenterImpl extends BasePresenter implements PayOptionsPresenter {
    public PayOptionsView view;
    public PermissionRepositoryHolder repository;
  
    public PayOptionsPresenterImpl(PayOptionsView view, PermissionRepositoryHolder repository) {
      super(view, 3);
      this.view = view;
      this.repository = repository;
    }
  
    @Override
    public void refresh() {
      List<Permission> childPermissions = repository.permissionRepository.getPermissionsByTypeAndParentId(
          PermissionType.TAB_CHILD, 4);
      List<ExpandableGroup2> payGroups = new ArrayList<>();
      for (int i=0; i<childPermissions.size(); i++) {
        Permission permission = childPermissions.get(i);
        // The sub-permission lookup uses the parent's id, cast to int, as the parent id.
        List<Permission> subChildPermissions = repository.permissionRepository.getPermissionsByTypeAndParentId(PermissionType.TAB_SUB_CHILD,
            (int) permission.getPermissionId());
        payGroups.add(new ExpandableGroup2((int)permission.getPermissionId(), permission.getPermissionName(), subChildPermissions));
      }
      view.showPayOptionsList(payGroups);
    }
  
  }
