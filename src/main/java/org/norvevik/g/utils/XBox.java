/*
 * Holds two objects, a G instance and an H instance, in public mutable fields with getters.
 */
package org.norvevik.g.utils;

public class XBox {
    public Object gInst;
    public Object hInst;

    public XBox(Object g, Object h){
        gInst = g;
        hInst = h;
    }

    public Object getGInstance(){
        return gInst;
    }

    public Object getHInstance(){
        return hInst;
    }
}
