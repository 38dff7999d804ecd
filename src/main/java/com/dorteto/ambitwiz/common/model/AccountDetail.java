/*
 * Holds a title and description pair as public mutable strings that can be read and written
 * directly or through the getters and setters.
 */
package com.dorteto.ambitwiz.common.model;

public class AccountDetail {

    public String titile,desc;

    public AccountDetail(String titile, String desc){
         this.titile=titile;
         this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitile() {
        return titile;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }
}
