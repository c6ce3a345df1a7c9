package com.velbera.psmultistore.viewobject;

/**
 * A product, as far as the product detail layout shows it.
 */
public class Product {

    public String name;

    public String description;

    public String productMeasurement;

    public String highlightInformation;

    public String code;

    public int touchCount;

    public int favouriteCount;

    public int commentHeaderCount;
}
