package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Permission;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

import unnamed.PermissionType;

/**
 * The type Permission repository.
 */
public class PermissionRepository extends BaseRepositoryImp<Permission> {

    /**
     * Instantiates a new Permission repository.
     */
    public PermissionRepository() {
    }


    /**
     * Find by permission parent id list.
     *
     * @param permissionParentId the permission parent id
     * @return the list
     */
    /*
     * Returns list of Permission object(s) on the bases of parentId of permission.
     * Method returns empty list when parentId not exist.
     */
    public List<Permission> findByPermissionParentId(long permissionParentId) {
        // Returns detached copies sorted by order ascending; an unknown parentId gives an empty
        // list.
        Realm realm = Realm.getDefaultInstance();
        List<Permission> result = realm.where(Permission.class)
                .equalTo("parentId", permissionParentId)
                .findAll()
                .sort("order", Sort.ASCENDING);
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets permissions by type.
     *
     * @param type the type
     * @return the permissions by type
     */
    public List<Permission> getPermissionsByType(PermissionType type) {
        Realm realm = Realm.getDefaultInstance();
        // Matches on the type's value field, so stored permissionType must use the same values.
        List<Permission> result = realm.where(Permission.class)
                .equalTo("permissionType", type.value)
                .findAll()
                .sort("order", Sort.ASCENDING);
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets permissions by type and parent id.
     *
     * @param type     the type
     * @param parentId the parent id
     * @return the permissions by type and parent id
     */
    public List<Permission> getPermissionsByTypeAndParentId(PermissionType type, long parentId) {
        Realm realm = Realm.getDefaultInstance();
        // Both conditions must hold; results are ordered by order ascending.
        List<Permission> result = realm.where(Permission.class)
                .equalTo("permissionType", type.value)
                .equalTo("parentId", parentId)
                .findAll()
                .sort("order", Sort.ASCENDING);
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets permissions by type and tab.
     *
     * @param type  the type
     * @param isTab the is tab
     * @return the permissions by type and tab
     */
    public List<Permission> getPermissionsByTypeAndTab(PermissionType type, Boolean isTab) {
        Realm realm = Realm.getDefaultInstance();
        // A null isTab matches only rows whose isTab is null.
        List<Permission> result = realm.where(Permission.class)
                .equalTo("permissionType", type.value)
                .equalTo("isTab", isTab)
                .findAll()
                .sort("order", Sort.ASCENDING);
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }


}
