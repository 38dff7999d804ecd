/*
 * Declares accessors for a stored category: its code, its name, and a to-many RealmList of linked
 * Companies objects, which is read and replaced as a whole through one pair.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.Companies;

public interface com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface {
    public String realmGet$categoryCode();
    public void realmSet$categoryCode(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public RealmList<Companies> realmGet$companies();
    public void realmSet$companies(RealmList<Companies> value);
}
