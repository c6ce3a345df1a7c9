/*
 * Has no state; being unscoped, each injection gets a new instance.
 */
package com.velbera.psmultistore.utils;

import javax.inject.Inject;

public class Connectivity {

    @Inject
    public Connectivity() {
    }
}
