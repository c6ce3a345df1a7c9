package com.velbera.psmultistore.viewobject;

/**
 * A sub-category, as the server sends it.
 */
public class SubCategory {

    public String id;

    public String name;

    public String catId;

    public String shopId;
}
