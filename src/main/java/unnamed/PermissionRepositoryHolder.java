/*
 * Holds a PermissionRepository given at construction in a public, reassignable field.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.PermissionRepository;

public class PermissionRepositoryHolder {
    public PermissionRepository permissionRepository;

    public PermissionRepositoryHolder(PermissionRepository permissionRepository) {
        this.permissionRepository = permissionRepository;
    }
}
