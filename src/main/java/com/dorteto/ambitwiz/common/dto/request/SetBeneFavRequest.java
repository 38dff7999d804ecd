/*
 * Marks one beneficiary, identified by id, as favorite or not.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class SetBeneFavRequest {
    private String id;
    private boolean isFavorite;

    /**
     * This is the only constructor and it needs both values, so no instance exists without an id
     * and a flag; the primitive boolean flag cannot be null.
     */
    public SetBeneFavRequest(String id, boolean isFavorite) {
        this.isFavorite = isFavorite;
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public boolean getIsFavorite() {
        return isFavorite;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
