/*
 * Pairs a group permission with its child list, holding both references as passed in; MenuAdapter
 * turns each pair into a title row followed by one row per item.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Permission;

import java.util.List;

/**
 * One group of the menu: a top-level permission and the permissions listed under it.
 */
public class MenuListItem {
    public final Permission group;
    public final List<Permission> items;

    public MenuListItem(Permission group, List<Permission> items) {
        this.group = group;
        this.items = items;
    }
}
