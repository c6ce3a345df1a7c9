/*
 * Has no state; being unscoped, Dagger makes a new one for each injection.
 */
package com.velbera.psmultistore.ui.common;

import javax.inject.Inject;

public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
